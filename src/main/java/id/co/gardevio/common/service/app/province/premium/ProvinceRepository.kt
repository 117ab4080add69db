/*
 * Provides premium provinces as a cold flow that repeats its work for each collector: stored rows
 * are searched when any exist, otherwise one remote request fills the store, and the search then
 * runs over what was stored, so every success result comes from the local search.
 */
package id.co.gardevio.common.service.app.province.premium

import android.app.Application

import id.co.gardevio.common.pojo.province.PremiumProvince
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.province.premium.PremiumProvinceDaoDelegate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.BaseRepository
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource

class ProvinceRepository(
    rapp: Application,
    val appConfig: AppConfig,
    private val premiumProvinceService: ProvinceService,
    private val premiumProvinceDaoDelegate: PremiumProvinceDaoDelegate
) : BaseRepository(rapp) {

    // Serves cached provinces when present, otherwise fetches them once and caches them.
    fun getProvince(query: String?): Flow<Resource<List<PremiumProvince>>> {
        return flow {
            // A single stored row is enough to bypass the network, so rows already stored are
            // never replaced here.
            if (premiumProvinceDaoDelegate.count() != 0) {
                emit(Resource.success(premiumProvinceDaoDelegate.search(query.orEmpty())))
                return@flow
            }

            val response =
                observeNetworkResponse(
                    premiumProvinceService.getProvince(
                        xKey = appConfig.xKey
                    )
                )
            if (response.isSuccess()) {
                // A null body or list stores nothing, leaving the count at zero so the next
                // collection fetches again.
                premiumProvinceDaoDelegate.insertAll(response.data?.data ?: emptyList())

                emit(Resource.success(premiumProvinceDaoDelegate.search(query.orEmpty())))
            } else {
                emit(Resource.error(response.message))
            }
        }
    }
}
