/*
 * Abstract base for the loading-dialog binding; it passes the root and the local field count to
 * ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentInstallationPaymentMethodLoadingDialogBinding extends ViewDataBinding {

    /**
     * The image and title views are accepted to match the layout.
     */
    public FragmentInstallationPaymentMethodLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView image
        , MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
