/*
 * Builds a LinkAja payment request for an active order, encrypts it and submits it, exposing the
 * outcome as a flow. invoke calls submitLinkAja, which fills the request from the order, the
 * config and the current clock. It adds line items from approved inspection results plus fixed
 * tax, transport and checking lines, then serializes the request to JSON and encrypts it through
 * encrypt. invoke then reduces the response to one success or error Resource, depending on whether
 * a payment URL came back.
 */
package id.co.gardevio.common.service.payment

import android.app.Application
import android.util.Base64
import com.google.gson.Gson
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment.linkaja.LinkAjaPaymentResponse
import id.co.gardevio.common.pojo.payment.linkaja.PaymentLinkAjARequest
import id.co.gardevio.common.pojo.payment.linkaja.PaymentLinkAjaItem
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.orZero
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

/**
 * Holds no mutable state, so every call rebuilds the request from scratch.
 */
class PayWithLinkAjaUseCase(
    app: Application,
    val appConfig: AppConfig,
    private val paymentDetailService: PaymentDetailService,
    private val userStorageService: UserStorageService,
    private val paymentLinkAjaService: PaymentLinkAjaService,
    private val observeAndLoadInspectionUseCase: ObserveAndLoadInspectionUseCase
) : BaseUseCase(app) {


    suspend operator fun invoke(order: ActiveOrder): Flow<Resource<LinkAjaPaymentResponse>> =
        flow {
            // A success whose body lacks data.url is turned into an error, so any success a
            // collector receives carries a URL.
            observeResourceData(observeNetworkResponse(submitLinkAja(order)),
                    onSuccess = {
                        if (it?.data?.url != null) {
                            emit(Resource.success(it))
                        } else {
                            emit(Resource.error(Exception("LinkAjaError No Url Received")))
                        }
                    },
                    onError = { resource, throwable, _ ->
                        emit(Resource.error(e = throwable))
                    }
                )
        }

    suspend fun submitLinkAja(order: ActiveOrder): Response<LinkAjaPaymentResponse> {
        // The pattern comes from config and the formatting uses the device's default locale, so
        // digits and names follow that locale.
        val date = SimpleDateFormat(appConfig.linkAjaDateFormat, Locale.getDefault()).format(Date())

        val totalPackage = order.serviceCost.orZero()
        val totalMaterial = order.materialCost.orZero()
        val totalBiayaPeriksa = order.checkingCost.orZero()
        val totalTransportationCost = order.transportCost.orZero()
        val totalTax = order.tax.orZero()

        // totalAmount is taken straight from the order's totalCost, not summed from the items
        // added below, and a null cost becomes 0.
        val request = PaymentLinkAjARequest(
            trxDate = date,
            partnerTrxID = order.orderId,
            merchantID = appConfig.linkAjaMerchantId,
            terminalName = appConfig.linkAjaTerminalId,
            terminalID = appConfig.linkAjaTerminalId,
            partnerApplink = appConfig.linkAjaAppLink,
            totalAmount = order.totalCost.orZero().toString()
        )

        // If the inspection's data is null, no inspection items are added, leaving only the three
        // fixed lines.
        val inspection = observeAndLoadInspectionUseCase.getInspection(order)

        // Only approved inspection results are billed as line items
        inspection.data
            .orEmpty()
            .filter { it.approved == 1 }
            .forEach {
                request.items.add(
                    PaymentLinkAjaItem(
                        name = it.desc,
                        unitPrice = (it.totalServiceCost + it.totalMaterialCost).toString(),
                        qty = "1"
                    )
                )
            }

        // These fixed lines always follow the inspection items in this order, and orZero makes a
        // missing order cost appear as 0.
        request.items.add(PaymentLinkAjaItem(name = "PPN 11%", unitPrice = totalTax.toString(), qty = "1"))
        request.items.add(PaymentLinkAjaItem(name = "Biaya Transport", unitPrice = totalTransportationCost.toString(), qty = "1"))
        request.items.add(PaymentLinkAjaItem(name = "Biaya Pemeriksaan", unitPrice = totalBiayaPeriksa.toString(), qty = "1"))

        // Epoch seconds padded to 16 characters; doubles as the AES IV
        val time = (System.currentTimeMillis() / 1000).toString() + "000000"

        // The same time string is used as the IV and passed as the first service argument, e.g.
        // 1700000000 becomes "1700000000000000", exactly 16 bytes as AES-CBC requires.
        val encrypted = encrypt(Gson().toJson(request) ?: "", appConfig.linkAjaAesKey, time)

        // Returns the raw Retrofit response unwrapped, and invoke turns it into a Resource.
        return paymentLinkAjaService
            .paymentLinkAja(
                time,
                order.orderId,
                encrypted,
                appConfig.xKey
            )
    }

    fun encrypt(text: String, secret: String, iv: String): String {
        // PKCS5 padding extends the JSON to a multiple of 16 bytes, and init throws if the key's
        // UTF-8 bytes are not 16, 24 or 32 long or the IV is not 16.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(
                secret.toByteArray(charset("UTF-8")),
                "AES"
            ),
            IvParameterSpec(iv.toByteArray(charset("UTF-8")))
        )
        // The CRLF flag keeps Base64's default line wrapping but ends each line with CR LF, so
        // long ciphertext is multi-line.
        return String(
            Base64.encode(
                cipher.doFinal(text.toByteArray(charset("UTF-8"))),
                Base64.CRLF
            )
        )
    }
}
