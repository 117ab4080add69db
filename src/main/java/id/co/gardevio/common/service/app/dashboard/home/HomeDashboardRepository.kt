/*
 * Loads home dashboard promos and banners from HomeDashboardService and mirrors them into local
 * DAO caches. Each public method wraps one request in a callbackFlow: it offers a loading state,
 * then hands the response to observeNetworkResponse and observeResourceData. On success it
 * rewrites the cache and emits the fresh list sorted by descending id. On error it emits the
 * cached rows together with the exception and code. Either callback closes the channel, so each
 * collection yields one loading value and then one result.
 */
package id.co.gardevio.common.service.app.dashboard.home

import android.app.Application
import android.util.Log
import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.pojo.dashboard.home.Promo
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.promo.BannerDaoDelegate
import id.co.gardevio.common.service.db.promo.PromoDaoDelegate
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import std.common_lib.extensions.BaseRepository
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

/**
 * Every request sends appConfig.xKey, and the two DAO delegates hold the offline copies returned
 * on error.
 */
class HomeDashboardRepository constructor(
    app: Application,
    private val appConfig: AppConfig,
    val service: HomeDashboardService,
    private val promoDao: PromoDaoDelegate,
    private val bannerDao: BannerDaoDelegate
) : BaseRepository(app) {

    /**
     * Emits loading first, then exactly one success or error and completes. On error the last
     * cached promos of this type are emitted with the exception and code, so callers still get data
     * offline.
     */
    fun getPromoContent(type: String): Flow<Resource<List<Promo>>> {
        val network = callbackFlow {
            // Offered before the request is issued, so collectors always receive loading ahead of
            // the result.
            offer(Resource.loading())
            // This type's cached rows are cleared before the response body is checked, so a success
            // with a null body or null data leaves none of them and emits an empty list. Rows of the
            // other content type are kept.
            observeResourceData(observeNetworkResponse(
                service.getPromo(type, appConfig.xKey),
                false
            ),
                onSuccess = {
                    val otherTypes = promoDao.getAll().filter { promo -> promo.type != type }
                    promoDao.deleteAll()
                    promoDao.insertAll(otherTypes)
                    val list: MutableList<Promo> = mutableListOf()
                    it?.apply {
                        // The emitted list and the cache receive the same rows; a null data field
                        // adds nothing to either.
                        list.addAll(data.orEmpty())
                        promoDao.insertAll(data.orEmpty())
                    }
                    list.sortByDescending { promo -> promo.id }
                    offer(
                        Resource(
                            NetworkState.SUCCESS,
                            list
                        )
                    )
                    close()
                },
                onError = { response, exception, code ->
                    val data = promoDao.getAll().filter { promo -> promo.type == type }
                    val errorResource = Resource(NetworkState.ERROR, data, exception, code)
                    Log.e("Xlog", "$response $exception $code ${errorResource.code}")

                    offer(errorResource)
                    close()
                }
            )
            // Suspends the producer until a callback calls close(); without it, callbackFlow
            // throws IllegalStateException when this block returns.
            awaitClose { }
        }
        // The flow is cold, so the request runs only when collected, and again for every new
        // collector.
        return network
    }

    /**
     * Unlike promos, banners have no type, so a success wipes every cached banner and an error
     * returns all of them.
     */
    fun getBanner(): Flow<Resource<List<Banner>>>{
        val network = callbackFlow {
            offer(Resource.loading())
            observeResourceData(observeNetworkResponse(
                service.getBanner(appConfig.xKey),
                false
            ),
                onSuccess = {
                    bannerDao.deleteAll()
                    val list: MutableList<Banner> = mutableListOf()
                    it?.apply {
                        // The list is sorted afterwards by bannerId descending, so ids 3, 7, 5 are
                        // emitted as 7, 5, 3.
                        list.addAll(data.orEmpty())
                        bannerDao.insertAll(data.orEmpty())
                    }
                    list.sortByDescending { banner -> banner.bannerId }
                    offer(
                        Resource(
                            NetworkState.SUCCESS,
                            list
                        )
                    )
                    close()
                },
                onError = { response, exception, code ->
                    val data = bannerDao.getAll()
                    val errorResource = Resource(NetworkState.ERROR, data, exception, code)
                    Log.e("Xlog", "$response $exception $code ${errorResource.code}")

                    offer(errorResource)
                    close()
                }
            )
            // Keeps the producer open until one of the callbacks closes the channel, as in
            // getPromoContent.
            awaitClose { }
        }
        return network
    }
}
