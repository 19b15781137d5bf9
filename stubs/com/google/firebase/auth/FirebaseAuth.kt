// Stand-in for Firebase Authentication, which no registry here serves: only the members that the
// app calls. It holds no account until a test adds one with addAccount, and checks passwords for real.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseUser internal constructor(val uid: String, val email: String?)

class FirebaseAuth private constructor() {

    private val accounts = mutableMapOf<String, Pair<String, FirebaseUser>>()

    var currentUser: FirebaseUser? = null
        private set

    /**
     * Firebase gives a Task<AuthResult> that completes later; here the task is already complete,
     * holds the user, and fails with IllegalArgumentException.
     */
    fun signInWithEmailAndPassword(email: String, password: String): Task<FirebaseUser> {
        val account = accounts[email]
        if (account == null || account.first != password) {
            return Tasks.forException(IllegalArgumentException("The email or password is invalid."))
        }
        currentUser = account.second
        return Tasks.forResult(account.second)
    }

    /** Stand-in only: creates an account, as the Firebase console would, and returns its uid. */
    fun addAccount(email: String, password: String): String {
        val user = FirebaseUser(UUID.randomUUID().toString(), email)
        accounts[email] = password to user
        return user.uid
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
