/*
 * Checks the home screen inside HomeActivity: what it keeps between openings, its pt-BR amount
 * masks, chart and date labels, and how its withdrawal, bank-details and refresh panels react to
 * clicks. Each test builds a new activity. click() also advances the main looper 600 ms, so
 * updates a click posts with a shorter delay have run before the asserts. Several tests open a
 * second activity to prove that state is stored outside a single instance.
 */
package com.example.braip.ui.home

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.braip.R
import com.example.braip.ui.gerador.GeradorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * The controller is kept so that a test can later pause, stop and destroy this activity.
     */
    private val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    private val activity get() = controller.get()

    /**
     * Generic, so the caller chooses the view type where it is used, e.g. view<Switch>(...).
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * setText fires the field's text watchers, so masked fields are already reformatted when this
     * returns.
     */
    private fun type(id: Int, value: String) = view<EditText>(id).setText(value)
    private fun click(id: Int) {
        view<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    @Test
    fun fieldsAreKeptWhenTheScreenPausesAndShownOnTheNextOpen() {
        type(R.id.nomeSuperior, "Loja da Ana")
        // Typed as digits; the saldo mask turns them into 1.234,56, which the next activity must
        // show.
        type(R.id.saldo, "123456")
        type(R.id.edtBanco, "Nubank")
        // Running pause, stop and destroy gives the screen its chance to save the fields.
        controller.pause().stop().destroy()

        // Built with no saved-state bundle, so the values can only come from what the first
        // activity stored.
        val next = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEquals("Loja da Ana", next.findViewById<EditText>(R.id.nomeSuperior).text.toString())
        assertEquals("1.234,56", next.findViewById<EditText>(R.id.saldo).text.toString())
        assertEquals("Nubank", next.findViewById<EditText>(R.id.edtBanco).text.toString())
    }

    @Test
    fun lockSwitchLocksAndUnlocksTheFieldsAndIsKept() {
        // performClick toggles the Switch, and the screen answers by disabling its fields.
        view<Switch>(R.id.switchLockEditTexts).performClick()
        assertFalse(view<EditText>(R.id.saldo).isEnabled)
        assertFalse(view<EditText>(R.id.nomeSuperior).isEnabled)

        // Opened while the first activity is still alive, this one must already show the switch on
        // and vendasMes disabled, so the lock is kept beyond a single activity instance.
        val next = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(next.findViewById<Switch>(R.id.switchLockEditTexts).isChecked)
        assertFalse(next.findViewById<EditText>(R.id.vendasMes).isEnabled)

        // Toggling again on the first activity unlocks its fields.
        view<Switch>(R.id.switchLockEditTexts).performClick()
        assertTrue(view<EditText>(R.id.saldo).isEnabled)
    }

    @Test
    fun amountFieldsKeepTypedDigitsAsBrazilianAmounts() {
        // The last two digits are cents: 123456 reads 1.234,56 and 5 reads 0,05, while empty text
        // stays empty instead of 0,00.
        type(R.id.vendasHoje, "123456")
        assertEquals("1.234,56", text(R.id.vendasHoje))
        type(R.id.vendasHoje, "5")
        assertEquals("0,05", text(R.id.vendasHoje))
        type(R.id.vendasHoje, "")
        assertEquals("", text(R.id.vendasHoje))
    }

    @Test
    fun chartTapShowsTheNextImageAndANewAmount() {
        val grafico = view<ImageView>(R.id.grafico)
        // createdFromResId tells which drawable resource the ImageView was given.
        assertEquals(R.drawable.grafico_braip_1, shadowOf(grafico.drawable).createdFromResId)
        click(R.id.grafico)
        assertEquals(R.drawable.grafico_braip_2, shadowOf(grafico.drawable).createdFromResId)
        // Turns the pt-BR text back into a number, e.g. 12.345,67 -> 12345.67, so the range check
        // can apply.
        val valor = text(R.id.valorVerde).replace(".", "").replace(",", ".").toDouble()
        assertTrue(valor in 10000.0..15000.0)
        // One tap showed image 2, and four more land back on image 1, so the chart cycles through
        // five images.
        repeat(4) { click(R.id.grafico) }
        assertEquals(R.drawable.grafico_braip_1, shadowOf(grafico.drawable).createdFromResId)
    }

    @Test
    fun dateLabelsShowTodayAndTheSixDaysBefore() {
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // data7 is today and data1 six days earlier, both in dd/MM/yyyy.
        assertEquals(LocalDate.now().format(formatter), text(R.id.data7))
        assertEquals(LocalDate.now().minusDays(6).format(formatter), text(R.id.data1))
    }

    @Test
    fun withdrawalTakesTheAmountOffTheAvailableAmountAndTheBalance() {
        // Typed as digits, so these are 1.000,00 available and 2.000,00 balance.
        type(R.id.disponivel, "100000")
        type(R.id.saldo, "200000")
        click(R.id.solicitar1)
        assertEquals(View.VISIBLE, view<View>(R.id.saque).visibility)
        // The panel shows the available amount with an R$ prefix.
        assertEquals("R$ 1.000,00", text(R.id.saldoDisponivel))

        click(R.id.banco)
        assertEquals(View.VISIBLE, view<View>(R.id.check).visibility)
        // Choosing the bank shows the check and tints sacar with bb;
        // voltarClosesTheWithdrawalPanel checks that the tint goes back to desactived.
        assertEquals(ContextCompat.getColorStateList(activity, R.color.bb), view<View>(R.id.sacar).backgroundTintList)

        type(R.id.valorSaque, "25000")
        // Withdraws 250,00: the panel closes and the bg_ok confirmation appears.
        click(R.id.sacar)
        assertEquals(View.GONE, view<View>(R.id.saque).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.bg_ok).visibility)

        // The amounts change only on ok: 1.000,00 - 250,00 = 750,00 and 2.000,00 - 250,00 =
        // 1.750,00, and the withdrawal field resets to 0,00.
        click(R.id.ok)
        assertEquals("750,00", text(R.id.disponivel))
        assertEquals("1.750,00", text(R.id.saldo))
        assertEquals("0,00", text(R.id.valorSaque))
        assertEquals(View.GONE, view<View>(R.id.bg_ok).visibility)
    }

    @Test
    fun withdrawalWithAnEmptyFieldChangesNothing() {
        type(R.id.disponivel, "100000")
        click(R.id.solicitar2)
        // sacar is pressed with no bank chosen and no amount typed, so ok must only warn and leave
        // disponivel at 1.000,00.
        click(R.id.sacar)
        click(R.id.ok)
        assertEquals("Por favor, insira todos os valores.", ShadowToast.getTextOfLatestToast())
        assertEquals("1.000,00", text(R.id.disponivel))
    }

    @Test
    fun voltarClosesTheWithdrawalPanel() {
        click(R.id.solicitar1)
        click(R.id.banco)
        // voltar resets the whole panel: it closes, the bank check hides and sacar gets its
        // inactive tint back.
        click(R.id.voltar)
        assertEquals(View.GONE, view<View>(R.id.saque).visibility)
        assertEquals(View.GONE, view<View>(R.id.check).visibility)
        assertEquals(ContextCompat.getColorStateList(activity, R.color.desactived), view<View>(R.id.sacar).backgroundTintList)
    }

    @Test
    fun eyeHidesAndShowsTheAvailableAmount() {
        // eye and eyeClose are separate views; the amount swaps places with the pontos
        // placeholder.
        click(R.id.eye)
        assertEquals(View.GONE, view<View>(R.id.saldoDisponivel).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.pontos).visibility)
        click(R.id.eyeClose)
        assertEquals(View.VISIBLE, view<View>(R.id.saldoDisponivel).visibility)
        assertEquals(View.GONE, view<View>(R.id.pontos).visibility)
    }

    @Test
    fun bankDetailsAreCopiedToTheWithdrawalPanel() {
        // menu opens the dados panel. apply copies the three entries into the withdrawal panel's
        // labels and closes the panel, while volte only closes it.
        click(R.id.menu)
        assertEquals(View.VISIBLE, view<View>(R.id.dados).visibility)
        type(R.id.edtBanco, "Itaú")
        type(R.id.edtConta, "1234-5")
        type(R.id.edtNome, "Ana Souza")
        click(R.id.apply)
        assertEquals("Itaú", text(R.id.bancoText))
        assertEquals("1234-5", text(R.id.conta))
        assertEquals("Ana Souza", text(R.id.dest))
        assertEquals(View.GONE, view<View>(R.id.dados).visibility)

        click(R.id.menu)
        click(R.id.volte)
        assertEquals(View.GONE, view<View>(R.id.dados).visibility)
    }

    @Test
    fun pullToRefreshStopsItsSpinnerAfterTwoSeconds() {
        // A pull ends in this once the spinner's animation has run, which Robolectric does not draw.
        val swipe = view<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // The screen must clear isRefreshing two seconds after onRefresh, so it is still on at
        // 1900 ms and off by 2000 ms.
        swipe.isRefreshing = true
        refreshListener().onRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertTrue(swipe.isRefreshing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(swipe.isRefreshing)
    }

    /**
     * SwipeRefreshLayout has no getter for its listener, so reflection reads the private mListener
     * field; this ties the test to that internal field name.
     */
    private fun refreshListener() = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        .apply { isAccessible = true }.get(view(R.id.swipeRefreshLayout)) as SwipeRefreshLayout.OnRefreshListener

    @Test
    fun leavingTheScreenBeforeDelayedUpdatesRunDoesNotCrash() {
        // Starts a refresh and a sacar click, then leaves for the generator before their delayed
        // updates run. Idling two seconds afterwards lets those updates fire with the home view
        // gone, and the test passes only if nothing throws.
        refreshListener().onRefresh()
        view<View>(R.id.sacar).performClick()
        click(R.id.gerador)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The generator being the primary navigation fragment shows that the navigation took place
        // and the activity kept running.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is GeradorFragment)
    }

    @Test
    fun geradorButtonOpensTheGeneratorScreen() {
        click(R.id.gerador)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.geradorFragment, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is GeradorFragment)
    }
}
