/*
 * Exercises the login screen in MainActivity over the in-memory FirebaseAuth. Each test sets
 * ANDROID_ID to act as a device, adds accounts, starts the activity and drains the main looper so
 * queued callbacks have run. Success shows as HomeActivity in the next recorded started activity,
 * together with the activity finishing. The auto-login cases first log in through AuthRepository,
 * which binds the account to a device and leaves it signed in before the screen opens.
 */
package com.example.braip.ui.login

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.example.braip.MainActivity
import com.example.braip.R
import com.example.braip.repository.AuthRepository
import com.example.braip.ui.home.HomeActivity
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same singleton that the repository inside the screen uses, so accounts added here and
     * the signed-in user are shared with it.
     */
    private val auth = FirebaseAuth.getInstance()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun onDevice(device: String) =
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)

    /**
     * Drains the looper after setup, so the signed-in check's callback, if posted, has run before
     * the test looks.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { idle() }

    private fun signIn(activity: MainActivity, email: String, password: String) {
        activity.findViewById<EditText>(R.id.edtEmail).setText(email)
        activity.findViewById<EditText>(R.id.edtPassword).setText(password)
        // No idle here, which lets a test see the progress bar while the login callback is still
        // queued.
        activity.findViewById<View>(R.id.btnLogin).performClick()
    }

    /**
     * Robolectric records started activities instead of launching them. Each call removes one
     * entry, and null means nothing was started.
     */
    private fun startedActivity(activity: MainActivity) =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** Signs in on one device through the app's repository, as a first login there does. */
    private fun signedInOn(device: String, email: String) {
        onDevice(device)
        auth.addAccount(email, "senha123")
        // The result is ignored; only the device binding it stores and the user it signs in matter
        // to the tests that follow.
        AuthRepository(app).loginUser(email, "senha123") {}
        idle()
    }

    @Test
    fun correctEmailAndPasswordOpenTheHomeScreen() {
        onDevice("login-ok")
        auth.addAccount("ana@braip.com", "segredo1")
        val activity = start()
        signIn(activity, "ana@braip.com", "segredo1")
        // Checked before idling, while the login callback is still waiting on the main looper.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressBar).visibility)
        idle()
        assertEquals(HomeActivity::class.java.name, startedActivity(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wrongPasswordShowsItsMessageAndStays() {
        onDevice("login-wrong")
        auth.addAccount("bruno@braip.com", "segredo1")
        val activity = start()
        signIn(activity, "bruno@braip.com", "errada")
        idle()
        // The expected text is the Portuguese message the screen toasts, not the exception text of
        // FirebaseAuth.
        assertEquals("E-mail ou senha incorreto.", ShadowToast.getTextOfLatestToast())
        assertNull(startedActivity(activity))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
    }

    @Test
    fun emptyFieldShowsItsMessageAndStays() {
        onDevice("login-empty")
        val activity = start()
        // An empty password stops the click before the repository is called, so nothing is started
        // and the activity stays.
        signIn(activity, "carla@braip.com", "")
        idle()
        assertEquals("Preencha o e-mail e a senha.", ShadowToast.getTextOfLatestToast())
        assertNull(startedActivity(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun userSignedInOnThisDeviceGoesStraightToHome() {
        // davi is bound to login-same and stays the current user, so the start-up check finds a
        // signed-in user on the same device.
        signedInOn("login-same", "davi@braip.com")
        val activity = start()
        assertEquals(HomeActivity::class.java.name, startedActivity(activity))
    }

    @Test
    fun userSignedInOnAnotherDeviceStaysOnLogin() {
        signedInOn("login-a", "elis@braip.com")
        // Changing ANDROID_ID after the binding makes the start-up check see another device, so
        // the screen stays on login.
        onDevice("login-b")
        val activity = start()
        assertNull(startedActivity(activity))
        assertFalse(activity.isFinishing)
    }
}
