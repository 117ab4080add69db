/*
 * Drives the splash check: the flow emits LOADING with the stored login flag, waits, then fetches
 * the version list from SplashService and emits whether its first entry's versionApp matches
 * appConfig.versionName. Every emitted Pair is (updated, loggedIn), and the login flag is read
 * once before the wait and reused afterwards. A failed request yields ERROR with its message and
 * code. Any exception thrown while the flow runs becomes ERROR with code 2 through the catch
 * block.
 */
package id.co.gardevio.common.service.app.splash

import android.app.Application
import android.util.Log
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.pojo.version.VersionModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class SplashUseCase(
    app: Application,
    private val service: SplashService,
    private val userStorageService: UserStorageService,
    private val appConfig: AppConfig
) : BaseUseCase(app) {

    suspend operator fun invoke(timeout: Long): Flow<Resource<Pair<Boolean, Boolean>>> {
        return flow {
            log("starting SplashUseCase ")
            Log.e("ver",appConfig.versionName.toString())
            val login = userStorageService.isLoggedIn()
            emit(Resource(NetworkState.LOADING, Pair(false, login)))
            // Timeout is in seconds, so 3 becomes a 3000 ms delay.
            delay(timeout * 1000) // to milis

            val result = this@SplashUseCase.observeNetworkResponse(service.getVersion(
                appConfig.appName,
                appConfig.xKey
            ))

            // States other than SUCCESS and ERROR emit nothing more, so collectors see only the
            // LOADING value.
            when (result.state) {
                NetworkState.SUCCESS -> {
                    // A missing or empty list makes versionApp null, so updated is false unless
                    // versionName is null too.
                    val data = result.data as VersionModel?
                    val updated = data?.data?.firstOrNull()?.versionApp == appConfig.versionName
                    emit(Resource(NetworkState.SUCCESS, Pair(updated, login)))
                }
                NetworkState.ERROR -> emit(Resource(
                    NetworkState.ERROR,
                    Pair(false, login),
                    result.message,
                    result.code
                ))
                else -> {

                }
            }
        }.catch {
            // Login is read again here because the value from the flow body is not in scope.
            val login = userStorageService.isLoggedIn()
            emit(Resource(NetworkState.ERROR, Pair(false, login), Exception(it), 2))
        }
    }

}
