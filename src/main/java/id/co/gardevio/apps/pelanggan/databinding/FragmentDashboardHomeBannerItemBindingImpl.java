/*
 * Binds a Banner to a clickable image row. executeBindings builds an image address from a fixed
 * promo base path, the banner's id and ".png", then passes it with the shimmer view to
 * ImageViewBindingAdapter.setImageUrl. A click on the root layout hands the current Banner to the
 * OnItemClickListener if one is set. Setters set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the lock. Unlike the active-order binding, bit 0x1
 * here marks the listener and 0x2 the data.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;

public class FragmentDashboardHomeBannerItemBindingImpl extends FragmentDashboardHomeBannerItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer view sits in slot 2 and is found by id; the root and the image in slots 0
        // and 1 are found by tag, for three slots in total.
        sViewsWithIds.put(R.id.shimmer, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentDashboardHomeBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardHomeBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (std.common_lib.widget.ShimmerDelegateView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Bit 0x4 passes both the 0x6 and 0x4 masks, so the first pass loads the image and also
        // attaches the click listener.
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
        // Id 15 routes to the listener and id 10 to the banner, the same ids the active-order
        // binding uses; any other id returns false.
        if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.dashboard.home.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x1 passes neither the 0x6 mask nor the 0x4 mask, so a new listener rewrites no
            // view; the click handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.dashboard.home.Banner Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so setting a banner reloads its image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrlJavaLangObjectNullDataImgUrlGardevioUrlPromoDataImgUrlPng = null;
        java.lang.String dataImgUrl = null;
        id.co.gardevio.common.pojo.dashboard.home.Banner data = mData;
        java.lang.String gardevioUrlPromo = null;

        // Example: a bannerId of "42" yields the fixed base path followed by "42.png".
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.bannerId
                    dataImgUrl = data.getBannerId();
                }


                // read (promo image url) + (dataImgUrl)
                gardevioUrlPromo = ("http://backend.app.example:3000/images/promo/") + (dataImgUrl);


                // read (promo image url + dataImgUrl) + (".png")
                dataImgUrlJavaLangObjectNullDataImgUrlGardevioUrlPromoDataImgUrlPng = (gardevioUrlPromo) + (".png");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image is requested again on every pass where the data or full-invalidate bit is
            // set, even if the id has not changed.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, dataImgUrlJavaLangObjectNullDataImgUrlGardevioUrlPromoDataImgUrlPng, 3, shimmer, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only once, on the full-invalidate pass.
            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    /**
     * This row has only one click source, so sourceId is not examined. The listener and the banner
     * are read at click time; a null listener drops the click, and a null banner is passed on as
     * it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // data
        id.co.gardevio.common.pojo.dashboard.home.Banner data = mData;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onItemClick(data);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so there is never a change to act on.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
