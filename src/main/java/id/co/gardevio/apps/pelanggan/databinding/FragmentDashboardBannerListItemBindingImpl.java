/*
 * Fills a banner list row from a Banner and forwards row clicks. The title goes into desc, and an
 * image URL built from a fixed base prefix, the banner id and ".png" is loaded into image together
 * with the shimmer view. setData and setItemClickListener set dirty bits and request a rebind, and
 * executeBindings consumes them. The root click listener is attached only on a full invalidation,
 * and each click reads the current listener and data. Nothing is observed, so onFieldChange never
 * reports a change.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardBannerListItemBindingImpl extends FragmentDashboardBannerListItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only shimmer is mapped by id, at index 3; the root, image and desc fill indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.shimmer, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback27;

    public FragmentDashboardBannerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of four: 0 root, 1 image, 2 desc, 3 shimmer, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardBannerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the row observes no LiveData or observables.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (std.common_lib.widget.ShimmerDelegateView) bindings[3]
            );
        this.desc.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) matches both masks in executeBindings, so the next pass sets text,
                // image and click listener.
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
        // Variable id 15 is the click listener and 10 the data; other ids return false.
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
            // Flag 0x1 is in neither mask 0x6 nor 0x4, so a new listener redraws nothing; clicks
            // still use it because the callback reads mItemClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.dashboard.home.Banner Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 is in mask 0x6, so new data rebinds the text and image on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataImageBaseUrlDataBannerId = null;
        id.co.gardevio.common.pojo.dashboard.home.Banner data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataBannerId = null;

        // Example: setData sets 0x2, so 0x2 & 0x6 = 0x2 rebinds text and image, while 0x2 & 0x4 =
        // 0 leaves the click listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the title stays null, and Java string concatenation turns the
                // null id into the text "null" inside the URL.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.bannerId
                    dataBannerId = data.getBannerId();
                }


                // read ("http://server.example:3000/images/promo/") + (data.bannerId)
                dataImageBaseUrlDataBannerId = ("http://server.example:3000/images/promo/") + (dataBannerId);
                // read (("http://server.example:3000/images/promo/") + (data.bannerId)) + (".png")
                dataImageUrl = (dataImageBaseUrlDataBannerId) + (".png");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataTitle);
            // The shimmer view is passed along with the built URL.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, dataImageUrl, 2, this.shimmer, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached once per full invalidation; the
            // data it sends is resolved at click time.
            this.mboundView0.setOnClickListener(mCallback27);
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
        // data
        id.co.gardevio.common.pojo.dashboard.home.Banner data = mData;



        // Listener and data are read into locals at click time; a null listener drops the click,
        // and null data is passed through as is.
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
