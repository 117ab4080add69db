/*
 * Runs the repair-order screen end to end through AppHost. One test fills the form from GPS, the
 * address search and the map, then checks the order the backend receives. The other tests place an
 * order directly at the backend and check how the screen shows and cancels it. JUnit builds a new
 * instance for each test, so each gets a fresh host and backend, and close ends both afterwards.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import id.co.gardevio.apps.pelanggan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The electrical repair order: placed through the form, cancelled with a reason, cancelled when no officer takes it. */
@RunWith(RobolectricTestRunner::class)
class ElectricalOrderTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /**
     * The total as the form shows it, e.g. "Rp 75.000" for a stored total of 75000.
     */
    private fun total() = host.view<TextView>(R.id.totalPricevalue).text.toString()

    /** True once [done] holds and still holds after the lookups of earlier map moves have had time to answer. */
    private fun steady(done: () -> Boolean): Boolean {
        // Waits up to 20 s, lets about 1.5 s of late answers arrive, then needs the condition
        // again within 5 s; false if either wait runs out.
        if (!host.waitFor(20, done)) return false
        host.settle(1500)
        return host.waitFor(5, done)
    }

    @Test
    fun anOrderPlacedThroughTheFormIsHeldByTheBackend() {
        host.startLoggedIn()
        host.openRepairForm()
        host.settle(1500)
        // "Lokasi Saya": the map goes to the phone's position, with that area's price
        host.geocode("Jalan Asia Afrika", "40111", "Bandung", "Jawa Barat")
        // The Geocoder answer is set before the fix, so the lookup for that point returns the
        // address given just above.
        host.gps(-6.9175, 107.6191)
        host.tap("Lokasi Saya")
        assertTrue("not at the GPS fix: ${host.texts()}", steady {
            host.map().cameraPosition.target == LatLng(-6.9175, 107.6191) && total() == "Rp 60.000"
        })
        // the user types on while the first lookup still runs: the suggestions follow the last text
        host.touchType(R.id.inputYourLocationEdit, "Jl")
        host.settle(100)
        // The later texts are set without a touch, after touchType has made the field take input.
        listOf("Jl. Jend.", "Jl. Jend. Gatot").forEach { host.view<EditText>(R.id.inputYourLocationEdit).setText(it) }
        // The list must follow only the last text: the Gatot entry present, the Sudirman entry
        // absent.
        assertTrue(host.texts().toString(), host.waitFor(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            host.texts().let { "Jl. Jend. Gatot Subroto Kav. 18" in it && "Jl. Jend. Sudirman Kav. 52-53" !in it }
        })
        // the picked address has no postal code: the form asks for it
        host.pickAddress("Sudirman", "Jl. Jend. Sudirman Kav. 52-53", "Jalan Jenderal Sudirman", null)
        assertTrue(steady { total() == "Rp 75.000" && host.view<EditText>(R.id.inputPostalEdit).error == "Kode pos tidak valid" })
        // ordering without it is refused
        host.submitOrder("Pagar hijau")
        host.settle(1000)
        // Nothing may reach the backend while the postal code is missing.
        assertTrue(host.backend.orders.isEmpty())
        // All three officer positions must be among the markers the map holds.
        val officers = host.map().shapes.filterIsInstance<Marker>().map { it.position }
        assertTrue("$officers", officers.containsAll(listOf(LatLng(-6.24, 106.85), LatLng(-6.26, 106.87), LatLng(-6.19, 106.82))))
        host.touchType(R.id.inputPostalEdit, "12190")
        // the terms stay accepted: the dialog opens with its box checked
        host.tap("Pesan Petugas")
        host.tap("Setuju")
        assertTrue("not ordered: ${host.texts()}", host.waitFor { host.view<View>(R.id.electricalServiceCancel).isShown })
        val order = host.backend.orders.single()
        assertTrue("${order["alamat"]}", "Jalan Jenderal Sudirman" in order["alamat"].toString())
        assertEquals("12190", order["kd_pos"])
        assertEquals("Pagar hijau", order["catatan"])
        assertEquals("Pasca Bayar", order["kwh_meter"])
        // Stored as a Long: 75000 matches the "Rp 75.000" the form showed.
        assertEquals(75000L, order["total"])
        assertTrue(host.view<View>(R.id.timer).isShown)
        assertTrue("Batalkan Pesanan" in host.texts())
    }

    @Test
    fun cancellingWithAReasonEndsTheOrderAndBringsTheFormBack() {
        host.account()
        val id = host.orderThroughBackend()
        // Read now and checked after the cancel, so the assertions below rely on the backend
        // changing this same map.
        val order = host.backend.orders.first { it["id_order"] == id }
        host.startLoggedIn()
        host.openRepairForm()
        assertTrue(host.waitFor { host.view<View>(R.id.electricalServiceCancel).isShown })
        host.tap(R.id.electricalServiceCancel)
        assertTrue(host.waitFor { host.view<View>(R.id.promptButton).isShown })
        // no reason yet: the dialog's button stays off
        assertFalse(host.view<View>(R.id.promptButton).isEnabled)
        // Dialogs come first in shown(), so the first EditText is the cancel dialog's reason
        // field.
        host.shown().filterIsInstance<EditText>().first().setText("Listrik sudah menyala lagi")
        host.tap(R.id.promptButton)
        host.waitForText("Pesanan Anda telah dibatalkan")
        assertEquals(0, order["status"])
        assertEquals("Listrik sudah menyala lagi", order["penyebab_batal"])
        assertTrue(host.view<View>(R.id.electricalServiceSubmit).isShown)
        assertFalse(host.shown().any { it.id == R.id.electricalServiceCancel })
    }

    @Test
    fun anOrderNoOfficerTakesIsCancelledAtTheTimeLimit() {
        host.startLoggedIn()
        val id = host.orderThroughBackend()
        // the officer time-out is 120 s (app_config): 10 s are left
        host.backend.backdate(id, 110)
        host.openRepairForm()
        // 20 s leaves room beyond the 10 s that remain.
        host.waitForText("Waktu habis. Petugas belum ditemukan, silakan coba lagi.", 20)
        val order = host.backend.orders.first { it["id_order"] == id }
        assertEquals(0, order["status"])
        assertEquals("Tidak ada petugas yang menerima pesanan", order["penyebab_batal"])
    }
}
