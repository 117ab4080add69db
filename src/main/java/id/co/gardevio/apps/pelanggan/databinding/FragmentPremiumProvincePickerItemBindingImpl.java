/*
 * Binds one province row. The row's text shows the province name from mData, and a click on the
 * row root calls the item click listener with mData. setData and setItemClickListener each store
 * the value, set a dirty bit and schedule a rebind. executeBindings updates the text only when
 * data or a full invalidate is flagged, and attaches the click listener once. The listener itself
 * is read at click time, so replacing it needs no rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;

public class FragmentPremiumProvincePickerItemBindingImpl extends FragmentPremiumProvincePickerItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression, so it is found by id and placed at index 2.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;

    public FragmentPremiumProvincePickerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentPremiumProvincePickerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since neither variable is LiveData or observable; onFieldChange
        // therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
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
        // 15 selects itemClickListener and 10 selects data; any other id returns false.
        if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.province.PremiumProvince) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            // Sets 0x1, but executeBindings tests only 0x6 and 0x4, so a listener change alone
            // updates no view; the click callback reads the new listener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.province.PremiumProvince data) {
        this.mData = data;
        synchronized(this) {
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
        id.co.gardevio.common.pojo.province.PremiumProvince data = mData;
        java.lang.String dataNameProvince = null;

        // 0x6 covers data (0x2) and a full invalidate (0x4). Example: setData leaves 0x2, and 0x2
        // & 0x6 = 0x2, so the name is re-read; null data leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.nameProvince
                    dataNameProvince = data.getNameProvince();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the 0x4 pass; the callback object never changes, so later passes
            // skip this.
            this.mboundView0.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameProvince);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        id.co.gardevio.common.pojo.province.PremiumProvince data = mData;
        // Both fields are copied to locals, so one consistent pair is used even if they change
        // while the click is handled.
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            // mData is passed even when null; only a missing listener stops the call.
            itemClickListener.onItemClick(data);
        }
    }
    // Listeners
    public final android.view.View.OnClickListener mCallback168;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
