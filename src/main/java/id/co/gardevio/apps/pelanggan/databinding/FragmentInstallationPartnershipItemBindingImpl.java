/*
 * Fills one partnership row from a Partnership and forwards a click on the row button to an item
 * click listener. setData and setItemClickListener set dirty bits and request a rebind.
 * executeBindings takes and clears the bits and, when bit 0x1 or the full-pass bit 0x4 is set,
 * reads the partnership's fields. It then formats the review count and distance through string
 * resources, builds the logo address from the id and writes everything into the views. The button
 * listener is attached only on a full pass and reads the current data and listener when clicked.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInstallationPartnershipItemBindingImpl extends FragmentInstallationPartnershipItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only map, all nine slots that mapBindings fills are views taken from the
        // layout's bindings.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    public final View.OnClickListener mCallback65;

    public FragmentInstallationPartnershipItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationPartnershipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 means no LiveData or observable fields are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.image.setTag(null);
        this.km.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.medal.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingCount.setTag(null);
        this.title.setTag(null);
        this.titlePartner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which matches both mask 0x5 and mask 0x4, so the first pass fills the data
        // views and attaches the button listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to data and id 15 goes to the item click listener; any other id returns
        // false.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.partnership.Partnership) variable);
        }
        else if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(id.co.gardevio.common.pojo.partnership.Partnership Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new partnership re-reads every field and
            // rewrites all row views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemClickListener(std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings; no view depends on the listener, because
            // the click handler reads mItemClickListener when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        java.lang.Boolean dataFavored = null;
        java.lang.Integer dataStars = null;
        int favoredVisibility = 0;
        id.co.gardevio.common.pojo.partnership.Partnership data = mData;
        java.lang.String imageUrlBase = null;
        boolean dataFavored1 = false;
        java.lang.String imageUrl = null;
        java.lang.Integer dataReviews = null;
        java.lang.Integer dataKmDistance = null;
        java.lang.String dataId = null;
        java.lang.String dataNama = null;
        int dataStars1 = 0;
        java.lang.String reviewCountText = null;
        java.lang.String kmDistanceText = null;

        // 0x5 is 0x4|0x1: a full pass or new data. A listener-only change, 0x2, skips this
        // section.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every field stays null; safeUnbox turns a null favored into false
                // and null stars into 0, so the medal and title are hidden and the rating is 0.
                if (data != null) {
                    // read data.favored
                    dataFavored = data.getFavored();
                    // read data.stars
                    dataStars = data.getStars();
                    // read data.reviews
                    dataReviews = data.getReviews();
                    // read data.kmDistance
                    dataKmDistance = data.getKmDistance();
                    // read data.nama
                    dataNama = data.getNama();
                    // read data.id
                    dataId = data.getId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.favored)
                dataFavored1 = androidx.databinding.ViewDataBinding.safeUnbox(dataFavored);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.stars)
                dataStars1 = androidx.databinding.ViewDataBinding.safeUnbox(dataStars);
                // read @string/fragment_maintenance_partersnip_item_review_count
                reviewCountText = ratingCount.getResources().getString(R.string.fragment_maintenance_partersnip_item_review_count, dataReviews);
                // read @string/fragment_maintenance_partersnip_item_bla_km
                kmDistanceText = km.getResources().getString(R.string.fragment_maintenance_partersnip_item_bla_km, dataKmDistance);
                // partner logo is served by id
                imageUrlBase = "http://backend.partner-host.example:3000/images/mitra/" + dataId;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataFavored1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.favored) ? View.VISIBLE : View.GONE
                favoredVisibility = ((dataFavored1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The logo address is the fixed base plus the id plus a .png suffix; for example,
                // id "P7" ends in "P7.png", and a null id puts the text null in the path.
                imageUrl = imageUrlBase + ".png";
        }

        if ((dirtyFlags & 0x5L) != 0) {

            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, imageUrl, 2, null, null);
            TextViewBindingAdapter.setText(this.km, kmDistanceText);
            // Medal and title share favoredVisibility, so both are shown only when favored unboxes
            // to true.
            this.medal.setVisibility(favoredVisibility);
            // The rating uses the unboxed stars value, so a missing value shows as 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataStars1);
            TextViewBindingAdapter.setText(this.ratingCount, reviewCountText);
            this.title.setVisibility(favoredVisibility);
            TextViewBindingAdapter.setText(this.titlePartner, dataNama);
        }
        // The button listener is set only on a full pass, since the callback reads data and the
        // listener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback65);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        id.co.gardevio.common.pojo.partnership.Partnership data = mData;
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // The fields are copied to locals before the check; a null listener drops the click, while
        // null data is still passed to onItemClick.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onItemClick(data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: itemClickListener
        0x4L: all bindings
        0x8L: data.favored is false
        0x10L: data.favored is true
    flag mapping end*/
}
