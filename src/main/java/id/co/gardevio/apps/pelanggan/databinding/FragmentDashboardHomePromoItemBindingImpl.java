/*
 * Binds a Promo to a clickable row. executeBindings puts the title into the title view, formats
 * the date into a second text view using the order_history_detail_date_format string, and loads an
 * image from a fixed info path followed by the promo's imgUrl. A click on the root layout hands
 * the current Promo to the OnItemClickListener. Setters record changes in mDirtyFlags (0x1 for the
 * listener, 0x2 for the data, 0x4 for a full invalidate) and request a rebind, and executeBindings
 * clears those bits under the lock before acting on them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;

public class FragmentDashboardHomePromoItemBindingImpl extends FragmentDashboardHomePromoItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no id map, mapBindings finds all four views (root, image, title and date text) by their
     * tags; that is why the array is sized 4.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;

    @Nullable
    public final android.view.View.OnClickListener mCallback155;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentDashboardHomePromoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentDashboardHomePromoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 1);
        // Bit 0x4 passes both the 0x6 and 0x4 masks, so the first pass fills the row and also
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
        // Id 15 routes to the listener and id 10 to the promo; any other id returns false and
        // changes nothing.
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
            // Bit 0x1 matches neither mask, so a new listener rewrites no view; clicks read
            // mItemClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setData(@Nullable id.co.gardevio.common.pojo.dashboard.home.Promo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new promo refreshes the image, the date and the
            // title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataImgUrl = null;
        id.co.gardevio.common.pojo.dashboard.home.Promo data = mData;
        java.lang.String gardevioUrlPromoUrl = null;
        java.util.Date dataDate = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null promo, the title, date and imgUrl all stay null; setText receives
                // null for the title and toDate receives a null date.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                }


                // read (promo info url) + (dataImgUrl)
                gardevioUrlPromoUrl = ("https://app.example/home/upload/info/") + (dataImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null where the banner binding passes its shimmer view, because this layout
            // has no shimmer view.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, gardevioUrlPromoUrl, 3, null, java.lang.Boolean.TRUE);
            // The format pattern is read from resources on every pass, so it follows the current
            // configuration.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toDate(this.mboundView3, dataDate, this.mboundView3.getResources().getString(R.string.order_history_detail_date_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on the full-invalidate pass.
            this.mboundView0.setOnClickListener(mCallback155);
        }
    }

    /**
     * This row has a single click source, so sourceId is not examined. The listener and the promo
     * are read at click time; a null listener drops the click, and a null promo is passed on as it
     * is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // data
        id.co.gardevio.common.pojo.dashboard.home.Promo data = mData;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {

            itemClickListener.onItemClick(data);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
