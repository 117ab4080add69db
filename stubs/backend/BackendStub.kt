// Stand-in for the app's backend API (the server at appConfig.baseUrl + controllerUrl): an HTTP server on
// 127.0.0.1 that serves every path of the app's Retrofit interfaces under /api/, answering from in-memory
// state seeded from stubs/backend/data.json. Officer-side steps (acceptOrder, moveOfficer, reportInspection,
// setBill, finish) and the bank's (payVirtualAccount) are methods for tests and the start; they also write the
// Realtime Database paths the app listens to (/orders, /driver_location, /inspection, /chats).
@file:Suppress("UNCHECKED_CAST")

package backend

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

typealias Rec = MutableMap<String, Any?>

/** Reads a JSON file into maps, lists, strings, booleans, Long (whole numbers) and Double. */
private fun readJson(path: String): Rec = plain(JsonParser.parseString(File(path).readText())) as Rec

private fun plain(e: JsonElement): Any? = when {
    e.isJsonObject -> e.asJsonObject.entrySet().associateTo(LinkedHashMap<String, Any?>()) { (k, v) -> k to plain(v) }
    e.isJsonArray -> e.asJsonArray.mapTo(ArrayList()) { plain(it) }
    e.isJsonNull -> null
    e.asJsonPrimitive.isBoolean -> e.asBoolean
    e.asJsonPrimitive.isString -> e.asString
    else -> e.asBigDecimal.let { if (it.stripTrailingZeros().scale() <= 0) it.toLong() else it.toDouble() }
}

/** A refused request: answered with this HTTP code and {"success":0,"message":...}. */
class Fail(val code: Int, message: String) : RuntimeException(message)

class Req(val fields: Map<String, List<String>>, val files: Map<String, ByteArray>, val headers: Headers) {
    operator fun get(name: String) = fields[name]?.firstOrNull() ?: ""
    fun num(name: String) = get(name).toDoubleOrNull() ?: fail("$name tidak valid")
}

fun fail(message: String, code: Int = 400): Nothing = throw Fail(code, message)

class BackendStub(dataFile: String = "stubs/backend/data.json", settingFile: String = "src/main/res/raw/app_config.json") {
    private val setting = readJson(settingFile)
    private val xKey = setting["xKey"] as String
    private val aesKey = setting["linkAjaAesKey"] as String
    private val data = readJson(dataFile)
    private fun list(name: String) = data[name] as MutableList<Rec>

    /** The published version of each app name; a test may change it. */
    val versions = data["versions"] as Rec
    val officers = list("officers")
    val users = mutableListOf<Rec>()
    val orders = mutableListOf<Rec>()
    val inspections = mutableListOf<Rec>()
    val payments = mutableListOf<Rec>()
    val premiumOrders = mutableListOf<Rec>()
    val consultations = mutableListOf<Rec>()
    val maintenanceOrders = mutableListOf<Rec>()
    private var seq = 1000L
    private var server: HttpServer? = null
    private var port = 0
    private val gson = Gson()
    private val db get() = FirebaseDatabase.getInstance()

    fun start(port: Int = 0): Int {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        this.port = server!!.address.port
        return this.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    // ---- officer side ----

    /** No officer has taken the order for [seconds]: the server holds it as placed that long ago. */
    fun backdate(orderId: String, seconds: Long) {
        order(orderId)["tgl_order"] = now(-seconds * 1000)
    }

    /** The nearest free officer takes the order (status 2); returns the officer's id. */
    @Synchronized
    fun acceptOrder(orderId: String): String {
        val o = order(orderId).also { check(it.status == 1) { "order $orderId is not searching" } }
        val officer = freeOfficers().minByOrNull { km(it, o["lat_pelanggan"], o["long_pelanggan"]) }
            ?: error("no free officer")
        val id = officer["id_petugas"] as String
        o += mapOf("id_petugas" to id, "nama_petugas" to officer["nama"], "hp_petugas" to officer["hp"],
            "lat_petugas" to officer["lat"], "lon_petugas" to officer["lon"])
        setStatus(o, 2, "tgl_dikerjakan")
        db.getReference("driver_location/$id").setValue(mapOf("lat" to officer["lat"], "lng" to officer["lon"]))
        db.getReference("chats/$orderId").push().setValue(mapOf("idSender" to "PTG#$id", "timestamp" to System.currentTimeMillis(),
            "message" to "Halo, saya ${officer["nama"]}, petugas yang menangani pesanan Anda."))
        return id
    }

    /** Moves an officer; the order in hand goes on the way (3), and on location (4) within 100 m of the customer. */
    @Synchronized
    fun moveOfficer(officerId: String, lat: Double, lng: Double) {
        val officer = officers.first { it["id_petugas"] == officerId }
        officer["lat"] = lat
        officer["lon"] = lng
        db.getReference("driver_location/$officerId").setValue(mapOf("lat" to lat, "lng" to lng))
        val o = orders.firstOrNull { it["id_petugas"] == officerId && it.status in 2..3 } ?: return
        o["lat_petugas"] = lat
        o["lon_petugas"] = lng
        if (o.status == 2) setStatus(o, 3, "tgl_jalan")
        if (km(officer, o["lat_pelanggan"], o["long_pelanggan"]) < 0.1) setStatus(o, 4, "tgl_di_lokasi")
    }

    /** Reports a finding on site (status 5): service and material ids of data.json with their quantities; returns its id. */
    @Synchronized
    fun reportInspection(orderId: String, services: Map<String, Int>, materials: Map<String, Int>): Long {
        val o = order(orderId).also { check(it.status in 4..5) { "officer of $orderId is not on location" } }
        val id = ++seq
        val jasa = services.map { (sid, qty) ->
            val s = list("services").first { it["id_jasa"] == sid }
            mapOf("id_order_pemeriksaan" to "$id", "id_order_jasa" to "$id-$sid", "nama" to s["nama"], "quantity" to qty, "harga" to s["harga"])
        }
        val material = materials.map { (mid, qty) ->
            val m = list("materials").first { it["id_material"] == mid }
            mapOf("id_material_petugas" to "$id-$mid", "nama" to m["nama"], "quantity" to qty, "harga" to m["harga"])
        }
        val desc = (jasa + material).joinToString(", ") { it["nama"] as String }
        inspections += mutableMapOf("id_order_pemeriksaan" to id, "id_order" to orderId, "deskripsi" to desc, "disetujui" to 0,
            "created_at" to now(), "updated_at" to now(), "total_jasa" to sum(jasa), "total_material" to sum(material),
            "jasa" to jasa, "material" to material)
        if (o.status == 4) setStatus(o, 5, "tgl_pengecekan")
        db.getReference("inspection/$orderId/$id").setValue(mapOf("deskripsi" to desc, "disetujui" to 0))
        return id
    }

    /** Closes the check (status 6) and bills the approved findings, transport, check and 11% tax. */
    @Synchronized
    fun setBill(orderId: String) {
        val o = order(orderId).also { check(it.status == 5) { "order $orderId is not being checked" } }
        val approved = inspections.filter { it["id_order"] == orderId && it["disetujui"] == 1 }
        val jasa = approved.sumOf { it["total_jasa"] as Long }
        val material = approved.sumOf { it["total_material"] as Long }
        val base = jasa + material + (o["biaya_transport"] as Long) + (o["biaya_pemeriksaan"] as Long)
        val tax = (base * 0.11).roundToLong()
        o += mapOf("biaya_jasa" to jasa, "biaya_material" to material, "pajak" to tax, "total" to base + tax)
        setStatus(o, 6, "tgl_selesai_pengecekan")
    }

    /** Ends a billed or paid order (status 9); an unpaid bill counts as paid in cash on the spot. */
    @Synchronized
    fun finish(orderId: String) {
        val o = order(orderId).also { check(it.status in 6..8) { "order $orderId is not billed" } }
        if (o["tgl_pembayaran"] == null) o["tgl_pembayaran"] = now()
        if ((o["metode_bayar"] as String?).isNullOrBlank()) o["metode_bayar"] = "Tunai"
        setStatus(o, 9, "tgl_selesai")
    }

    // ---- bank side ----

    /** The bank reports the order's open virtual account paid: the order is paid (status 7). */
    @Synchronized
    fun payVirtualAccount(orderId: String) = paid(payments.firstOrNull { it["id_order"] == orderId && it["metode"] == "VA BNI" &&
        it["status"] == "menunggu" && (it["expired"] as String) > now(zone = utc) } ?: error("no open virtual account for $orderId"))

    // ---- HTTP ----

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val (code, body) = try {
            when {
                path.startsWith("/api/") -> {
                    val req = request(ex)
                    if (req["xkey"] != xKey) fail("xkey tidak valid", 403)
                    200 to (routes[path.removePrefix("/api/")] ?: fail("Alamat tidak dikenal", 404))(req)
                }
                path.startsWith("/linkaja/pay/") -> 200 to payLinkAja(path.substringAfterLast('/'))
                path.startsWith("/images/pelanggan/") ->
                    200 to (user(path.substringAfterLast('/').substringBefore('.'))["foto"] as? ByteArray ?: fail("Foto tidak ada", 404))
                else -> fail("Alamat tidak dikenal", 404)
            }
        } catch (e: Fail) {
            e.code to no(e.message)
        } catch (e: RuntimeException) {
            400 to no("Permintaan tidak valid: ${e.message}")
        }
        val bytes = body as? ByteArray ?: gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", if (body is ByteArray) "image/jpeg" else "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun request(ex: HttpExchange): Req {
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val fields = LinkedHashMap<String, MutableList<String>>()
        val files = HashMap<String, ByteArray>()
        fun add(k: String, v: String) = fields.getOrPut(k) { mutableListOf() }.add(v)
        fun form(s: String?) = s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            add(URLDecoder.decode(it.substringBefore('='), "UTF-8"), URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
        }
        form(ex.requestURI.rawQuery)
        if (type.startsWith("multipart/")) {
            val text = String(body, Charsets.ISO_8859_1)
            text.split("--" + type.substringAfter("boundary=")).drop(1).dropLast(1).forEach { part ->
                val head = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("; name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
                if ("filename=" in head) files[name] = content else add(name, String(content, Charsets.UTF_8))
            }
        } else form(String(body, Charsets.UTF_8))
        return Req(fields, files, ex.requestHeaders)
    }

    private val routes: Map<String, (Req) -> Any> = mapOf(
        "version" to { r -> ok("data" to listOf(mapOf("versi_app" to (versions[r["app"]] ?: fail("Aplikasi tidak dikenal"))))) },
        // accounts
        "pelanggan/register" to ::register,
        "pelanggan/login" to { r ->
            val u = users.firstOrNull {
                (it["username"] == r["username"] || (it["email"] as String).equals(r["username"], true)) && it["password"] == r["password"]
            }
            if (u == null) no("Username atau password salah") else login(u, r)
        },
        "pelanggan/loginGoogle" to { r ->
            val email = runCatching { JsonParser.parseString(String(Base64.getUrlDecoder().decode(r["id_token"].split('.')[1])))
                .asJsonObject["email"].asString }.getOrDefault(r["id_token"])
            users.firstOrNull { (it["email"] as String).equals(email, true) }?.let { login(it, r) } ?: no("Akun Anda Belum Terdaftar")
        },
        "pelanggan/check" to { r -> users.firstOrNull { it["id_pelanggan"] == r["id_pelanggan"] && it["register_id"] == r["reg_id"] }
            ?.let { ok() } ?: no("Akun Anda sudah masuk di perangkat lain") },
        "pelanggan/getInfoByHp" to { r -> users.firstOrNull { phone(it["hp"] as String) == phone(r["hp"]) }
            ?.let { ok("data" to listOf(view(it))) } ?: no("Nomor HP tidak terdaftar", "data" to emptyList<Any>()) },
        "pelanggan/forgetPassword" to ::newPassword,
        "pelanggan/resetPassword" to ::newPassword,
        "pelanggan/updateProfile" to { r ->
            if (r["nama"].isBlank()) fail("Nama wajib diisi")
            user(r["id_pelanggan"]) += mapOf("nama" to r["nama"], "alamat" to r["alamat"], "email" to r["email"])
            ok(message = "Profil diperbarui")
        },
        "pelanggan/updatePhotoProfile" to { r ->
            user(r["id_pelanggan"])["foto"] = r.files.values.firstOrNull() ?: fail("Foto wajib diunggah")
            ok(message = "Foto profil diperbarui")
        },
        "ControllerMaster/updateKodeUnit" to { r ->
            val p = list("provinces").firstOrNull { it["kd_unit"] == r["kd_unit"] } ?: fail("Kode unit tidak dikenal")
            user(r["id_pelanggan"]) += mapOf("kd_unit" to p["kd_unit"], "nama_provinsi" to p["nama"])
            ok(message = "Kode unit diperbarui")
        },
        // electrical service orders
        "order/cekKodePos" to { r -> areaOfZip(r["kode_pos"])?.let { ok(message = "Kode pos terjangkau layanan ${it["nama"]}") }
            ?: fail("Kode pos ${r["kode_pos"]} belum terjangkau layanan") },
        "order/setOrder" to ::setOrder,
        "order/getOrderAktifByPelanggan" to { r -> ok("data" to ordersOf(r["id_pelanggan"]) { it in 1..8 }) },
        "order/getOrderSelesaiByPelanggan" to { r ->
            ok("data" to ordersOf(r["id_pelanggan"]) { it == 0 || it == 9 }.map {
                mapOf("id_order" to it["id_order"], "id_petugas" to it["id_petugas"], "nama" to it["nama_petugas"], "hp" to it["hp_petugas"],
                    "tgl_order" to it["tgl_order"], "alamat" to it["alamat"], "status" to it.status, "jumlah_rating" to it["jumlah_rating"],
                    "total" to it["total"], "komentar_rating" to it["komentar_rating"],
                    "deskripsi_status" to if (it.status == 9) "Selesai" else "Dibatalkan")
            })
        },
        "order/getDetailOrderByPelanggan" to { r -> ok("data" to listOf(order(r["id_order"], r["id_pelanggan"]))) },
        "order/cancel" to { r ->
            val o = order(r["id_order"], r["id_pelanggan"])
            if (o.status !in 1..4) fail("Pesanan tidak dapat dibatalkan")
            o["komentar_rating"] = r["komentar_rating"]
            setStatus(o, 0, "tgl_batal")
            ok(message = "Pesanan dibatalkan")
        },
        "order/penyebabBatal" to { r ->
            val o = order(r["id_order"]).also { if (it.status != 0) fail("Pesanan belum dibatalkan") }
            o["penyebab_batal"] = r["penyebab_batal"]
            ok(message = "Alasan pembatalan disimpan")
        },
        "order/cancelSearchingTimeLimit" to { r ->
            val o = order(r["id_order"], r["id_pelanggan"])
            if (o.status != 1) no("Pesanan sudah diterima petugas") else {
                o["penyebab_batal"] = "Tidak ada petugas yang menerima pesanan"
                setStatus(o, 0, "tgl_batal")
                ok(message = "Pesanan dibatalkan karena melewati batas waktu")
            }
        },
        "order/setRating" to { r ->
            val o = order(r["id_order"]).also { if (it.status != 9) fail("Pesanan belum selesai") }
            val stars = r["jumlah_rating"].toIntOrNull()?.takeIf { it in 1..5 } ?: fail("Rating harus 1 sampai 5")
            o += mapOf("jumlah_rating" to stars, "komentar_rating" to r["komentar_rating"], "tgl_rating" to now())
            ok(message = "Terima kasih atas penilaian Anda")
        },
        "order/updateMetodePembayaran" to { r ->
            billed(r["id_order"])["metode_bayar"] = r["metode_bayar"].ifBlank { fail("Metode bayar wajib diisi") }
            ok(message = "Metode pembayaran diperbarui")
        },
        "order/uploadBuktiBayar" to { r ->
            val o = billed(r["id_order"])
            payments += mutableMapOf("trx_id" to "BKT${++seq}", "id_order" to o["id_order"], "metode" to "Transfer",
                "jumlah" to o["total"], "status" to "menunggu verifikasi",
                "bukti" to (r.files.values.firstOrNull() ?: fail("Bukti bayar wajib diunggah")))
            ok(message = "Bukti pembayaran diterima")
        },
        "order/getLine" to { r -> mapOf("message" to line(latLng(r["latlonOrig"]), latLng(r["latlonDest"]))) },
        "order/getPetugasTerdekat" to { r ->
            ok("dataPetugasTerdekat" to freeOfficers().map { it to km(it, r.num("lat"), r.num("lon")) }.filter { it.second <= 20 }
                .sortedBy { it.second }.map { (o, _) -> o.filterKeys { it != "hp" } })
        },
        "order/listmetodebayarPelanggan" to { _ -> ok("data" to list("paymentMethods")) },
        "harga/getInfo" to { r -> ok("data" to listOfNotNull(areaAt(r.num("lat"), r.num("lon"))?.let {
            mapOf("biaya_pemeriksaan" to it["biaya_pemeriksaan"], "biaya_transport" to it["biaya_transport"]) })) },
        // inspections
        "pemeriksaan/getByOrder" to { r ->
            ok("data" to inspections.filter { it["id_order"] == order(r["id_order"])["id_order"] }.map { it - "jasa" - "material" })
        },
        "pemeriksaan/getJasa" to { r -> ok("data" to inspection(r["id_order_pemeriksaan"])["jasa"]) },
        "pemeriksaan/getMaterial" to { r -> ok("data" to inspection(r["id_order_pemeriksaan"])["material"]) },
        "pemeriksaan/setApproval" to { r ->
            val ids = r.fields["id_order_pemeriksaan[]"].orEmpty()
            val states = r.fields["disetujui[]"].orEmpty()
            if (ids.isEmpty() || ids.size != states.size) fail("Daftar persetujuan tidak lengkap")
            ids.zip(states).forEach { (id, state) ->
                val i = inspection(id)
                if (order(i["id_order"] as String).status != 5) fail("Pemeriksaan sudah ditutup")
                i += mapOf("disetujui" to (state.toIntOrNull() ?: fail("Status persetujuan tidak valid")), "updated_at" to now())
                db.getReference("inspection/${i["id_order"]}/$id").updateChildren(mapOf("disetujui" to i["disetujui"]!!))
            }
            ok(message = "Persetujuan disimpan")
        },
        // payments
        "OrderPayment/readDetailPayment" to { r -> ok("items" to bill(order(r["id_order"]))) },
        "OrderPayment/insertEncrypt" to ::insertLinkAja,
        "VaBniBank/createBillingPelanggan" to { r ->
            val o = billed(r["param_id_order"])
            // the expiry is written in UTC, as the app reads it
            val va = payments.firstOrNull { it["id_order"] == o["id_order"] && it["metode"] == "VA BNI" && (it["expired"] as String) > now(zone = utc) }
                ?: mutableMapOf<String, Any?>("trx_id" to o["id_order"], "id_order" to o["id_order"], "metode" to "VA BNI", "jumlah" to o["total"],
                    "status" to "menunggu", "va" to "988" + (o["id_order"] as String).padStart(13, '0'),
                    "expired" to now(24 * 3600_000L, utc)).also { payments += it }
            ok("data" to mapOf("virtual_account" to va["va"], "trx_id" to va["trx_id"]), "expiredva" to va["expired"])
        },
        // other requests
        "controllerOrderPremium/getProvinsi" to { r ->
            ok("dataProvinsi" to provinces().filter { r["id_prov"].isEmpty() || it["id_prov"] == r["id_prov"] })
        },
        "Order/getProvinsi" to { _ -> ok("dataProvinsi" to provinces()) },
        "controllerOrderPremium/simpanOrderPremium" to { r -> saveRequest(r, premiumOrders, "Permintaan layanan premium Anda kami terima") },
        "controllerOrderKonsultasi/simpanOrderKonsultasi" to { r ->
            if (r["kategori"].isBlank()) fail("Kategori konsultasi wajib dipilih")
            saveRequest(r, consultations, "Permintaan konsultasi Anda kami terima")
        },
        "nidi/isValid" to { r ->
            (r["nidi"] in data["nidi"] as List<String>).let { ok("data" to it, message = if (it) "NIDI valid" else "NIDI tidak terdaftar") }
        },
        "maintenance/partnership" to { r ->
            ok("data" to list("partners").map { it to km(it, r.num("lat"), r.num("lng")) }.sortedBy { it.second }
                .map { (p, d) -> p.filterKeys { it != "lat" && it != "lon" } + ("jarak_km" to d.roundToLong()) })
        },
        "maintenance/createOrder" to ::createMaintenanceOrder,
        "instalasi/getTipeBangunan" to { _ -> ok("dataJenisBangunan" to list("buildingTypes")) },
        "instalasi/getTipeLayanan" to { _ -> ok("dataJenisLayanan" to list("serviceTypes")) },
        "instalasi/getTipeDaya" to { _ -> ok("dataDaya" to list("powerTypes")) },
        "banner/getBanner" to { _ -> ok("data" to list("banners").filter { (it["berlaku_sampai"] as String) >= now() }) },
        "promo/getPromo" to { r -> ok("dataKonten" to list("promos").filter { it["type"] == r["type"] && it["status"] == "1" }) },
        "jasa/getAllJasaByProv" to { r ->
            if (provinces().none { it["id_prov"] == r["id_prov"] }) fail("Provinsi tidak dikenal")
            ok("data" to list("services").filter { r["id_prov"] in (it["provinsi"] as List<*>) }.map { it - "provinsi" })
        },
        "material/getMasterMaterial" to { _ -> ok("data" to list("materials")) },
    )

    private fun register(r: Req): Any {
        listOf("username", "password", "nama", "hp", "email").forEach { if (r[it].isBlank()) fail("Kolom $it wajib diisi") }
        if (users.any { it["username"] == r["username"] }) fail("Username sudah terdaftar")
        if (users.any { (it["email"] as String).equals(r["email"], true) }) fail("Email sudah terdaftar")
        if (users.any { phone(it["hp"] as String) == phone(r["hp"]) }) fail("Nomor HP sudah terdaftar")
        val u = mutableMapOf<String, Any?>("id_pelanggan" to "${++seq}", "status" to 1)
        listOf("username", "password", "nama", "alamat", "hp", "email").forEach { u[it] = r[it] }
        users += u
        return ok("data" to listOf(view(u)), message = "Pendaftaran berhasil")
    }

    /** The device logging in becomes the only valid one (pelanggan/check). */
    private fun login(u: Rec, r: Req): Any {
        u += mapOf("register_id" to r["register_id"], "imei" to r["imei"], "token" to UUID.randomUUID().toString())
        return ok("data" to listOf(view(u)), "tokenjwt" to u["token"], message = "Login berhasil")
    }

    private fun newPassword(r: Req): Any {
        user(r["id_pelanggan"])["password"] = r["new_password"].ifBlank { fail("Kata sandi baru wajib diisi") }
        return ok(message = "Kata sandi diperbarui")
    }

    private fun setOrder(r: Req): Any {
        val u = user(r["id_pelanggan"])
        if (ordersOf(r["id_pelanggan"]) { it in 1..8 }.isNotEmpty()) return no("Anda masih memiliki pesanan yang berjalan")
        val lat = r.num("lat_pelanggan")
        val lng = r.num("long_pelanggan")
        val area = areaOfZip(r["kd_pos"]) ?: areaAt(lat, lng) ?: fail("Lokasi belum terjangkau layanan")
        val o = mutableMapOf<String, Any?>("id_order" to "${++seq}", "id_pelanggan" to u["id_pelanggan"])
        listOf("kwh_meter", "status_mcb", "status_padam", "alamat", "nama_provinsi", "detail_alamat", "tgl_kunjungan", "pengaduan",
            "catatan", "metode_bayar", "kd_pos", "source_wo", "app_version").forEach { o[it] = r[it] }
        o += mapOf("lat_pelanggan" to lat, "long_pelanggan" to lng, "tgl_order" to now(), "biaya_transport" to area["biaya_transport"],
            "biaya_pemeriksaan" to area["biaya_pemeriksaan"], "biaya_jasa" to 0L, "biaya_material" to 0L, "pajak" to 0L,
            "total" to (area["biaya_transport"] as Long) + (area["biaya_pemeriksaan"] as Long), "jumlah_rating" to 0)
        orders += o
        setStatus(o, 1)
        return ok("data" to listOf(o), message = "Pesanan dibuat, mencari petugas")
    }

    private fun insertLinkAja(r: Req): Any {
        val o = billed(r["id_order"])
        val json = try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val iv = IvParameterSpec(r.headers.getFirst("timestamp").orEmpty().toByteArray())
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey.toByteArray(), "AES"), iv)
            readJsonText(String(cipher.doFinal(Base64.getMimeDecoder().decode(r["encrypt_data"]))))
        } catch (e: Exception) {
            fail("Data pembayaran tidak dapat dibaca")
        }
        if (json["totalAmount"].toString().toLongOrNull() != o["total"]) fail("Jumlah pembayaran tidak sesuai tagihan")
        val trx = "LA${++seq}"
        payments += mutableMapOf("trx_id" to trx, "id_order" to o["id_order"], "metode" to "LinkAja", "jumlah" to o["total"],
            "status" to "menunggu", "permintaan" to json)
        return ok("status" to "00", "data" to mapOf("url" to "http://127.0.0.1:$port/linkaja/pay/$trx", "trx_id" to trx))
    }

    /** The pay link: paying marks the order paid (status 7). */
    private fun payLinkAja(trx: String): Any {
        val p = payments.firstOrNull { it["trx_id"] == trx && it["metode"] == "LinkAja" } ?: fail("Transaksi tidak dikenal", 404)
        if (p["status"] != "lunas") paid(p)
        return ok(message = "Pembayaran ${p["jumlah"]} berhasil")
    }

    /** A payment made: the order is paid (status 7) by the payment's method. */
    private fun paid(p: Rec) {
        val o = billed(p["id_order"] as String)
        p["status"] = "lunas"
        o["metode_bayar"] = p["metode"]
        setStatus(o, 7, "tgl_pembayaran")
    }

    private fun saveRequest(r: Req, into: MutableList<Rec>, message: String): Any {
        if (r["nama"].isBlank() || r["phone"].isBlank()) fail("Nama dan nomor telepon wajib diisi")
        if (provinces().none { it["id_prov"] == r["id_provinsi"] }) fail("Provinsi wajib dipilih")
        into += (r.fields.mapValues { it.value.first() } - "xkey").toMutableMap<String, Any?>().apply { put("id", "${++seq}"); put("tgl", now()) }
        return ok(message = message)
    }

    private fun createMaintenanceOrder(r: Req): Any {
        val lat = r.num("lat")
        val lng = r.num("lng")
        val partner = list("partners").firstOrNull { it["id_mitra"] == r["mitra_id"] } ?: fail("Mitra tidak dikenal")
        val power = list("powerTypes").firstOrNull { "${it["id_daya"]}" == r["power_id"] } ?: fail("Daya tidak dikenal")
        val area = areaAt(lat, lng) ?: fail("Lokasi belum terjangkau layanan")
        val officer = freeOfficers().minByOrNull { km(it, lat, lng) } ?: fail("Belum ada petugas tersedia")
        val checkup = (area["biaya_transport"] as Long) + (area["biaya_pemeriksaan"] as Long)
        val tax = (checkup * 0.11).roundToLong()
        val o = mutableMapOf<String, Any?>("idOrder" to "${++seq}", "status" to 1, "total" to checkup + tax, "totalCheckupTransport" to checkup,
            "totalMaterial" to 0, "totalServiceCost" to 0, "tax" to tax, "officerPhone" to officer["hp"], "officerName" to officer["nama"])
        maintenanceOrders += (o + mapOf("alamat" to r["address"], "lat" to lat, "lng" to lng, "daya" to power["daya"],
            "id_mitra" to partner["id_mitra"])).toMutableMap()
        return ok("data" to o, message = "Pesanan pemeliharaan dibuat")
    }

    // ---- helpers ----

    private fun ok(vararg p: Pair<String, Any?>, message: String = "Berhasil") = mapOf("success" to 1, "message" to message, *p)

    private fun no(message: String?, vararg p: Pair<String, Any?>) = mapOf("success" to 0, "message" to message, *p)

    private fun now(plusMillis: Long = 0, zone: TimeZone = TimeZone.getDefault()) =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply { timeZone = zone }.format(Date(System.currentTimeMillis() + plusMillis))

    private val utc = TimeZone.getTimeZone("UTC")

    private fun readJsonText(text: String) = plain(JsonParser.parseString(text)) as Rec

    private fun view(u: Rec) = u.filterKeys { it in setOf("id_pelanggan", "nama", "alamat", "hp", "email", "status", "kd_unit", "nama_provinsi") }

    private fun user(id: String) = users.firstOrNull { it["id_pelanggan"] == id } ?: fail("Pelanggan tidak ditemukan", 404)

    private fun order(id: String, userId: String? = null) =
        orders.firstOrNull { it["id_order"] == id && (userId == null || it["id_pelanggan"] == userId) } ?: fail("Pesanan tidak ditemukan", 404)

    private fun ordersOf(userId: String, status: (Int) -> Boolean) = user(userId).let { u ->
        orders.filter { it["id_pelanggan"] == u["id_pelanggan"] && status(it.status) }
    }

    private fun billed(id: String) = order(id).also { if (it.status != 6) fail("Pesanan belum ditagih") }

    private fun inspection(id: String) = inspections.firstOrNull { "${it["id_order_pemeriksaan"]}" == id } ?: fail("Pemeriksaan tidak ditemukan", 404)

    private fun provinces() = list("provinces").map { it.filterKeys { k -> k != "kd_unit" } }

    private fun sum(items: List<Map<String, Any?>>) = items.sumOf { (it["harga"] as Long) * (it["quantity"] as Int) }

    private fun freeOfficers() = officers.filter { o -> orders.none { it["id_petugas"] == o["id_petugas"] && it.status in 2..8 } }

    private fun areaOfZip(zip: String) =
        list("areas").firstOrNull { a -> zip.isNotBlank() && (a["kode_pos"] as List<String>).any { zip.startsWith(it) } }

    private fun areaAt(lat: Double, lng: Double) = list("areas").map { it to km(it, lat, lng) }
        .filter { (a, d) -> d <= (a["radius_km"] as Number).toDouble() }.minByOrNull { it.second }?.first

    /** Items billed on an order: approved services and materials, transport, check and tax. */
    private fun bill(o: Rec) = inspections.filter { it["id_order"] == o["id_order"] && it["disetujui"] == 1 }
        .flatMap { (it["jasa"] as List<Map<String, Any?>>) + (it["material"] as List<Map<String, Any?>>) }
        .map { mapOf("name" to it["nama"], "unitPrice" to it["harga"], "qty" to "${it["quantity"]}") } +
        listOf("Biaya Transport" to o["biaya_transport"], "Biaya Pemeriksaan" to o["biaya_pemeriksaan"], "PPN 11%" to o["pajak"])
            .map { (name, price) -> mapOf("name" to name, "unitPrice" to price, "qty" to "1") }

    private fun setStatus(o: Rec, status: Int, dateField: String? = null) {
        o["status"] = status
        o["cancelable"] = if (status in 1..4) 1 else 0
        dateField?.let { o[it] = now() }
        db.getReference("orders/${o["id_order"]}").updateChildren(mapOf("status" to status, "id_petugas" to (o["id_petugas"] ?: "")))
    }

    private val Map<String, Any?>.status get() = this["status"] as Int

    private fun phone(p: String) = p.filter(Char::isDigit).removePrefix("62").removePrefix("0")

    private fun latLng(s: String) = s.split(',').map { it.trim().toDoubleOrNull() ?: fail("Koordinat tidak valid") }.takeIf { it.size == 2 }
        ?: fail("Koordinat tidak valid")

    private fun km(p: Map<String, Any?>, lat: Any?, lng: Any?): Double {
        val (la1, lo1, la2, lo2) = listOf(p["lat"], p["lon"], lat, lng).map { Math.toRadians((it as Number).toDouble()) }
        return 2 * 6371 * asin(sqrt(sin((la2 - la1) / 2).pow(2) + cos(la1) * cos(la2) * sin((lo2 - lo1) / 2).pow(2)))
    }

    /** A straight route of 10 legs in Google's encoded polyline format. */
    private fun line(from: List<Double>, to: List<Double>): String {
        val out = StringBuilder()
        var last = listOf(0L, 0L)
        (0..10).forEach { i ->
            val point = from.indices.map { ((from[it] + (to[it] - from[it]) * i / 10) * 1e5).roundToLong() }
            point.indices.forEach { k ->
                var v = (point[k] - last[k]).let { if (it < 0) (it shl 1).inv() else it shl 1 }
                while (v >= 0x20) { out.append(((0x20 or (v and 0x1fL).toInt()) + 63).toChar()); v = v shr 5 }
                out.append((v + 63).toInt().toChar())
            }
            last = point
        }
        return out.toString()
    }
}

/** Starts the stand-in on the port given (default 8080, the port of the app's setting) and keeps it running. */
fun main(args: Array<String>) {
    val port = BackendStub().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Backend stand-in: http://127.0.0.1:$port/api/")
}
