/*
 * View model that hands typed navigation arguments to handleNavGraphArgs, both from navArgs stored
 * before onCreate and from later handleNavArgs calls.
 */
package id.co.gardevio.common.presentation

import android.app.Application
import android.os.Bundle
import androidx.navigation.NavArgs

abstract class AppNavArgViewModel<Args : NavArgs>(apps: Application) : AppViewModel(apps) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun onCreate() {
        super.onCreate()
        // The stored pair is split into arguments and bundle. Nothing is forwarded when navArgs
        // holds no value.
        navArgs.value?.let { (args, bundle: Bundle) -> handleNavGraphArgs(args as Args, bundle) }
    }

    @Suppress("UNCHECKED_CAST")
    final override fun <NArgs : NavArgs> handleNavArgs(navArgs: NArgs, bundle: Bundle) {
        super.handleNavArgs(navArgs, bundle)
        handleNavGraphArgs(navArgs as Args, bundle)
    }

    abstract fun handleNavGraphArgs(args: Args, bundle: Bundle)
}
