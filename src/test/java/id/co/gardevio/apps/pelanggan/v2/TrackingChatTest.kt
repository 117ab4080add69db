/*
 * Robolectric tests that drive the customer app through AppHost while host.backend acts for the
 * officer: it accepts the order, moves him, reports a finding, and writes to the Realtime Database
 * where the chat lives. Each test first runs order(), which logs in and places an order at home.
 * open() only finds the order once its list entry shows the expected text, so takenOrder() accepts
 * first and then opens the order by the officer's name. The checks poll with host.waitFor and then
 * read the map's markers and route, Robolectric's record of permission requests and started
 * activities, posted notifications and the stored chats node. The host is closed after every test.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.messaging.FirebaseMessagingService
import id.co.gardevio.apps.pelanggan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Following an order the officer has taken: his position on the map, a call and the chat with him. The officer
 * acts through the backend stand-in; the customer opens the order from the order list's "Berlangsung" tab.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingChatTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own host, and
     * tearDown closes it.
     */
    private val host = AppHost()
    /**
     * The customer's position for every order. Markers and both ends of the route are compared
     * against it with near().
     */
    private val home = LatLng(-6.2088, 106.8456)

    @After
    fun tearDown() = host.close()

    /** Logs in and has an order placed; its id. */
    private fun order(): String {
        host.startLoggedIn()
        return host.orderThroughBackend(lat = home.latitude, lng = home.longitude)
    }

    /** Opens the order whose list entry shows [text] from the order list's "Berlangsung" tab. */
    private fun open(id: String, text: String) {
        // The list entry's text depends on the order's state: "Mencari petugas" before an officer
        // takes it, and the officer's name afterwards. Waiting for that text before tapping makes
        // sure the list has loaded. The last wait checks that the screen of this order, not
        // another, is open.
        host.tap("Pesanan")
        host.tap("Berlangsung")
        host.waitForText(text)
        host.tap(text)
        host.waitForText("Pesanan #$id")
    }

    /** An order taken by the nearest officer (Budi Santoso), opened; its id. */
    private fun takenOrder() = order().also { host.backend.acceptOrder(it); open(it, "Budi Santoso") }

    /** The order screen's map, as the map stand-in holds it. */
    private fun map(): GoogleMap {
        // Searches depth first: each fragment counts if it is a SupportMapFragment, otherwise its
        // child fragments are searched. The first match wins, so a map nested inside another
        // fragment is still found.
        fun find(fragments: List<Fragment>): SupportMapFragment? = fragments.firstNotNullOfOrNull {
            it as? SupportMapFragment ?: find(it.childFragmentManager.fragments)
        }
        // getMapAsync hands over the map in a callback, so the test polls until it is set. The !!
        // makes the test fail if the screen has no map fragment.
        var map: GoogleMap? = null
        find(host.activity.supportFragmentManager.fragments)!!.getMapAsync { map = it }
        host.waitFor { map != null }
        return map!!
    }

    private fun markers() = map().shapes.filterIsInstance<Marker>().map { it.position }

    /**
     * Two positions count as equal when both latitude and longitude differ by less than 1e-4
     * degrees. That is about 11 m of latitude: for example, -6.2088 and -6.20885 differ by 5e-5
     * and count as near.
     */
    private fun near(a: LatLng, b: LatLng) = Math.abs(a.latitude - b.latitude) < 1e-4 && Math.abs(a.longitude - b.longitude) < 1e-4

    @Test
    fun officerIsShownAndHisMarkerFollowsHim() {
        // opened while no officer has the order yet: the map reports its camera before any officer is named
        val id = order()
        open(id, "Mencari petugas")
        // acceptOrder returns the officer's id. The nearest free officer is expected to be Budi
        // Santoso, and his phone number must then appear on the screen.
        val officer = host.backend.acceptOrder(id)
        host.waitForText("Budi Santoso")
        assertTrue(host.texts().contains("081200000101"))
        // Where the officer stands when he takes the order; his marker is expected there before he
        // moves.
        val start = LatLng(-6.24, 106.85)
        // The marker list is the assertion's message, so a failure prints what the map actually
        // holds. Both the customer's and the officer's markers must appear.
        assertTrue("${markers()}", host.waitFor { markers().let { m -> m.any { near(it, home) } && m.any { near(it, start) } } })
        // the route from order/getLine runs from the customer to the officer
        val route = map().shapes.filterIsInstance<Polyline>().single().points
        assertTrue(near(route.first(), home) && near(route.last(), start))

        // The new point is about 1.3 km from home (0.0112 degrees of latitude and 0.0024 of
        // longitude), so the order goes on the way and not yet on location.
        host.backend.moveOfficer(officer, -6.22, 106.848)
        host.waitForText("Petugas dalam perjalanan")
        assertTrue("${markers()}", host.waitFor { markers().any { near(it, LatLng(-6.22, 106.848)) } })
        // Exactly two markers must remain, which means the officer's marker was moved and not
        // added.
        assertEquals(2, markers().size)

        // on his way the user follows him on the map; after the first finding its photo takes the map's place
        // (the image view hides itself when the photo can't load, and its "Coba lagi" shows instead)
        fun shows(viewId: Int) = host.view<ViewSwitcher>(R.id.mapContainer).currentView.findViewById<View>(viewId) != null
        assertTrue(shows(R.id.map))
        // Moving the officer onto home puts the order on location. reportInspection needs that
        // state before it accepts a finding.
        host.backend.moveOfficer(officer, home.latitude, home.longitude)
        // One service with quantity 1 and no materials.
        host.backend.reportInspection(id, mapOf("J01" to 1), emptyMap())
        assertTrue(host.waitFor(20) { shows(R.id.inspectionImage) })
    }

    @Test
    fun phoneIconCallsTheOfficerOnceCallsAreAllowed() {
        takenOrder()
        host.waitForText("081200000101")
        // calls not allowed yet: the phone asks, the user refuses, the app gives the number
        host.tap(R.id.phoneIcon)
        host.waitForText("Izinkan aplikasi melakukan panggilan untuk menghubungi petugas.")
        host.tap("OK")
        // Robolectric records the request but does not answer it. The test delivers the refusal
        // itself at 117, using the same request code so the activity can match the answer to its
        // request.
        val asked = shadowOf(host.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        host.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        host.waitForText("Izin telepon ditolak. Hubungi petugas di nomor 081200000101.")
        host.tap("OK")

        // Once the permission is granted at application level, tapping the icon goes straight to
        // the call without any dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        host.tap(R.id.phoneIcon)
        // nextStartedActivity takes the next intent started in the app. It must be ACTION_CALL,
        // which places the call directly, with a tel: URI holding the officer's number.
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:081200000101", call.dataString)
    }

    @Test
    fun chatSendsAndReceivesMessages() {
        val id = takenOrder()
        val app = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The push carries the order and officer ids, and exactly one notification is expected to
        // be posted for it.
        FirebaseMessagingService.deliver(app, mapOf("title" to "Budi Santoso", "message" to "Saya sudah dekat", "id_order" to id, "id_petugas" to "101"))
        assertTrue(host.waitFor { notifications.allNotifications.size == 1 })
        host.tap(R.id.activeOrderView13)
        host.waitForText("Percakapan dengan Budi Santoso")
        // The text "the officer's notification stays" is the failure message. It describes what
        // went wrong if opening the chat does not clear the notification.
        assertTrue("the officer's notification stays", host.waitFor { notifications.allNotifications.isEmpty() })
        // This greeting is the message written under the order's chat when the officer accepts it.
        host.waitForText("Halo, saya Budi Santoso, petugas yang menangani pesanan Anda.")
        listOf("Listrik padam sejak pagi", "Pagar hijau, bel di kiri").forEach {
            // single() requires the chat screen to have exactly one EditText, the message box.
            host.shown().filterIsInstance<EditText>().single().setText(it)
            host.tap(R.id.sendIcon)
            host.waitForText(it)
        }
        // push() adds a child under a generated key, as a new message would be added. The sender
        // id uses the officer prefix, PTG#101.
        FirebaseDatabase.getInstance().getReference("chats/$id").push()
            .setValue(mapOf("idSender" to "PTG#101", "timestamp" to System.currentTimeMillis(), "message" to "Baik, saya segera ke sana"))
        // the user scrolls down to the newest, the first in the list, laid out under the earlier ones
        assertTrue(host.waitFor { host.view<RecyclerView>(R.id.chatMessages).adapter!!.itemCount == 4 })
        host.view<RecyclerView>(R.id.chatMessages).scrollToPosition(0)
        host.waitForText("Baik, saya segera ke sana")
        val messages = listOf("Halo, saya Budi Santoso, petugas yang menangani pesanan Anda.", "Listrik padam sejak pagi", "Pagar hijau, bel di kiri", "Baik, saya segera ke sana")
        // Only the message views actually shown count. They are sorted by their on-screen y, top
        // to bottom. takeLast(onScreen.size) then requires the visible ones to be the newest, in
        // the order written. For example, with three visible they must be the two sent and the
        // reply.
        val onScreen = host.shown().filterIsInstance<TextView>().filter { it.text.toString() in messages }
            .sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] }.map { it.text.toString() }.toList()
        assertEquals(messages.takeLast(onScreen.size), onScreen)
        // the two sent are held under the order, from the customer, in the order sent
        var chats: Map<*, *>? = null
        // The listener receives the whole chats node for the order: a map from push key to
        // message.
        FirebaseDatabase.getInstance().getReference("chats/$id").addValueEventListener(object : ValueEventListener {
            override fun onDataChange(s: DataSnapshot) { chats = s.value as Map<*, *> }
            override fun onCancelled(e: DatabaseError) {}
        })
        assertTrue(host.waitFor { chats != null })
        // The customer's sender id is "PLG#" plus the id_pelanggan of the last registered user.
        // This filter leaves out the greeting and the reply.
        val sent = chats!!.values.map { it as Map<*, *> }.filter { it["idSender"] == "PLG#${host.backend.users.last()["id_pelanggan"]}" }
        // Messages are sorted by timestamp, so the check does not rely on the order of the map's
        // keys.
        assertEquals(listOf("Listrik padam sejak pagi", "Pagar hijau, bel di kiri"),
            sent.sortedBy { (it["timestamp"] as Number).toLong() }.map { it["message"] })
    }
}
