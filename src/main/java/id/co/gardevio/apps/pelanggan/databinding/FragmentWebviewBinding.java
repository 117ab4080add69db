/*
 * Abstract base for the web view layout's binding: it holds the WebView and the mVm field that
 * FragmentWebviewBindingImpl fills in setVm and reads in executeBindings.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.presentation.webview.WebViewViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
    public final WebView webView;
    public WebViewViewModel mVm;
    public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
