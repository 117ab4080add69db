/*
 * Declares the bindable state of one province list row: the province to show in mData and the
 * listener in mItemClickListener that FragmentConsultationProvincePickerItemBindingImpl notifies
 * when the row is tapped.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.pojo.province.ConsultationProvince;

public abstract class FragmentConsultationProvincePickerItemBinding extends ViewDataBinding {
    @Bindable
    public ConsultationProvince mData;
    @Bindable
    public std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mItemClickListener;
    public FragmentConsultationProvincePickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
