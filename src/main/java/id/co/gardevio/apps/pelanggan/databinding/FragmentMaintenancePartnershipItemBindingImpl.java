/*
 * Renders one Partnership into a list row. setData and setItemClickListener record dirty bits, and
 * executeBindings rebuilds the title, rating, review count, distance, favored markers and image
 * whenever the data bit 0x1 or the invalidate bit 0x4 is set. The row observes no LiveData, so
 * changes arrive only through the setters. A click on the row's button passes whatever data and
 * listener are current at that moment.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;

public class FragmentMaintenancePartnershipItemBindingImpl extends FragmentMaintenancePartnershipItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by resource id; all nine come from the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    public final View.OnClickListener mCallback26;

    public FragmentMaintenancePartnershipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's 9 views into an array for the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenancePartnershipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 LiveData slots, which is why onFieldChange always returns false; for example title
        // comes from bindings[1], medal from [2] and image from [6].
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
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in mask 0x5 and is also the listener bit, so one invalidate reruns both
                // sections.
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
        // 10 and 15 match the ids that the setters pass to notifyPropertyChanged; any other id
        // returns false.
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

    public void setData(@Nullable id.co.gardevio.common.pojo.partnership.Partnership Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls within mask 0x5 and reruns every data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings tests, so setting a listener changes no
            // view and only takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateLiveDataRegistration here, so there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setData call made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataGetReviewsDataKmDistanceFragmentMaintenancePartersnipItemBlaKmDataKmDistanceString = null;
        int dataFavoredDataFavoredVISIBLEGONE = 0;
        java.lang.String dataGetReviewsFragmentMaintenancePartersnipItemReviewCountDataReviewsString = null;
        boolean dataFavored = false;
        id.co.gardevio.common.pojo.partnership.Partnership data = mData;
        java.lang.Boolean dataFavoredBoxed = null;
        int dataStarsUnboxed = 0;
        java.lang.String dataNama = null;
        java.lang.Integer dataKmDistance = null;
        java.lang.Integer dataReviews = null;
        java.lang.Integer dataStars = null;
        java.lang.String dataId = null;

        // Runs when data was set or on invalidateAll; with null data every getter is skipped and
        // all read values stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox below turns a null favored into false and null stars into 0. The
                // review count and distance come from format strings filled with the raw Integers,
                // and the image URL joins a fixed path, the id and .png.
                if (data != null) {
                    // read data.favored
                    dataFavoredBoxed = data.getFavored();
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
                // read safeUnbox(data.favored)
                dataFavored = androidx.databinding.ViewDataBinding.safeUnbox(dataFavoredBoxed);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataFavored) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(data.stars)
                dataStarsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataStars);


            // formatted review count text
            dataGetReviewsFragmentMaintenancePartersnipItemReviewCountDataReviewsString = ratingCount.getResources().getString(R.string.fragment_maintenance_partersnip_item_review_count, dataReviews);
            // formatted distance text
            dataGetReviewsDataKmDistanceFragmentMaintenancePartersnipItemBlaKmDataKmDistanceString = km.getResources().getString(R.string.fragment_maintenance_partersnip_item_bla_km, dataKmDistance);
            // read data.favored ? View.VISIBLE : View.GONE
            dataFavoredDataFavoredVISIBLEGONE = ((dataFavored) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read [[data.id] + [.png]]
            dataImageUrl = "http://backend.example:3000/images/mitra/" + dataId + ".png";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the built URL through the common library's image adapter, with the extra
            // arguments passed as given.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, dataImageUrl, 2, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.km, dataGetReviewsDataKmDistanceFragmentMaintenancePartersnipItemBlaKmDataKmDistanceString);
            // medal and title share one visibility: VISIBLE when favored, GONE otherwise,
            // including when data is null.
            this.medal.setVisibility(dataFavoredDataFavoredVISIBLEGONE);
            // Rating comes from the unboxed stars, so missing stars show as 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataStarsUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCount, dataGetReviewsFragmentMaintenancePartersnipItemReviewCountDataReviewsString);
            this.title.setVisibility(dataFavoredDataFavoredVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePartner, dataNama);
        }
        // The button listener never changes, so it is set only on the invalidate pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback26);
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
        id.co.gardevio.common.pojo.partnership.Partnership data = mData;



        // With no listener the click is ignored; when there is one, it receives mData as it is
        // now, which may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onItemClick(data);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
