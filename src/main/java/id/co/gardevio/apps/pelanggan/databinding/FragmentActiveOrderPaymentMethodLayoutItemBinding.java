/*
 * Abstract base for one payment method row: it keeps the row's icon and radio button views, plus
 * fields for the bound PaymentMethod and the item click listener. Subclasses must implement
 * setItemClickListener, so a listener can be assigned through this base type.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentActiveOrderPaymentMethodLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radio;
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;
    public id.co.gardevio.common.pojo.payment_method.PaymentMethod mData;

    public FragmentActiveOrderPaymentMethodLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , com.google.android.material.radiobutton.MaterialRadioButton radio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.radio = radio;
    }
    public abstract void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener);
}
