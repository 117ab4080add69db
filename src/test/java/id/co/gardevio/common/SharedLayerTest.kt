/*
 * Robolectric tests that fetch the app's shared services from Koin with KoinJavaComponent.get and
 * check them end to end. The active-order DAO and the user storage must give back what they
 * stored. A chat message sent for an order must reach a listener on that order. The OkHttp client
 * behind NetworkService must add the stored user's token as a Bearer header. The two later tests
 * call storeUser first, because the chat's sender id and the header both come from the stored
 * user.
 */
package id.co.gardevio.common

import android.os.Looper
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.db.order.OrderActiveDaoDelegate
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase
import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** The shared layers as the app joins them through its Koin modules. */
@RunWith(RobolectricTestRunner::class)
class SharedLayerTest {

    /**
     * Stops Koin after each test so the next test begins with a new context instead of finding one
     * still running.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs the block on Dispatchers.IO and blocks until it ends, so storage and network calls
     * happen off the test thread. A failed assertion inside still surfaces as the test's failure.
     */
    private fun io(block: () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /**
     * The stored user's id, 12, is what the chat test expects as its sender id, PLG#12.
     */
    private fun storeUser(token: String) = io {
        get(UserStorageService::class.java).run {
            saveUserData(User(userId = "12", name = "Budi", email = "budi@contoh.id"))
            saveUserToken(token)
        }
    }

    @Test
    fun activeOrderAndUserAreStoredAndReadBack() {
        val orders = get(OrderActiveDaoDelegate::class.java)
        val order = ActiveOrder(orderId = "7", address = "Jl. Melati 3")
        io { orders.insertAll(listOf(order, ActiveOrder(orderId = "8"))) }
        // getAll must return the rows in the order they were inserted: 7, then 8.
        io { assertEquals(listOf("7", "8"), orders.getAll().map { it.orderId }) }
        io { orders.delete(activeOrder = order) }
        io { assertEquals(listOf("8"), orders.getAll().map { it.orderId }) }

        storeUser("rahasia")
        io {
            val users = get(UserStorageService::class.java)
            assertTrue(users.isLoggedIn())
            assertEquals("Budi", users.getUserData().name)
            assertEquals("rahasia", users.getUserToken())
            // After clear, isLoggedIn must report false.
            users.clear()
            assertFalse(users.isLoggedIn())
        }
    }

    @Test
    fun chatMessageSentReachesTheListenerOnItsChatPath() {
        storeUser("t")
        val chat = get(RealtimeChatUseCase::class.java)
        val received = mutableListOf<RealtimeChatUseCase.Message>()
        // Both coroutines share this job, so cancelling it at 247 also ends the listener's
        // collection.
        val job = Job()
        // Unconfined starts the collector on the calling thread until its first suspension, which
        // sets up the listener before the message is sent at 241.
        CoroutineScope(Dispatchers.Unconfined + job).launch {
            chat(this@SharedLayerTest, ActiveOrder(orderId = "77"), job).collect { received += it }
        }
        // The two-argument call sends "Halo pak" for order 77. Its flow has to be collected for
        // the sending to run.
        CoroutineScope(Dispatchers.IO + job).launch { chat("77", "Halo pak").collect { } }
        // Each round idles the main looper so callbacks posted there can run. There are at most
        // 100 rounds with 20 ms sleeps between them.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (received.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }
        job.cancel()
        // single() requires exactly one message to have been received. The sender must be "PLG#"
        // plus the stored user's id.
        assertEquals("Halo pak", received.single().message)
        assertEquals("PLG#12", received.single().idSender)
    }

    @Test
    fun requestsCarryTheBearerTokenOfTheStoredUser() {
        storeUser("token-abc")
        var authorization: String? = null
        // Port 0 lets the system choose a free port. The handler records the Authorization header
        // and answers "{}", whose 2 bytes match the length declared at 259.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                authorization = exchange.requestHeaders.getFirst("Authorization")
                exchange.sendResponseHeaders(200, 2)
                exchange.responseBody.use { it.write("{}".toByteArray()) }
            }
            start()
        }
        try {
            val client = get(NetworkService::class.java).client
            // The cast throws if Koin binds NetworkService to any class other than
            // NetworkServiceRetrofit.
            val okHttp = (client as id.co.gardevio.common.service.network.NetworkServiceRetrofit).apiClient.okHttpClient
            io {
                // execute() blocks until the response arrives, so the call goes through io.
                // close() releases the response.
                okHttp.newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/x").build()).execute().close()
            }
            assertEquals("Bearer token-abc", authorization)
        } finally {
            // The server is stopped in finally, so it closes even when the assertion fails.
            server.stop(0)
        }
    }
}
