/*
 * Fills the premium and consultation forms through AppHost. Each test checks that the send button
 * stays disabled until the last required input, the map location or the province, has been given,
 * and then checks the single request the test backend received. fill types into the edit text
 * inside a TextInputLayout found by id.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.Manifest
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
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

/** Premium and consultation requests, sent from their forms on the home screen. */
@RunWith(RobolectricTestRunner::class)
class RequestServiceTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun fill(field: Int, text: String) = host.view<TextInputLayout>(field).editText!!.setText(text)

    @Test
    fun aPremiumRequestIsSentWithItsAssetsProvinceAndMapPosition() {
        host.startLoggedIn()
        // Each request form is its own destination, reached from the home screen.
        host.tap("Layanan Premium")
        assertTrue(host.waitFor { host.destination() == R.id.premiumServiceFragment })
        fill(R.id.nameField, "Andi Pratama")
        fill(R.id.companyNameField, "PT Sinar Terang")
        fill(R.id.addressField, "Gedung Sinar, Jl. Sudirman, Jakarta")
        fill(R.id.emailField, "andi@sinar.co.id")
        fill(R.id.phoneField, "81234567890")
        fill(R.id.assetDescField, "Dua trafo 630 kVA dan instalasi gedung")
        // a finger on each box: the app takes only pressed changes
        listOf(R.id.choice1, R.id.choice3).map { host.view<View>(it) }.forEach { it.isPressed = true; it.performClick(); it.isPressed = false; host.settle(200) }
        // The province field opens a picker destination; picking Banten returns to the form.
        host.view<TextInputLayout>(R.id.provinceField).editText!!.performClick()
        host.waitForText("Banten")
        host.tap("Banten")
        assertTrue(host.waitFor { host.destination() == R.id.premiumServiceFragment })
        fun send() = host.shown().filterIsInstance<MaterialButton>().first { it.text == "Kirim Permintaan" }
        assertFalse("sent without a location", send().isEnabled)

        // The location permission is granted before the map opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        host.view<TextInputLayout>(R.id.geoAddressField).editText!!.performClick()
        assertTrue(host.waitFor { host.destination() == R.id.premiumMapFragment })
        // pickAddress picks the Sudirman result; confirming returns to the form with the address
        // filled in and the send button enabled.
        host.pickAddress("Sudirman", "Jl. Jend. Sudirman Kav. 52-53", "Jalan Jenderal Sudirman", "12190")
        host.tap("Konfirmasi Lokasi")
        assertTrue(host.waitFor { host.destination() == R.id.premiumServiceFragment && send().isEnabled })
        assertTrue(host.view<TextInputLayout>(R.id.geoAddressField).editText!!.text.contains("Jalan Jenderal Sudirman"))
        send().performClick()
        host.waitForText(host.activity.getString(R.string.fragment_premium_service_success_title))
        val request = host.backend.premiumOrders.single()
        assertEquals("PT Sinar Terang", request["nama_perusahaan"])
        // Banten goes out as province id 36 and the latitude as a string near -6.2; the boxes come
        // out as true for cek_instalasi and cek_trafo and false for cek_kubikel.
        assertEquals("36", request["id_provinsi"])
        assertEquals(listOf("true", "true", "false"), listOf("cek_instalasi", "cek_trafo", "cek_kubikel").map { request[it] })
        assertEquals(-6.2, (request["lat"] as String).toDouble(), 0.1)
    }

    @Test
    fun aConsultationIsSentWithItsCategoryAndProvince() {
        host.startLoggedIn()
        host.tap("Konsultasi")
        assertTrue(host.waitFor { host.destination() == R.id.consultationFragment })
        fill(R.id.nameField, "Andi Pratama")
        fill(R.id.addressField, "Jl. Melati 5, Jakarta")
        fill(R.id.emailField, "andi@mail.id")
        fill(R.id.phoneField, "81234567890")
        fill(R.id.assetDescField, "Rumah dua lantai, MCB sering turun")
        // Read from resources so the sent category can be compared with the second entry, whatever
        // its text.
        val categories = host.activity.resources.getStringArray(R.array.fragment_consultation_categories)
        // the second entry of the category dropdown, as the user taps it
        fun category() = host.view<TextInputLayout>(R.id.categoryField).editText as MaterialAutoCompleteTextView
        category().apply {
            showDropDown()
            // Calls the listener directly with position 1, as a tap on the second row would.
            onItemClickListener.onItemClick(null, this, 1, 1)
        }
        host.settle()
        val send = host.shown().filterIsInstance<MaterialButton>().first { it.text == "Kirim" }
        // With the category set, only the province is still missing.
        assertFalse("sent without a province", send.isEnabled)

        // the province, picked last
        host.view<TextInputLayout>(R.id.provinceField).editText!!.performClick()
        host.waitForText("Jawa Barat")
        host.tap("Jawa Barat")
        assertTrue(host.waitFor { host.destination() == R.id.consultationFragment })
        assertTrue(host.waitFor { send.isEnabled })
        // the dropdown, opened again, offers only the entry its text matches; the user taps that one
        assertTrue(host.waitFor { category().adapter.count == 1 })
        category().onItemClickListener.onItemClick(null, category(), 0, 0)
        host.settle()
        send.performClick()
        host.waitForText("Order Berhasil")
        val request = host.backend.consultations.single()
        assertEquals("Andi Pratama", request["nama"])
        // Jawa Barat goes out as province id 32, and the category as the second entry.
        assertEquals("32", request["id_provinsi"])
        assertEquals(categories[1], request["kategori"])
    }
}
