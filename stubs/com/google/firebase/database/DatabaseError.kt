// Stand-in for com.google.firebase.database.DatabaseError, the type listeners are cancelled with.
package com.google.firebase.database

class DatabaseError(val code: Int, val message: String)
