/*
 * Opens the generator from HomeActivity's gerador button and fills its four fields. It then
 * advances the main looper's clock to count the notifications held by Robolectric's
 * NotificationManager. It also covers the empty-field toast, and checks that voltar pops back to
 * homeFragment.
 */
package com.example.braip.ui.gerador

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.example.braip.R
import com.example.braip.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GeradorFragmentTest {

    /**
     * JUnit creates a new test-class instance per test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    private val notifications
        get() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Advances Robolectric's main-looper clock, running every post that falls due inside that
     * window.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun openGerador() {
        activity.findViewById<View>(R.id.gerador).performClick()
        // Runs what is due now, so the navigation started by the click has finished before fields
        // are looked up.
        idle(0)
    }

    private fun fill(titulo: String, mensagem: String, quantidade: String, intervalo: String) {
        activity.findViewById<EditText>(R.id.titulo).setText(titulo)
        activity.findViewById<EditText>(R.id.mensagem).setText(mensagem)
        activity.findViewById<EditText>(R.id.quantidade).setText(quantidade)
        activity.findViewById<EditText>(R.id.intervalo).setText(intervalo)
        activity.findViewById<View>(R.id.btnAplicar).performClick()
    }

    @Test
    fun applyPostsThatManyNotificationsTheIntervalApart() {
        openGerador()
        fill("Venda aprovada", "Você recebeu R$ 97,00", "3", "2")
        // Three notifications two seconds apart fall at 0, 2000 and 4000 ms, so two exist at 3900
        // ms and the next 100 ms brings the third.
        idle(3900)
        assertEquals(2, notifications.size)
        idle(100)
        assertEquals(3, notifications.size)
        for (notification in notifications) {
            assertEquals("Venda aprovada", notification.extras.getString(Notification.EXTRA_TITLE))
            assertEquals("Você recebeu R$ 97,00", notification.extras.getString(Notification.EXTRA_TEXT))
        }
    }

    @Test
    fun anEmptyFieldPostsNothing() {
        openGerador()
        fill("Venda aprovada", "", "3", "2")
        // Ten seconds is past the last delay these inputs could produce (4000 ms), so zero means
        // nothing was scheduled.
        idle(10000)
        assertEquals(0, notifications.size)
        assertEquals("Preencha todos os campos.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun voltarGoesBackToTheHomeScreen() {
        openGerador()
        activity.findViewById<View>(R.id.voltar).performClick()
        idle(0)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The destination is read from the NavHostFragment that the activity layout holds.
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
    }
}
