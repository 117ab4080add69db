// Stand-in for com.google.firebase.iid.InstanceIdResult: the id and push token of the FirebaseInstanceId stand-in.
package com.google.firebase.iid

class InstanceIdResult internal constructor(val id: String, val token: String)
