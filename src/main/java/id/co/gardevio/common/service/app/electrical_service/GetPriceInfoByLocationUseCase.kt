/*
 * Resolves a map coordinate into its address, the service price for that spot and the nearby
 * officers, reported as a flow of Resource states. The flow emits LOADING first, then asks the
 * geocoder for the address. With an address it fetches the price list, and a successful price
 * fetch leads to the officer lookup, which emits the final SUCCESS result. Price errors are passed
 * on with their message and code, and a geocoding failure becomes an error result.
 */
package id.co.gardevio.common.service.app.electrical_service

import android.app.Application

import androidx.annotation.Keep

import id.co.gardevio.common.pojo.officer.NearbyOfficer
import id.co.gardevio.common.pojo.price_list.service.ServicePrice
import id.co.gardevio.common.pojo.price_list.service.ServicePriceModel
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.officer.OfficerService
import id.co.gardevio.common.service.app.price_list.PriceListService
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetPriceInfoByLocationUseCase(
    app: Application,
    val appConfig: AppConfig,
    val priceListService: PriceListService,
    val officerService: OfficerService,
    val geoCodeService: GeoCodeService
) :
    BaseUseCase(app) {

    @Keep
    data class MapAddressInfo(
        val servicePrice: ServicePrice?,
        val nearbyOfficer: List<NearbyOfficer>?,
        val address: GeoCodeService.Address
    ) {
        /**
         * Null counts as blank through orEmpty, so a missing or whitespace-only zip code gives
         * false.
         */
        fun zipCodeValid() = address.zipCode.orEmpty().isNotBlank()
    }

    suspend operator fun invoke(lat: Double, lng: Double): Flow<Resource<MapAddressInfo>> {
        return flow {
            emit(Resource(NetworkState.LOADING))
            geoCodeService.findAddressByLatLng(lat, lng, { address ->
                val res = getPriceList(lat, lng)
                // States other than SUCCESS and ERROR emit nothing here.
                when (res.state) {
                    NetworkState.SUCCESS -> {
                        // Only the first price entry is kept. An empty or missing list gives a
                        // null price, which still goes on to the officer lookup.
                        val price = res.data?.data?.firstOrNull()
                        getNearbyOfficer(lat, lng, price, address)
                    }
                    NetworkState.ERROR -> {
                        emit(Resource(NetworkState.ERROR, null, res.message, res.code))
                    }
                    else -> {}
                }
            }, {
                emit(Resource.error(it))
            })
        }
    }

    suspend fun getPriceList(lat: Double, lng: Double): Resource<ServicePriceModel> {
        return observeNetworkResponse(priceListService.getPriceInfo(appConfig.xKey, lat, lng))
    }

    /**
     * Declared as an extension on the collector so it can emit straight into the flow built by
     * invoke.
     */
    suspend fun FlowCollector<Resource<MapAddressInfo>>.getNearbyOfficer(
        lat: Double,
        lng: Double,
        price: ServicePrice?,
        address: GeoCodeService.Address
    ) {
        val res = observeNetworkResponse(officerService.getNearbyOfficer(lat, lng, appConfig.xKey))
        when (res.state) {
            NetworkState.SUCCESS -> {
                // A null officer list is turned into an empty one, so this result never carries
                // null officers.
                emit(
                    Resource(
                        NetworkState.SUCCESS,
                        MapAddressInfo(
                            price,
                            res.data?.data.orEmpty(),
                            address
                        )
                    )
                )
            }
            NetworkState.ERROR -> {
                // A failed officer lookup still yields the price and address, with no officers
                emit(Resource(NetworkState.SUCCESS, MapAddressInfo(price, listOf(), address)))
            }
            else -> {}
        }
    }
}
