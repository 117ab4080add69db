/*
 * Robolectric tests that build an order through host.backend (placed, accepted, officer moved,
 * findings reported, optionally billed) and then drive the app's screens through host to answer
 * findings, read the bill and pay by cash, LinkAja or BNI virtual account. Each test starts with
 * inspectedOrder, which ends on the order's detail screen, and checks both the shown texts and the
 * records the backend holds. tearDown closes the host and restores the default time zone after
 * every test.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Inspection findings and the payment of an order: the officer and the bank act through the backend stand-in,
 * the customer through the app's screens, from the order list's "Berlangsung" tab.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val host = AppHost()
    private val zone = TimeZone.getDefault()
    /**
     * Each finding pairs service codes with quantities and material codes with quantities, handed
     * to reportInspection in that order; names and prices shown later come from the backend.
     */
    private val mcb = mapOf("J01" to 1) to mapOf("M01" to 2)
    private val cable = mapOf("J02" to 1, "J03" to 2) to mapOf("M02" to 10)

    @After
    fun tearDown() {
        host.close()
        // The virtual account test changes the JVM-wide default zone, which would otherwise leak
        // into later tests.
        TimeZone.setDefault(zone)
    }

    /** Logs in, has an order placed, taken and inspected with [findings] (billed if [bill]) and opens it. */
    private fun inspectedOrder(vararg findings: Pair<Map<String, Int>, Map<String, Int>>, bill: Boolean = false): String {
        host.startLoggedIn()
        val id = host.orderThroughBackend()
        // The accepted order's result goes to moveOfficer with a fixed position before any finding
        // is reported.
        host.backend.moveOfficer(host.backend.acceptOrder(id), -6.2088, 106.8456)
        findings.forEach { (services, materials) -> host.backend.reportInspection(id, services, materials) }
        // Billing is optional here because theBillCountsTheApprovedFindingsOnly must approve a
        // finding before setBill.
        if (bill) host.backend.setBill(id)
        host.tap("Pesanan")
        host.tap("Berlangsung")
        // The order is listed under the officer's name; the test waits for the list, taps it, then
        // waits for the detail heading carrying the id.
        host.waitForText("Budi Santoso")
        host.tap("Budi Santoso")
        host.waitForText("Pesanan #$id")
        return id
    }

    private fun tapDescribed(text: String) {
        // Throws if no shown view has this content description.
        host.shown().first { it.contentDescription == text }.performClick()
        host.settle(200)
    }

    /** The text shown right after [label]. */
    private fun valueOf(label: String) = host.texts().let { it[it.indexOf(label) + 1] }

    /** From the order's detail to its bill, shown once its [total] has come. */
    private fun toBill(total: String) {
        host.waitForText("Bayar Sekarang")
        host.tap("Bayar Sekarang")
        // Polls until the value after "Total" matches; the message dumps all texts on failure.
        assertTrue(host.texts().toString(), host.waitFor { valueOf("Total") == total })
    }

    private fun toMethods() {
        // With nothing approved, only the 75.000 check and transport fee is billed: 11% tax adds
        // 8.250, giving 83.250.
        toBill("Rp 83.250")
        host.tap("Pilih Metode Pembayaran")
        host.waitForText("Tunai")
    }

    /**
     * Goes through the dispatcher as a system back press would, settling 300 ms after each.
     */
    private fun back(times: Int) = repeat(times) { host.activity.onBackPressedDispatcher.onBackPressed(); host.settle(300) }

    @Test
    fun findingsApprovedAndRejectedAreHeldByTheBackend() {
        inspectedOrder(mcb, cable)
        host.tap("Lihat Hasil Pemeriksaan")
        host.waitForText("Temuan Pertama")
        assertTrue(host.texts().toString(), host.waitFor { host.texts().containsAll(listOf("• Ganti MCB", "Rp 75.000", "• MCB 10A", "Rp 170.000", "Rp 245.000")) })
        tapDescribed("Setujui")
        host.waitForText("Temuan Kedua")
        assertTrue(host.texts().toString(), host.waitFor { host.texts().containsAll(listOf("• Perbaikan Kabel", "• Pasang Stop Kontak", "Rp 100.000", "Rp 120.000", "Rp 320.000")) })
        tapDescribed("Tolak")
        host.waitForText("Ditolak")
        // One entry per reported finding in report order: 1 for approved, -1 for rejected.
        assertEquals(listOf(1, -1), host.backend.inspections.map { it["disetujui"] })
    }

    @Test
    fun theBillCountsTheApprovedFindingsOnly() {
        val id = inspectedOrder(mcb, cable)
        host.tap("Lihat Hasil Pemeriksaan")
        host.waitForText("Temuan Pertama")
        tapDescribed("Setujui")
        // The approval must be held by the backend before setBill, or the bill would count no
        // findings.
        assertTrue(host.waitFor { host.backend.inspections[0]["disetujui"] == 1 })
        back(1)
        host.backend.setBill(id)
        toBill("Rp 355.200")
        // check and transport 75 000, the first finding's service and 2 MCBs, 11% tax; the unanswered cable finding is left out
        assertEquals(listOf("Rp 75.000", "Rp 75.000", "Rp 170.000", "Rp 35.200", "Rp 355.200"),
            listOf("Biaya Pemeriksaan", "Biaya Jasa", "Biaya Material", "Pajak", "Total").map(::valueOf))
        // Checked in any letter case, so no bill line names the cable finding.
        assertFalse(host.texts().any { "kabel" in it.lowercase() })
    }

    @Test
    fun cashShowsItsDialogAndTheBackendHoldsIt() {
        val id = inspectedOrder(mcb, bill = true)
        toMethods()
        val pay = host.view<View>(R.id.paymentMethodNext)
        // The Bayar button stays disabled until a method is chosen.
        assertFalse("Bayar before a method is chosen", pay.isEnabled)
        host.tap("Tunai")
        assertTrue(pay.isEnabled)
        // the backend is down: the method isn't taken, and the screen says so
        host.backend.stop()
        host.tap("Bayar")
        host.waitForText("Terjadi Kesalahan")
        // On failure the error dialog shows and the cash instructions do not.
        assertFalse("Silakan lakukan pembayaran tunai kepada petugas." in host.texts())
        host.tap("OK")
        // Restarted on the port from the backend.url property, so the address the app uses still
        // reaches it.
        host.backend.start(URL(System.getProperty("backend.url")).port)
        host.tap("Bayar")
        host.waitForText("Silakan lakukan pembayaran tunai kepada petugas.")
        assertTrue(host.texts().contains("Pembayaran Tunai"))
        assertEquals("Tunai", host.backend.orders.first { it["id_order"] == id }["metode_bayar"])
    }

    @Test
    fun linkAjaAsksForTheAppUntilItIsInstalledThenItsPayLinkPays() {
        val app = RuntimeEnvironment.getApplication()
        // the phone: starting an activity no app answers fails; the Play Store is there, LinkAja not yet
        shadowOf(app).checkActivities(true)
        // Registers a component answering ACTION_VIEW in the default category for the given
        // scheme.
        fun install(pkg: String, scheme: String) = ComponentName(pkg, "$pkg.Main").also {
            shadowOf(app.packageManager).addActivityIfNotPresent(it)
            shadowOf(app.packageManager).addIntentFilterForActivity(it,
                IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
        install("com.android.vending", "https")
        val id = inspectedOrder(mcb, bill = true)
        toMethods()
        host.tap("LinkAja")
        host.tap("Bayar")
        host.waitForText("Aplikasi LinkAja belum terpasang di perangkat Anda.")
        host.tap("Buka Play Store")
        // nextStartedActivity takes the recorded intent off the queue, so the later poll sees only
        // LinkAja's.
        assertEquals("https://play.google.com/store/apps/details?id=com.telkom.mwallet", shadowOf(app).nextStartedActivity.dataString)

        install("com.telkom.mwallet", "http")
        host.tap("LinkAja")
        host.tap("Bayar")
        var link: Intent? = null
        // Polls until the app has started an activity and keeps its intent.
        assertTrue(host.waitFor { shadowOf(app).nextStartedActivity?.also { link = it } != null })
        assertEquals("com.telkom.mwallet", link!!.`package`)
        // readText makes the GET on the pay link; the paid status and metode_bayar checks below
        // rely on it.
        URL(link!!.dataString).readText() // the user pays in LinkAja
        back(2)
        host.waitForText("Sudah dibayar")
        assertEquals("LinkAja", host.backend.orders.first { it["id_order"] == id }["metode_bayar"])
    }

    @Test
    fun virtualAccountShowsNumberAmountAndDeadlineAndIsPaidByTheBank() {
        // The deadline is formatted in the default zone, which tearDown restores.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta")) // the phone is in Western Indonesia
        val id = inspectedOrder(mcb, bill = true)
        toMethods()
        host.tap("Virtual Account BNI")
        // Taken before the tap and again after it, so the deadline may fall in either minute if a
        // minute boundary passes meanwhile.
        val from = System.currentTimeMillis()
        host.tap("Bayar")
        host.waitForText("9880000000001001")
        assertEquals("9880000000001001", valueOf("Nomor Virtual Account"))
        assertEquals("Rp 83.250", valueOf("Jumlah Pembayaran"))
        // a day to pay, as the user's clock reads it
        val day = listOf(from, System.currentTimeMillis()).map { SimpleDateFormat("dd MMM yyyy, HH:mm").format(Date(it + 86_400_000L)) }
        assertTrue(valueOf("Batas Pembayaran") + " not in $day", valueOf("Batas Pembayaran") in day)
        // Just after the VA is issued about a day remains, so the countdown reads 23:5x.
        assertTrue(valueOf("Sisa Waktu"), host.waitFor(3) { valueOf("Sisa Waktu").startsWith("23:5") })

        // The bank side pays; the app must pick this up after going back three screens.
        host.backend.payVirtualAccount(id)
        back(3)
        host.waitForText("Sudah dibayar")
        assertEquals("VA BNI", host.backend.orders.first { it["id_order"] == id }["metode_bayar"])
    }
}
