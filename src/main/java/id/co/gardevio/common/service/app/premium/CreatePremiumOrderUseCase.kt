/*
 * Places a premium service order for the stored user and reports the outcome as a single Resource
 * emission. Nullable form inputs are flattened into plain strings for premiumService.createOrder.
 * Each asset option becomes its own text flag. The request runs only when the returned cold flow
 * is collected.
 */
package id.co.gardevio.common.service.app.premium

import android.app.Application

import id.co.gardevio.common.pojo.PremiumServiceAssetOptions
import id.co.gardevio.common.pojo.province.PremiumProvince
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.user.UserStorageService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.orZero
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

/**
 * The order call's user id comes from userStorageService, and its key comes from appConfig.
 */
class CreatePremiumOrderUseCase(
    rapp: Application,
    val appConfig: AppConfig,
    val premiumService: PremiumService,
    val userStorageService: UserStorageService
) : BaseUseCase(rapp) {

    /**
     * Every parameter may be null, and a null becomes an empty string, a zero coordinate or an
     * asset flag.
     */
    suspend operator fun invoke(
        name: String?,
        companyName: String?,
        address: String?,
        lat: Double?,
        lng: Double?,
        email: String?,
        phone: String?,
        detail: String?,
        assetsOptions: List<PremiumServiceAssetOptions>?,
        province: PremiumProvince?
    ): Flow<Resource<EmptyResponse>> = flow {
        // A missing user id is sent as an empty string rather than stopping the order.
        val userId = userStorageService.userData.userId.orEmpty()
        // Every argument is a String passed by position, so reordering breaks the request
        // silently. Each asset flag is "true" or "false", or "null" when assetsOptions itself is
        // null, because the safe call yields null before toString().
        val response = premiumService.createOrder(
            userId,
            name.orEmpty(),
            companyName.orEmpty(),
            address.orEmpty(),
            lat.orZero().toString(),
            lng.orZero().toString(),
            email.orEmpty(),
            phone.orEmpty(),
            "",
            detail.orEmpty(),
            "",
            "",
            assetsOptions?.contains(PremiumServiceAssetOptions.INSTALASI_GEDUNG_LISTRIK).toString(),
            assetsOptions?.contains(PremiumServiceAssetOptions.KUBIKEL).toString(),
            assetsOptions?.contains(PremiumServiceAssetOptions.TRAFO).toString(),
            assetsOptions?.contains(PremiumServiceAssetOptions.PANEL_TEGANGAN_RENDAH).toString(),
            assetsOptions?.contains(PremiumServiceAssetOptions.RELAY_PROTEKSI).toString(),
            assetsOptions?.contains(PremiumServiceAssetOptions.JARINGAN).toString(),
            assetsOptions?.contains(PremiumServiceAssetOptions.LAINNYA).toString(),
            province?.idProvince.orEmpty(),
            "",
            appConfig.xKey
        )
        // The wrapped response is emitted exactly once, and then the flow completes.
        emit(observeNetworkResponse(response))
    }
}
