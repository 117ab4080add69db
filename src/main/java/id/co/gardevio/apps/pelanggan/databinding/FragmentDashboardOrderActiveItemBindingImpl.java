/*
 * Binds one active-order card from an ActiveOrder: officer name and phone, rating text and its
 * image view, a translated status text, and a currency-formatted total of four cost fields. A
 * click on the card passes the current order to the item click listener. Status code 2 hides the
 * total, and a zero or null rating makes the rating views invisible. Each setter ORs a bit into
 * mDirtyFlags under a lock on this and requests a rebind. executeBindings consumes those bits and
 * updates only the views tied to them.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentDashboardOrderActiveItemBindingImpl extends FragmentDashboardOrderActiveItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // on_order_avatar has no expression but is put in slot 7, so mapBindings locates it for
        // the base constructor.
        sViewsWithIds.put(R.id.on_order_avatar, 7);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    public final View.OnClickListener mCallback47;

    public FragmentDashboardOrderActiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 card, 1 officerName, 2 phone text, 3 rating image, 4 rateText, 5
        // statusTextTv, 6 total, 7 avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardOrderActiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.officerName.setTag(null);
        this.rateText.setTag(null);
        this.statusTextTv.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        mCallback47 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks tested in executeBindings (0x9 and 0x8), so one pass
                // does everything.
                mDirtyFlags = 0x8L;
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
        // Id 10 sets the data, 36 the status text and 15 the listener; any other id returns false.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.order.active.ActiveOrder) variable);
        }
        else if (36 == variableId) {
            // The status text on screen is computed from data in executeBindings through
            // getStatusText, not taken from this variable.
            setStatusText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable id.co.gardevio.common.pojo.order.active.ActiveOrder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x9, so a new order refreshes every text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new listener changes nothing on screen; the click
            // callback reads it at click time.
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock keeps setter calls made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.order.active.ActiveOrder data = mData;
        java.lang.String statusText = null;
        java.lang.String officerPhoneNum = null;
        java.lang.Long dataMaterialCost = null;
        java.lang.Long dataTransportCost = null;
        java.lang.Float dataRating = null;
        java.lang.Integer dataGetStatus = null;
        java.lang.Long dataServiceCost = null;
        int totalVisibility = 0;
        java.lang.Integer dataStatusCode = null;
        float floatOfDataRating = 0;
        java.lang.String officerNameDataOfficerNanme = null;
        boolean dataRatingIsZero = false;
        java.lang.String stringOfDataRating = null;
        java.lang.Long dataCheckingCost = null;
        boolean dataStatusIsTwo = false;
        long totalCost = 0L;
        int ratingVisibility = 0;

        // Runs when the data changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.materialCost
                    dataMaterialCost = data.getMaterialCost();
                    // read data.checkingCost
                    dataCheckingCost = data.getCheckingCost();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.transportCost
                    dataTransportCost = data.getTransportCost();
                    // read data.serviceCost
                    dataServiceCost = data.getServiceCost();
                    // read data.officerPhoneNum()
                    officerPhoneNum = data.officerPhoneNum();
                    // read data.officerNanme()
                    officerNameDataOfficerNanme = data.officerNanme();
                    // read data.status
                    dataGetStatus = data.getStatus();
                    // read data.status()
                    dataStatusCode = data.status();
                }


                // safeUnbox turns a null rating into 0f. A null rating is therefore treated as
                // zero: its views become invisible and its text would read 0.0.
                floatOfDataRating = ViewDataBinding.safeUnbox(dataRating);
                // read getStatusText(context, data.status(), data.rating)
                statusText = id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewHolder.Translator.getStatusText(this.getRoot().getContext(), dataStatusCode,
                    floatOfDataRating);
                // read data.rating.toString()
                stringOfDataRating = java.lang.String.valueOf(floatOfDataRating);


                // read (safeUnbox(data.rating)) == (0f)
                dataRatingIsZero = (floatOfDataRating) == (0f);
                // read (safeUnbox(data.status)) == (2)
                dataStatusIsTwo = (ViewDataBinding.safeUnbox(dataGetStatus)) == (2);
            // Records in the local copy which way the rating test went: 0x80 for zero, 0x40
            // otherwise. Example: a rating of 4.5 adds 0x40. mDirtyFlags itself is left alone.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataRatingIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Same for status: 0x20 for status 2, 0x10 otherwise. A null status unboxes to 0
                // and takes the 0x10 branch.
                if(dataStatusIsTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // sum of checking, transport, material and service cost
                totalCost = (((ViewDataBinding.safeUnbox(dataCheckingCost)) + (ViewDataBinding.safeUnbox(dataTransportCost))) + (ViewDataBinding.safeUnbox(dataMaterialCost))) + (ViewDataBinding.safeUnbox(dataServiceCost));
                // the total is hidden for status 2
                totalVisibility = (dataStatusIsTwo) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // the rating is hidden while it is zero
                ratingVisibility = (dataRatingIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full refresh, because the callback reads
            // its fields at click time.
            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both the rating image and rateText use ratingVisibility. INVISIBLE keeps their space
            // in the layout, whereas the total uses GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, officerPhoneNum);
            this.mboundView3.setVisibility(ratingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, officerNameDataOfficerNanme);
            this.rateText.setVisibility(ratingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, stringOfDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextTv, statusText);
            this.total.setVisibility(totalVisibility);
            // totalCost is each cost with null read as 0. Example: checking 50000, transport
            // 25000, material null and service 100000 give 175000, which is formatted with the
            // total format string.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.total, totalCost, this.total.getResources().getString(R.string.dashboard_order_fragment_total_format));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;
        // data
        id.co.gardevio.common.pojo.order.active.ActiveOrder data = mData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // Without a listener the click is ignored. The data may be null and is passed as it is.
        if (itemClickListenerJavaLangObjectNull) {

            itemClickListener.onItemClick(data);
        }
    }

    /**
     * The implementation accepts the statusText variable without storing it.
     */
    @Override
    public void setStatusText(@Nullable String StatusText) {}

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): data.status != 2
        flag 5 (0x20L): data.status == 2
        flag 6 (0x40L): data.rating != 0
        flag 7 (0x80L): data.rating == 0
    flag mapping end*/
}
