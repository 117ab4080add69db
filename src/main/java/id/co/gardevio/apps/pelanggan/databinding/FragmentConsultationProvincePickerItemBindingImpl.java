/*
 * Binds one province row: a click listener on the root view and a text view showing the province
 * name. setData and setItemClickListener set dirty bits and request a rebind, and executeBindings
 * writes only what those bits cover. A tap reads the current data and listener at click time and
 * passes the province to the listener. Clicks therefore follow later changes to either value
 * without a rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentConsultationProvincePickerItemBindingImpl extends FragmentConsultationProvincePickerItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image is mapped to slot 2 so it reaches bindings[2] and the superclass; slots 0 and 1
        // are the root and the name text view.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback34;

    public FragmentConsultationProvincePickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentConsultationProvincePickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the row watches no LiveData, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback34 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass both attaches the click listener and writes the name, as
        // 0x4 falls in masks 0x4 and 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 10 are the ones setItemClickListener and setData report to
        // notifyPropertyChanged; other ids return false.
        if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.province.ConsultationProvince) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks 0x4 and 0x6 in executeBindings, so a new listener
            // changes no view; the click callback picks it up at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.province.ConsultationProvince Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the name text is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.province.ConsultationProvince data = mData;
        java.lang.String dataGetNameProvince = null;

        // Example: setData alone leaves flags at 0x2; 0x2 & 0x6 is nonzero so the name is read and
        // set, while 0x2 & 0x4 is zero so the click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.nameProvince
                    dataGetNameProvince = data.getNameProvince();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null data leaves dataGetNameProvince null, and that null is what is written to the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetNameProvince);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        id.co.gardevio.common.pojo.province.ConsultationProvince data = mData;
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onItemClick(data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
