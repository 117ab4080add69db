/*
 * Loads the bound URL into a WebView; a null URL is ignored, and the current page stays.
 */
package std.common_lib.databinding.webview

import android.webkit.WebView
import androidx.databinding.BindingAdapter

object WebViewBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["load_url"], requireAll = true)
    fun loadUrl(webView: WebView, url: String?) {
        if (url != null) {
            webView.loadUrl(url)
        }
    }

}
