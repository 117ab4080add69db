// Stand-in for com.google.firebase.FirebaseException, the failure type of the Firebase stand-ins.
package com.google.firebase

class FirebaseException(message: String) : Exception(message)
