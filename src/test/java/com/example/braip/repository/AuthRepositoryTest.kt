/*
 * Drives AuthRepository.loginUser against the in-memory Firebase classes and covers three cases.
 * The first login from a device stores that device under usuarios/<uid>. The same device can sign
 * in again. A second device is refused. Each login sets ANDROID_ID and then drains the main
 * looper, so the callback has run before its result is read.
 */
package com.example.braip.repository

import android.os.Looper
import android.provider.Settings
import com.example.braip.model.User
import com.example.braip.ui.util.Result
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns null if the callback did not run while the looper was drained.
     */
    private fun login(device: String, email: String, password: String): Result<User>? {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
        var result: Result<User>? = null
        AuthRepository(app).loginUser(email, password) { result = it }
        // Runs everything queued on the main thread, so a callback posted there has delivered
        // before result is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun firstDeviceIsRegisteredAndSignsInAgain() {
        // Each test uses its own emails and device names, because the getInstance singletons may
        // keep accounts and stored data between tests.
        val uid = FirebaseAuth.getInstance().addAccount("bia@braip.com", "senha123")

        val user = (login("repo-first", "bia@braip.com", "senha123") as Result.Success).data
        // uniqueId is copied from the result itself, so only uid, email and deviceId are pinned
        // here, and the stored copy below must match it.
        assertEquals(User(uid, "bia@braip.com", "repo-first", user.uniqueId), user)
        // result is read at once, which works because this get() returns a task that is already
        // complete.
        val stored = FirebaseDatabase.getInstance().getReference("usuarios").child(uid).get().result
        assertEquals("repo-first", stored.child("deviceId").getValue(String::class.java))
        assertEquals(user.uniqueId, stored.child("uniqueId").getValue(String::class.java))

        // The second login from the same device must give an equal User, uniqueId included.
        assertEquals(Result.Success(user), login("repo-first", "bia@braip.com", "senha123"))
    }

    @Test
    fun anotherDeviceIsRefused() {
        FirebaseAuth.getInstance().addAccount("caio@braip.com", "senha123")
        // This login binds caio to repo-a; its result is not checked.
        login("repo-a", "caio@braip.com", "senha123")

        assertEquals(
            Result.Error("Esse e-mail está sendo usado em outro dispositivo."),
            login("repo-b", "caio@braip.com", "senha123")
        )
    }
}
