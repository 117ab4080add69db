package id.co.gardevio.apps.pelanggan.v2

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.maps.model.Marker
import id.co.gardevio.apps.pelanggan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The electrical repair order: placed through the form, cancelled with a reason, cancelled when no officer takes it. */
@RunWith(RobolectricTestRunner::class)
class ElectricalOrderTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun total() = host.view<TextView>(R.id.totalPricevalue).text.toString()

    @Test
    fun cancellingWithAReasonEndsTheOrderAndBringsTheFormBack() {
        host.startLoggedIn()
        val order = host.placeOrder()
        host.tap(R.id.electricalServiceCancel)
        assertTrue(host.waitFor { host.view<View>(R.id.promptButton).isShown })
        // no reason yet: the dialog's button stays off
        assertFalse(host.view<View>(R.id.promptButton).isEnabled)
        host.shown().filterIsInstance<EditText>().first().setText("Listrik sudah menyala lagi")
        host.tap(R.id.promptButton)
        host.waitForText("Pesanan Anda telah dibatalkan")
        assertEquals(0, order["status"])
        assertEquals("Listrik sudah menyala lagi", order["penyebab_batal"])
        assertTrue(host.view<View>(R.id.electricalServiceSubmit).isShown)
        assertFalse(host.shown().any { it.id == R.id.electricalServiceCancel })
    }
}
