/*
 * Runs three user journeys from app start through AppHost. The first covers the home dashboard
 * with its live order card, banners, info and failure state. The second covers the profile with
 * rating, sharing, editing and a photo taken from the gallery. The third handles officer pushes as
 * notifications. The test backend supplies the data and records what the app sends, and the
 * assertions read both. The private helpers take the place of phone parts the app calls: media
 * answers as the media store, runService fires a notification's pending intent as the system
 * would, chats reads the Realtime Database and recordedCalls reads the HTTP inspector's log.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.app.NotificationCompat
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.RecyclerView
import com.ashokvarma.gander.imdb.GanderIMDB
import com.ashokvarma.gander.internal.data.HttpTransaction
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.messaging.FirebaseMessagingService
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.notification_messaging.PetugasMessagingService
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/** Profile, home dashboard and officer push jobs, each through the app from its start. */
@RunWith(RobolectricTestRunner::class)
class ProfileHomePushTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun homeShowsUserLiveOrderBannersInfoAndTestimonialsAndOpensTheirScreens() {
        // The account and a taken order exist before the app starts, so the first dashboard load
        // already has a live order to show.
        host.account()
        val officer = host.backend.acceptOrder(host.orderThroughBackend())
        host.startLoggedIn()
        // The user, the officer, the order state, both info entries and both testimonials must all
        // appear on the first screen.
        val home = listOf("Andi Pratama", "Budi Santoso", "Dipesan", "Tips Hemat Listrik", "Aman Saat Hujan", "Ibu Sari, Jakarta", "Bapak Joko, Bandung")
        assertTrue(host.texts().toString(), host.waitFor { host.texts().containsAll(home) })
        // An info entry named Info Lama is not shown, and while the backend is up no retry control
        // is either.
        assertFalse("Info Lama" in host.texts() || host.shown().any { it.id == R.id.retry })
        // Exactly two banners are loaded.
        assertEquals(2, host.view<RecyclerView>(R.id.bannerData).adapter!!.itemCount)
        // the officer sets off: the card follows the order live (changes in the first 3 s of listening are ignored)
        host.settle(3500)
        // Moving the officer after the quiet period must change the card's status text.
        host.backend.moveOfficer(officer, -6.22, 106.85)
        host.waitForText("Petugas dalam perjalanan")

        // the inspector recorded each call with its answer
        val calls = recordedCalls()
        // The login call must be recorded with status 200 and a response body holding the user's
        // name.
        assertTrue(calls.any { it.url!!.endsWith("/api/pelanggan/login") && it.responseCode == 200 && "Andi Pratama" in it.responseBody!! })
        // Each call the dashboard loads from must also be recorded with status 200.
        listOf("order/getOrderAktifByPelanggan", "banner/getBanner", "promo/getPromo").forEach { path ->
            assertTrue("$path not recorded", calls.any { it.url!!.endsWith("/api/$path") && it.responseCode == 200 })
        }

        // The first banner opens its detail; back returns home with the live card still shown.
        host.view<RecyclerView>(R.id.bannerData).getChildAt(0).performClick()
        host.waitForText("Tanpa biaya transport untuk wilayah Jakarta.")
        assertEquals(R.id.homeBannerDetailFragment, host.destination())
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitForText("Petugas dalam perjalanan")

        // bell and Marketplace: not there yet
        val bell = (host.view<View>(R.id.avatar).parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }
        // The bell is the last child of the avatar's parent. Both it and the Marketplace tab open
        // the same coming-soon screen, and Kembali must return to the dashboard each time.
        for (open in listOf({ bell.performClick() }, { host.tap("Marketplace") })) {
            open()
            host.waitForText("Segera Hadir")
            host.tap("Kembali")
            assertTrue(host.waitFor { "Segera Hadir" !in host.texts() && host.destination() == R.id.dashboardFragment })
        }

        // Lihat semua lists every info entry; tapping one loads its page in the web view at a URL
        // carrying the entry's id.
        host.tap("Lihat semua")
        assertTrue(host.waitFor {
            host.destination() == R.id.homeInformasiListFragment && host.texts().containsAll(listOf("Tips Hemat Listrik", "Aman Saat Hujan"))
        })
        host.tap("Aman Saat Hujan")
        assertTrue(host.waitFor { host.destination() == R.id.webViewFragment })
        assertTrue(host.waitFor {
            shadowOf(host.view<WebView>(R.id.webView)).lastLoadedUrl == "https://app-host.example/web_frontend/info.php?id=2"
        })

        // the backend is down: back home, the dashboard offers to try again
        host.backend.stop()
        // Two back presses pass the web page and the info list and reach home, which reloads with
        // the backend stopped and must offer the retry control.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.texts().toString(), host.waitFor { host.view<View>(R.id.retry).isShown })
    }

    @Test
    fun profileShowsTheUserRatesInvitesEditsUploadsAPhotoAndGoesBackWithinTheDashboard() {
        host.startLoggedIn()
        // The application shadow records started activities and granted permissions for the checks
        // below.
        val app = shadowOf(host.activity.application)
        host.tap("Profil")
        host.waitForText("Jl. Melati 5, Jakarta")
        // The profile shows the user's address, name, phone and email as the backend holds them.
        listOf("Andi Pratama", "081234567890", "andi@mail.id").forEach { assertTrue(it in host.texts()) }

        host.tap("Beri Nilai Aplikasi")
        // Rating opens the market page for the app's own package.
        assertEquals("market://details?id=id.co.gardevio.apps.pelanggan", app.nextStartedActivity.dataString)
        host.tap("Ajak Teman")
        // Inviting opens a chooser wrapping a plain send intent whose text is the app's share
        // string.
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(host.activity.getString(R.string.fragment_user_profile_share_content), share.getStringExtra(Intent.EXTRA_TEXT))

        host.tap("Ubah Profil")
        assertTrue(host.waitFor { host.view<TextInputLayout>(R.id.nama).editText!!.text.toString() == "Andi Pratama" })
        // a blank name is refused
        host.view<TextInputLayout>(R.id.nama).editText!!.setText("")
        host.tap("Simpan")
        // The refusal comes back as a failure dialog, which is closed with OK before the valid
        // edit.
        host.waitForText("Gagal memperbarui profil")
        host.tap("OK")
        host.view<TextInputLayout>(R.id.nama).editText!!.setText("Andi Saputra")
        host.view<TextInputLayout>(R.id.email).editText!!.setText("andi.saputra@mail.id")
        host.tap("Simpan")
        host.waitForText("Profil berhasil diperbarui")
        host.tap("OK")
        // The saved name and email must reach the last user row the backend keeps.
        val user = host.backend.users.last()
        assertEquals("Andi Saputra" to "andi.saputra@mail.id", user["nama"] to user["email"])

        // the photo: the user allows the gallery, picks an album, then the second picture of it, and approves it
        val photos = listOf(64, 80, 32).mapIndexed { i, width ->
            File(host.activity.cacheDir, "IMG_$i.jpg").also { ImageIO.write(BufferedImage(width, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        }
        // Three JPEGs 48 pixels high with widths 64, 80 and 32, so their bytes differ and the
        // uploaded one can be told apart; two are in the Kamera album and one in Unduhan.
        media(photos.zip(listOf("Kamera", "Kamera", "Unduhan")))
        (host.view<ViewGroup>(R.id.lyt_image)).getChildAt(0).performClick()
        // The first picture slot shows an explanation dialog before the system asks for gallery
        // access.
        host.waitForText("Izin Akses Galeri")
        host.tap("OK")
        // The app's own request is granted on the shadow and then answered by hand with a zero for
        // each permission, zero being PERMISSION_GRANTED.
        val request = shadowOf(host.activity).lastRequestedPermission
        app.grantPermissions(*request.requestedPermissions)
        host.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        host.waitForText("Ambil gambar dari")
        host.tap("Galeri")
        // The gallery first lists albums; Kamera must then show exactly its two pictures, and the
        // second of them is picked.
        host.waitForText("Unduhan")
        host.tap("Kamera")
        assertTrue(host.waitFor { host.shown().filterIsInstance<RecyclerView>().first().childCount == 2 })
        host.shown().filterIsInstance<RecyclerView>().first().getChildAt(1).performClick()
        // The preview's OK control may be shown before it responds, hence the extra settle.
        assertTrue(host.waitFor { host.destination() == R.id.cameraPreviewFragment && host.shown().any { it.contentDescription == "OK" } })
        host.settle()
        host.tap("OK")
        assertTrue(host.waitFor { host.backend.users.last()["foto"] != null })
        // The backend must hold exactly the second picture's bytes.
        assertArrayEquals(photos[1].readBytes(), host.backend.users.last()["foto"] as ByteArray)
        host.settle()
        assertFalse("Ambil gambar dari" in host.texts())
        // The upload ends on the outer dashboard, its inner navigation on the edit-profile screen,
        // with the source dialog gone.
        assertEquals(R.id.dashboardFragment, host.destination())
        assertEquals(R.id.editProfileFragment, host.dashboardDestination())

        // the system back key goes back within the dashboard
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitForText("Andi Saputra")
        assertEquals(R.id.userProfileFragment, host.dashboardDestination())
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.waitFor { host.dashboardDestination() == R.id.home_fragment })
        // Back from the profile reaches the dashboard's home tab without finishing the activity.
        assertFalse(host.activity.isFinishing)
    }

    @Test
    fun officerPushIsShownDismissedRepliedToAndOpensTheChat() {
        // An account and an order taken by an officer supply the order and officer that each push
        // names.
        host.account()
        val order = host.orderThroughBackend()
        val officer = host.backend.acceptOrder(order)
        host.startLoggedIn()
        val app = host.activity.application
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Delivers a data message to the app with title, text, order and officer.
        fun push(text: String) = FirebaseMessagingService.deliver(app,
            mapOf("title" to "Petugas", "message" to text, "id_order" to order, "id_petugas" to officer))
        // The texts of the single notification's messaging style, or null while there is none or
        // more than one.
        fun shown() = notifications.allNotifications.singleOrNull()?.let { messages(it) }

        push("Saya menuju lokasi")
        assertTrue(host.waitFor { shown() == listOf("Saya menuju lokasi") })
        // dismissed: those messages are read, the next push shows only its own
        runService(shadowOf(notifications.allNotifications.single().deleteIntent).savedIntent)
        host.settle()
        push("Sudah sampai")
        assertTrue("${shown()}", host.waitFor { shown() == listOf("Sudah sampai") })

        // The notification's only action carries the remote input. Its result is filled under
        // key_text_reply and the service is run with it, as a reply typed in the shade would be.
        val reply = notifications.allNotifications.single().actions.single()
        val replyIntent = shadowOf(reply.actionIntent).savedIntent
        RemoteInput.addResultsToIntent(reply.remoteInputs, replyIntent, Bundle().apply { putString("key_text_reply", "Baik, saya tunggu") })
        runService(replyIntent)
        // The reply is appended to the same notification after the officer's message.
        assertTrue("${shown()}", host.waitFor { shown() == listOf("Sudah sampai", "Baik, saya tunggu") })
        assertTrue(host.waitFor {
            // The reply is also written under the order's chat node with idSender PLG#500.
            chats(order).values.any { it is Map<*, *> && it["message"] == "Baik, saya tunggu" && it["idSender"] == "PLG#500" }
        })

        // tapping the notification opens the chat with the officer's and the user's messages
        host.start(shadowOf(notifications.allNotifications.single().contentIntent).savedIntent)
        // The content intent opens the chat screen, which must show the officer's greeting and the
        // reply and leave no notification behind.
        assertTrue(host.waitFor { host.destination() == R.id.chat })
        host.waitForText("Baik, saya tunggu")
        assertTrue(host.texts().toString(), "Halo, saya Budi Santoso, petugas yang menangani pesanan Anda." in host.texts())
        assertTrue(notifications.allNotifications.isEmpty())
    }

    /** The phone's media store (the host's), answering the app's image queries: each file with its album. */
    private fun media(images: List<Pair<File, String>>) = ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
        // One row per image, keyed by media store column names. Images of one album share a
        // bucket_id from the album name's hash, and the time columns differ by the index so no two
        // rows tie.
        val rows = images.mapIndexed { i, (file, album) ->
            mapOf("_data" to file.path, "_display_name" to file.name, "bucket_display_name" to album, "bucket_id" to album.hashCode(),
                "datetaken" to "${1714550400000 + i}", "date_modified" to 1714550400 + i, "_size" to file.length())
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                // With no selection every row is returned, as for the album list; otherwise only
                // rows whose bucket_id matches the first argument, as for one album's pictures.
                // Values follow the projection, which must not be null, and unknown columns give
                // null.
                rows.filter { selection == null || "${it["bucket_id"]}" == args?.first() }.forEach { row -> addRow(projection!!.map { row[it] }) }
            }
        // Writes, deletes and type lookups answer null or zero and change nothing.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    })

    /**
     * A notification without a messaging style yields an empty list.
     */
    private fun messages(n: Notification) =
        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(n)?.messages.orEmpty().map { it.text.toString() }

    /** Runs the app's notification service for [intent], as the system does when a notification's pending intent fires. */
    private fun runService(intent: Intent) {
        // Creates the service with the intent and delivers it once, with flags 0 and start id 1.
        Robolectric.buildService(PetugasMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /** The children of /chats/{order} in the Realtime Database stand-in. */
    private fun chats(order: String): Map<*, *> {
        var value: Map<*, *>? = null
        // Reads by attaching a value listener and settling 100 so its first callback can run; the
        // result is whatever it received by then, an empty map if nothing.
        FirebaseDatabase.getInstance().getReference("chats/$order").addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                value = snapshot.getValue(Map::class.java)
            }

            override fun onCancelled(error: DatabaseError) = Unit
        })
        host.settle(100)
        return value.orEmpty()
    }

    /** The calls the HTTP inspector recorded against this test's backend, newest first. */
    private fun recordedCalls(): List<HttpTransaction> {
        // Collects one range of at most 1000 rows; anything beyond that is not returned.
        val calls = ArrayList<HttpTransaction>()
        // Rows are selected by the backend URL held in the backend.url property.
        val source = GanderIMDB.getInstance().transactionDao.getAllTransactions(System.getProperty("backend.url")).create()
        (source as PositionalDataSource<HttpTransaction>).loadRange(PositionalDataSource.LoadRangeParams(0, 1000),
            object : PositionalDataSource.LoadRangeCallback<HttpTransaction>() {
                override fun onResult(data: List<HttpTransaction>) {
                    calls += data
                }
            })
        return calls
    }
}
