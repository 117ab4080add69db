/*
 * Robolectric UI tests that drive the app through an AppHost. Each test starts the app, types into
 * views by id, taps views by text or id and waits for a destination or a text. It then checks both
 * the screen and the host's backend.users records. startAtLogin, press and atDashboard are shared
 * steps, and tearDown closes the host after every test.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.app.Activity
import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.PhoneAuthProvider
import id.co.gardevio.apps.pelanggan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account jobs as a user walks them from the app's start, against the backend and sign-in stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own host and
     * no state carries over.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun startAtLogin() = with(host) {
        start()
        // Waits until the login destination has its login button shown before the test starts
        // typing.
        assertTrue(waitFor { destination() == R.id.loginFragment && activity.findViewById<View>(R.id.btnLogin)?.isShown == true })
    }

    /**
     * Picks the first shown Button whose text matches exactly; first throws NoSuchElementException
     * when none matches, which fails the test. Every press is followed by host.settle(200).
     */
    private fun press(text: String) = host.shown().filterIsInstance<Button>().first { it.text.toString() == text }.performClick().also { host.settle(200) }

    /**
     * Requires both the dashboard destination and a non-null dashboardDestination inside it.
     */
    private fun atDashboard() = host.waitFor { host.destination() == R.id.dashboardFragment && host.dashboardDestination() != null }

    @Test
    fun anotherDeviceLoggingInEndsTheSessionOnTheNextScreen() = with(host) {
        startLoggedIn()
        // The stored register_id no longer matches this device's. The test expects the next screen
        // to end the session with Sesi Berakhir and, after OK, to return to login.
        backend.users[0]["register_id"] = "perangkat-lain" // the same account logs in on another phone
        tap("Konsultasi")
        waitForText("Sesi Berakhir")
        tap("OK")
        // texts() is the failure message, so a timeout shows what was on screen.
        assertTrue(texts().toString(), waitFor { destination() == R.id.loginFragment })
    }

    @Test
    fun passwordLoginRefusesAWrongPasswordThenEnters() = with(host) {
        account()
        startAtLogin()
        type(R.id.email, "andi@mail.id")
        type(R.id.password, "salah")
        tap(R.id.btnLogin)
        // The wrong password must produce this message together with the Gagal Masuk title before
        // the retry.
        waitForText("Username atau password salah")
        assertTrue(texts().contains("Gagal Masuk"))
        tap("OK")
        type(R.id.password, "rahasia1")
        tap(R.id.btnLogin)
        assertTrue(texts().toString(), atDashboard())
        // After login, exactly one user record holds a register_id.
        assertEquals(1, backend.users.count { it["register_id"] != null })
    }

    @Test
    fun googleLoginEntersAKnownAccountAndSendsAnUnknownOneToRegister() = with(host) {
        account(name = "Sari Dewi", email = "sari@mail.id")
        startAtLogin()
        fun chooseGoogleAccount(name: String, email: String) {
            // The Google button is the first shown clickable ImageView that is not an ImageButton.
            shown().filterIsInstance<ImageView>().first { it !is ImageButton && it.hasOnClickListeners() }.performClick() // Google
            settle()
            val shadow = shadowOf(activity)
            val started = shadow.nextStartedActivityForResult
            // The click must start the sign-in activity for a result; its component class name
            // ends in SignInHubActivity.
            assertTrue(started.intent.toString(), started.intent.component!!.className.endsWith("SignInHubActivity"))
            // Google's ID token: a JWT whose payload names the account's email.
            val payload = Base64.encodeToString("""{"email":"$email"}""".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            // The account as Google's sign-in screen returns it (built from the JSON form Google's own store keeps).
            val account = GoogleSignInAccount.zab("""{"id":"1$email","tokenId":"h.$payload.s","email":"$email","displayName":"$name",
                "expirationTime":"${System.currentTimeMillis() / 1000 + 3600}","obfuscatedIdentifier":"$email","grantedScopes":[]}""")
            // Delivers RESULT_OK, with the account in the googleSignInAccount extra, to the
            // activity as the answer to the started intent.
            shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
            settle()
        }
        chooseGoogleAccount("Budi Santoso", "budi@mail.id")
        // An email without an account must lead to registration, with the email and name fields
        // filled from the Google account.
        assertTrue(texts().toString(), waitFor { view<EditText>(R.id.email).text.toString() == "budi@mail.id" })
        assertEquals("Budi Santoso", view<EditText>(R.id.name).text.toString())
        // Back from registration must return to login before the second, existing account is
        // chosen.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor { destination() == R.id.loginFragment })
        chooseGoogleAccount("Sari Dewi", "sari@mail.id")
        // The account created with account() must enter the dashboard directly.
        assertTrue(texts().toString(), atDashboard())
    }

    @Test
    fun registerWithTheSmsCodeRefusesAWrongCodeThenEnters() = with(host) {
        startAtLogin()
        tap("Belum punya akun? Daftar di sini")
        assertTrue(waitFor { destination() == R.id.registerFragment })
        type(R.id.name, "Rina Wati")
        type(R.id.username, "rina")
        type(R.id.email, "rina@mail.id")
        type(R.id.address, "Jl. Kenanga 7, Bandung")
        type(R.id.phoneNumber, "81298765432")
        type(R.id.password, "kunci123")
        type(R.id.retrypePassword, "kunci123")
        press("Daftar")
        assertTrue(texts().toString(), waitFor { destination() == R.id.otpFragment })
        // The code is looked up by the typed number with the country code +62 in front.
        val code = PhoneAuthProvider.lastCodeFor("+6281298765432")!!
        assertTrue("code boxes too small", view<View>(R.id.otpView).width * 5 / 36 >= 30 * activity.resources.displayMetrics.density)
        // Any six-digit value that differs from the real code serves as the wrong one.
        type(R.id.otpView, if (code == "000000") "111111" else "000000")
        tap("Verifikasi")
        waitForText("Pendaftaran Gagal")
        tap("OK")
        // A failed verification must not create a user.
        assertTrue(backend.users.isEmpty())
        type(R.id.otpView, code)
        tap("Verifikasi")
        waitForText("Pendaftaran Berhasil")
        tap("OK")
        assertTrue(texts().toString(), atDashboard())
        // single() fails unless exactly one user exists, so registration must have stored exactly
        // one record.
        assertEquals("rina@mail.id", backend.users.single()["email"])
    }

    @Test
    fun resetPasswordWithTheSmsCodeThenTheNewPasswordLogsIn() = with(host) {
        account(hp = "081234567890")
        startAtLogin()
        fun askCode(phone: String) {
            tap("Lupa kata sandi?")
            type(R.id.phone, phone)
            type(R.id.password, "baru4567")
            type(R.id.retypePassword, "baru4567")
            press("Kirim Kode OTP")
        }
        // A number without an account must show No User Found and end back at login.
        askCode("89999999999")
        waitForText("No User Found")
        tap("OK")
        assertTrue(waitFor { destination() == R.id.loginFragment })
        // The stored number begins with 0 while the form takes it without; the test expects the
        // two to match.
        askCode("81234567890")
        assertTrue(texts().toString(), waitFor { destination() == R.id.otpResetPasswordFragment })
        type(R.id.otpView, PhoneAuthProvider.lastCodeFor("+6281234567890")!!)
        tap("Verifikasi")
        waitForText("Kata sandi berhasil diatur ulang")
        tap("OK")
        assertTrue(texts().toString(), atDashboard())
        // The reset must write the new password to the backend record, and the login that follows
        // must set a register_id.
        assertEquals("baru4567", backend.users[0]["password"])
        assertTrue(backend.users[0]["register_id"] != null)
    }

    @Test
    fun logoutAsksFirstThenReturnsToLogin() = with(host) {
        startLoggedIn()
        tap("Profil")
        tap("Keluar")
        waitForText("Apakah Anda yakin ingin keluar?")
        // Answering Tidak must leave the profile screen in place; only Ya, after a second Keluar,
        // returns to login.
        tap("Tidak")
        assertEquals(R.id.userProfileFragment, dashboardDestination())
        tap("Keluar")
        tap("Ya")
        assertTrue(texts().toString(), waitFor { destination() == R.id.loginFragment })
    }
}
