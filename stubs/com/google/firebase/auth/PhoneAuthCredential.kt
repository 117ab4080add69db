// Stand-in for com.google.firebase.auth.PhoneAuthCredential: a verification id and the code the user typed.
package com.google.firebase.auth

class PhoneAuthCredential internal constructor(internal val verificationId: String, val smsCode: String)
