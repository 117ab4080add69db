/*
 * Binds one promo row: a Promo's title goes into the desc text view, and its image path, appended
 * to a fixed base URL, is loaded into the image view with the shimmer view passed alongside. A
 * click on the root layout hands the current Promo to the item click listener. Each setter ORs a
 * bit into mDirtyFlags under a lock on this and requests a rebind. executeBindings takes and
 * clears those bits, then pushes only the values tied to them. The click callback reads the
 * listener and data fields at click time, so it uses whatever was set last.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentDashboardHomePromoItemV2BindingImpl extends FragmentDashboardHomePromoItemV2Binding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer view has no binding expression of its own, so it is listed here; mapBindings
        // then puts it into slot 3 of the bindings array.
        sViewsWithIds.put(R.id.shimmer, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback122;

    public FragmentDashboardHomePromoItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 the image, 2 the desc
        // text and 3 the shimmer. The second constructor casts these by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardHomePromoItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (std.common_lib.widget.ShimmerDelegateView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.desc.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback carries source id 1, which is the only one this binding creates.
        mCallback122 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // The first pass gets the full-refresh bit, so text, image and click listener are all
        // applied once, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 sits in both masks that executeBindings
                // tests (0x6 and 0x4), so one pass rewrites every view.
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
        // Id 15 sets the listener and id 10 sets the data. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.dashboard.home.Promo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new listener alone
            // redraws nothing. The click callback reads mItemClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.dashboard.home.Promo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes the title and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.dashboard.home.Promo data = mData;
        java.lang.String stringValueOfDataGetImgUrl0 = null;
        java.lang.String dataTitle = null;
        java.lang.String dataImgUrl = null;

        // Example: after only setData, dirtyFlags is 0x2. Then 0x2 & 0x6 is non-zero, so text and
        // image update, while 0x2 & 0x4 is zero, so the click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the title and image path stay null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                }


                // full image url from data.imgUrl
                stringValueOfDataGetImgUrl0 = ("https://cdn.example/home/upload/info/") + (dataImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataTitle);
            // The shimmer view and the built URL are handed to the library image adapter. The
            // remaining arguments are passed through as they stand.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, stringValueOfDataGetImgUrl0, 2, this.shimmer, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback122);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // data
        id.co.gardevio.common.pojo.dashboard.home.Promo data = mData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Without a listener the click is ignored. The data may still be null and is passed as it
        // is.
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
