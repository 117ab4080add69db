/*
 * Binds one payment-method row: a PaymentMethod supplies the name text and the icon address, and a
 * click on the root row is passed to an item-click listener. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes only the affected values into the views. The click path reads the
 * listener when the click happens, so the listener can be swapped without a rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentActiveOrderPaymentMethodLayoutItemBindingImpl extends FragmentActiveOrderPaymentMethodLayoutItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the radio button's id to slot 3 of the bindings array, so mapBindings places it
        // where the next constructor expects it.
        sViewsWithIds.put(R.id.radio, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;

    public FragmentActiveOrderPaymentMethodLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slots 0 to 3 hold the root, icon, name text and
        // radio button, cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderPaymentMethodLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings attaches the
        // click listener and, because 0x4 lies inside 0x6, also sets the icon and text even if no
        // data was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x4 set; both the 0x6 and the 0x4
                // tests match it, so every view is refreshed.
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
        // Ids 15 and 10 are the ids these setters pass to notifyPropertyChanged; any other id
        // returns false to report that the variable does not belong to this layout.
        if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.payment_method.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1; the new listener takes effect because
            // the click callback reads mItemClickListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.payment_method.PaymentMethod Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData only 0x2 is set, and 0x2 & 0x6 is nonzero, so the icon and
            // name are refreshed. 0x2 & 0x4 is zero, so the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass gets a local field count of 0), so a
        // field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        id.co.gardevio.common.pojo.payment_method.PaymentMethod data = mData;
        java.lang.String urlData = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, both dataName and urlData stay null before the address is built,
                // and the name view is given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    urlData = data.getIcon();
                }


                // build the icon url from data.icon
                urlData = "https://cdn.example/app_frontend/icon/" + urlData;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is loaded from the built address, with the cash icon drawable passed along
            // as well.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImage(this.icon, urlData, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.active_order_payment_method_cash_icon), 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the listener object is created once
            // and never changes.
            this.mboundView0.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;



        // The listener was copied to a local first, so a concurrent setItemClickListener(null)
        // after this check cannot cause a NullPointerException; sourceId is not read, since this
        // row has a single callback.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onItemClick(callbackArg_0);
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
