package id.co.gardevio.apps.pelanggan.v2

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

/** Premium and consultation requests, sent from their forms on the home screen. */
@RunWith(RobolectricTestRunner::class)
class RequestServiceTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun fill(field: Int, text: String) = host.view<TextInputLayout>(field).editText!!.setText(text)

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
        host.view<TextInputLayout>(R.id.provinceField).editText!!.performClick()
        host.waitForText("Jawa Barat")
        host.tap("Jawa Barat")
        assertTrue(host.waitFor { host.destination() == R.id.consultationFragment })
        host.settle()
        val send = host.shown().filterIsInstance<MaterialButton>().first { it.text == "Kirim" }
        assertFalse("sent without a category", send.isEnabled)

        val categories = host.activity.resources.getStringArray(R.array.fragment_consultation_categories)
        // the second entry of the category dropdown, as the user taps it
        (host.view<TextInputLayout>(R.id.categoryField).editText as MaterialAutoCompleteTextView).apply {
            showDropDown()
            onItemClickListener.onItemClick(null, this, 1, 1)
        }
        assertTrue(host.waitFor { send.isEnabled })
        send.performClick()
        host.waitForText("Order Berhasil")
        val request = host.backend.consultations.single()
        assertEquals("Andi Pratama", request["nama"])
        assertEquals("32", request["id_provinsi"])
        assertEquals(categories[1], request["kategori"])
    }
}
