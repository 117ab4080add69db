/*
 * Turns the promoId navigation argument into the page address for the web view and publishes it
 * through the url LiveData.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.webview

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.presentation.AppNavArgViewModel
import std.common_lib.extensions.emptyMutableLiveDataOf

class WebViewViewModel(
    app: Application
) : AppNavArgViewModel<WebViewFragmentArgs>(app){

    val url: MutableLiveData<String> = emptyMutableLiveDataOf<String>()

    override fun handleNavGraphArgs(args: WebViewFragmentArgs, bundle: Bundle) {
        // postValue may be called off the main thread; for promoId 42 the address ends in id=42.
        url.postValue("https://app-host.example/web_frontend/info.php?id=${args.promoId}")
    }
}
