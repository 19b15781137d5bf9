/*
 * Boots the app through its launch intent, as a home screen would, and passes once the login
 * button is visible. Because the activity class is looked up from the manifest, the test follows
 * whichever activity is declared as the launcher.
 */
package com.example.braip

import android.app.Activity
import android.provider.Settings
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Starts the app as the launcher does: the manifest's launcher activity, which shows the login screen. */
    @Test
    fun launcherOpensTheLoginScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Gives the device a known ANDROID_ID, the value DeviceUtil reads, before start-up.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "start")
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, resume and visible, so the layout is inflated before the
        // lookup.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnLogin).visibility)
        println("App started: ${launcher.simpleName} shows the login screen")
    }
}
