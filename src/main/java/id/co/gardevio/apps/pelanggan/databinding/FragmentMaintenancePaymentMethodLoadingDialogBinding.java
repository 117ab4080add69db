/*
 * Abstract binding for the loading dialog layout; its constructor receives the animation and title
 * views and passes only the component, root and local field count on to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMaintenancePaymentMethodLoadingDialogBinding extends ViewDataBinding {
    public FragmentMaintenancePaymentMethodLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView image
        , com.google.android.material.textview.MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
