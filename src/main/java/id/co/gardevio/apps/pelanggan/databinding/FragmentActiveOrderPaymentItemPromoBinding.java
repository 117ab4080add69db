/*
 * Abstract binding base for a promo row; its constructor passes only the component, root view and
 * observed-field count on to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentActiveOrderPaymentItemPromoBinding extends ViewDataBinding {

    public FragmentActiveOrderPaymentItemPromoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
