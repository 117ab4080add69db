/*
 * Binds one order-history row: a HistoryOrder supplies the officer name, phone number, rating and
 * status text, and a click on the card passes that HistoryOrder to an OnItemClickListener. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose inputs changed. The click
 * path reads mItemClickListener and mData at click time, so swapping the listener needs no view
 * update. The constructor sets the full-refresh bit 0x8, so the first pass attaches the click
 * listener and fills every view.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewHolder;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public class FragmentDashboardOrderHistoryItemBindingImpl extends FragmentDashboardOrderHistoryItemBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 holds the avatar, the one view located by its id; slots 0 to 5 are the bound
        // views the constructor takes from the bindings array.
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.on_order_avatar, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    public FragmentDashboardOrderHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, covering slots 0 to 6 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardOrderHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; nothing is observed here, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each captured view's tag is reset to null after mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.officerName.setTag(null);
        this.rateText.setTag(null);
        this.statusTextTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 alone is enough, because both masks tested in
                // executeBindings, 0xc and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh still waiting, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters send to notifyPropertyChanged: 15 for the item click
        // listener and 10 for the data, while 36 goes to setStatusText. Any other id returns
        // false, telling the caller that the variable does not belong to this layout.
        if (36 == variableId) {
            setStatusText((String) variable);
        }
        else if (15 == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.order.history.HistoryOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusText(@Nullable String StatusText) {
    }
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 falls in no mask tested by executeBindings, since the listener is only read
            // when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.order.history.HistoryOrder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next pass rereads every field of the order and
            // rewrites the text and visibility views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any bit a setter sets during this
            // pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String orderHistoryItemViewModelRatingString = null;
        java.lang.String orderHistoryItemViewModelOfficerNanme = null;
        java.lang.String orderHistoryItemViewModelStatusText = null;
        java.lang.String orderHistoryItemViewModelOfficerPhoneNum = null;
        float orderHistoryItemViewModelRating = 0.0f;
        java.lang.Integer orderHistoryItemViewModelStatus = null;
        boolean orderHistoryItemViewModelRatingEquals0f = false;
        int orderHistoryItemViewModelRatingVisibility = 0;
        // mData is read once into a local, so the whole pass works on one order even if setData
        // runs at the same time.
        id.co.gardevio.common.pojo.order.history.HistoryOrder orderHistoryItemViewModel = mData;

        // Mask 0xc means data (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null order every text stays null and the rating stays 0.0f, so the rating
                // views end up hidden.
                if (orderHistoryItemViewModel != null) {
                    // read orderHistoryItemViewModel.officerNanme
                    orderHistoryItemViewModelOfficerNanme = orderHistoryItemViewModel.officerNanme();
                    // read orderHistoryItemViewModel.rating
                    orderHistoryItemViewModelRating = orderHistoryItemViewModel.getRating();
                    // read orderHistoryItemViewModel.status
                    orderHistoryItemViewModelStatus = orderHistoryItemViewModel.status();
                    // read orderHistoryItemViewModel.officerPhoneNum
                    orderHistoryItemViewModelOfficerPhoneNum = orderHistoryItemViewModel.officerPhoneNum();
                }


                // read String.valueOf(orderHistoryItemViewModel.rating)
                orderHistoryItemViewModelRatingString = java.lang.String.valueOf(orderHistoryItemViewModelRating);
                // read (orderHistoryItemViewModel.rating) == (0.0f)
                orderHistoryItemViewModelRatingEquals0f = (orderHistoryItemViewModelRating) == (0.0f);
            // Bits 0x10 and 0x20 record which side of rating == 0f applied, per the flag mapping
            // below. The status text then comes from OrderViewHolder.Translator, using the status
            // code, the rating and the root view's context.
            if((dirtyFlags & 0xcL) != 0) {
                // Example: a rating of 0.0f sets bit 0x20 and makes rateText and mboundView3
                // INVISIBLE, which keeps their space. A rating of 4.5f sets bit 0x10, shows both
                // and writes "4.5" into rateText.
                if(orderHistoryItemViewModelRatingEquals0f) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read OrderViewHolder.Translator.getStatusText(getRoot().getContext(), orderHistoryItemViewModelStatus, orderHistoryItemViewModelRating)
                orderHistoryItemViewModelStatusText = OrderViewHolder.Translator.getStatusText(getRoot().getContext(), orderHistoryItemViewModelStatus, orderHistoryItemViewModelRating);
                // read (orderHistoryItemViewModelRatingEquals0f) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)
                orderHistoryItemViewModelRatingVisibility = ((orderHistoryItemViewModelRatingEquals0f) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Bit 0x8 is set only by invalidateAll, so the card's click listener is attached on the
        // first pass and then left in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderHistoryItemViewModelOfficerPhoneNum);
            // mboundView3 and rateText get the same visibility value, so they hide and show
            // together.
            this.mboundView3.setVisibility(orderHistoryItemViewModelRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, orderHistoryItemViewModelOfficerNanme);
            this.rateText.setVisibility(orderHistoryItemViewModelRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, orderHistoryItemViewModelRatingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextTv, orderHistoryItemViewModelStatusText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs when the card is clicked through mCallback41; sourceId is not checked because this is
     * the only click callback. It reads the current listener and order, does nothing when no
     * listener is set, and passes a null order on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        OnItemClickListener itemClickListener = mItemClickListener;
        id.co.gardevio.common.pojo.order.history.HistoryOrder data = mData;


        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            itemClickListener.onItemClick(data);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }
    /* flag mapping
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.rating != 0f
        flag 5 (0x20L): data.rating == 0f
    flag mapping end*/
}
