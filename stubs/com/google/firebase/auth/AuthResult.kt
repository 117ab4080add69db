// Stand-in for com.google.firebase.auth.AuthResult: the outcome of a sign-in with the FirebaseAuth stand-in.
package com.google.firebase.auth

/**
 * Only the user; no credential or additional user info.
 */
class AuthResult internal constructor(val user: FirebaseUser?)
