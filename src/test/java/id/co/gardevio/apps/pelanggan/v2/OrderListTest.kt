/*
 * Checks the order list through AppHost, with the screen fixed at 411 by 891 dp. While the app
 * runs, orders are placed, accepted, cancelled and finished directly at the backend. Then the list
 * tabs, a finished order's detail and the rating prompt are checked through the screen. Expected
 * states are compared as sorted lists of the state labels visible on the screen.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.graphics.Rect
import android.widget.RatingBar
import android.widget.TextView
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The order list and its tabs, a finished order's detail, and rating a finished order. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class OrderListTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** The order states inside the screen (the pager keeps the pages beside the current one laid out too). */
    private fun states() = host.shown().filter { it is TextView && it.getGlobalVisibleRect(Rect()) }
        .map { (it as TextView).text.toString() }.filter { it in STATES }.sorted().toList()

    /**
     * Waits, then asserts, so a mismatch fails showing both the expected and the shown lists.
     */
    private fun shows(expected: List<String>, seconds: Int = 10) {
        host.waitFor(seconds) { states() == expected }
        assertEquals(expected, states())
    }

    /** The officer arrives, reports a finding, bills the order and ends it. */
    private fun officerFinishes(orderId: String, officer: String) = with(host.backend) {
        // Steps in the order an officer takes them; each changes the order held by the backend.
        moveOfficer(officer, -6.2088, 106.8456)
        reportInspection(orderId, mapOf("J01" to 1), emptyMap())
        setBill(orderId)
        finish(orderId)
    }

    @Test
    fun tabsListEveryOrderTheActiveOnesAndTheFinishedAndCancelledOnes() {
        host.startLoggedIn()
        val finished = host.orderThroughBackend()
        // acceptOrder returns the officer's id, which officerFinishes then moves.
        officerFinishes(finished, host.backend.acceptOrder(finished))
        val cancelled = host.orderThroughBackend()
        // Cancelled through the same endpoint the app uses, after an officer accepted it.
        host.post("order/cancel", "id_order" to cancelled, "id_pelanggan" to host.backend.users.last()["id_pelanggan"]!!,
            "id_petugas" to host.backend.acceptOrder(cancelled), "komentar_rating" to "Tidak jadi")
        // A third order is accepted and left open, so the list holds one order in each state.
        host.backend.acceptOrder(host.orderThroughBackend())

        host.tap(R.id.orderFragment)
        shows(listOf("Dibatalkan", "Dipesan", "Selesai (belum dinilai)"), seconds = 15)
        // The accepting officer's name appears on all three cards.
        assertEquals(3, host.texts().count { it == "Budi Santoso" })
        host.tap("Berlangsung")
        shows(listOf("Dipesan"))
        host.tap("Riwayat")
        shows(listOf("Dibatalkan", "Selesai (belum dinilai)"))

        host.tap("Selesai (belum dinilai)")
        host.waitForText("Tunai")
        assertEquals("Tunai", host.view<TextView>(R.id.paymentMethodValue).text.toString())
        assertTrue(host.view<TextView>(R.id.orderDateValue).text.isNotBlank())
    }

    @Test
    fun afterTheOfficerFinishesOnePromptAsksForARatingThatTheBackendHolds() {
        host.startLoggedIn()
        val id = host.orderThroughBackend()
        val officer = host.backend.acceptOrder(id)
        host.tap(R.id.orderFragment)
        host.waitForText("Dipesan")
        host.tap("Dipesan")
        assertTrue(host.waitFor { host.destination() == R.id.activeOrderDetail })
        // Lets the detail screen settle before the backend changes the order under it.
        host.settle(4000)
        officerFinishes(id, officer)
        host.waitForText("Beri Penilaian")
        host.settle(4000)
        // distinct keeps one dialog from counting twice; exactly one rating dialog must be open
        // after another 4 s.
        assertEquals(1, ShadowDialog.getShownDialogs().filter { it.isShowing && it is ActiveOrderRatingDialog }.distinct().size)

        // Text with no stars is refused, and the backend's rating stays 0.
        host.type(R.id.ratingText, "Kurang")
        host.tap("Kirim Penilaian")
        host.waitForText("Rating harus 1 sampai 5")
        assertEquals(0, host.backend.orders.last()["jumlah_rating"])

        host.tap("OK")
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.waitFor { host.dashboardDestination() != null })
        host.tap(R.id.orderFragment)
        host.tap("Riwayat")
        host.waitForText("Selesai (belum dinilai)")
        host.tap("Selesai (belum dinilai)")
        host.waitForText("Tunai")
        host.view<RatingBar>(R.id.ratingBar).rating = 4f
        host.type(R.id.ratingText, "Petugas ramah dan cepat")
        host.tap("Kirim Penilaian")
        // Stored as an Int: the four stars set on the rating bar.
        assertTrue(host.waitFor { host.backend.orders.last()["jumlah_rating"] == 4 })
        assertEquals("Petugas ramah dan cepat", host.backend.orders.last()["komentar_rating"])
    }

    private companion object {
        /**
         * The labels that states() keeps; other texts on the cards are ignored.
         */
        val STATES = setOf("Selesai (belum dinilai)", "Selesai", "Dibatalkan", "Dipesan")
    }
}
