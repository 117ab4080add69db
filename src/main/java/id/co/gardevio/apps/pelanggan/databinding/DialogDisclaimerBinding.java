/*
 * Declares the terms dialog's binding type with four final view fields and no variables;
 * DialogDisclaimerBindingImpl fills them from binding slots 1 to 4.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Terms dialog binding: the agreement box, the two buttons and the web view with the terms.
 */
public abstract class DialogDisclaimerBinding extends ViewDataBinding {
    public final com.google.android.material.checkbox.MaterialCheckBox agreement;
    public final com.google.android.material.button.MaterialButton btnCancel;
    public final com.google.android.material.button.MaterialButton btnSubmit;
    public final android.webkit.WebView webView;
    /**
     * The argument order must match the casts in DialogDisclaimerBindingImpl: agreement is slot 1,
     * btnCancel 2, btnSubmit 3, webView 4.
     */
    public DialogDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox agreement, com.google.android.material.button.MaterialButton btnCancel, com.google.android.material.button.MaterialButton btnSubmit, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.webView = webView;
    }
}
