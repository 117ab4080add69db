/*
 * Binds an ActiveOrder to an order card. executeBindings writes the officer name and a status text
 * into two text views, and hides the call and message icons when the status is 1. Three click
 * listeners report "DETAIL", "CALL" or "MESSAGE", each paired with the order, to an
 * OnItemClickListener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits under the object lock and rewrites only
 * the views whose inputs changed. The constructor ends with invalidateAll so that the first pass
 * also attaches the click listeners.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;

public class FragmentDashboardHomeActiveOrderItemBindingImpl extends FragmentDashboardHomeActiveOrderItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar is found by resource id, in slot 5 of the bindings array; mapBindings
        // sizes that array at 6, and the other views are located by their tags.
        sViewsWithIds.put(R.id.on_order_avatar, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Each callback forwards a click to _internalCallbackOnClick with the source id it was built
     * with: mCallback66 uses 1 for the card, mCallback67 uses 2 for the call icon and mCallback68
     * uses 3 for the message icon.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentDashboardHomeActiveOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardHomeActiveOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 1 and 5 become callIcon, messageIcon, officerName and the avatar in the base
        // class, slot 0 is the root card and slot 2 holds the officer name text. A local field
        // count of 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // After mapBindings has matched the views, their tags are cleared so they carry no
        // leftover binding markers.
        this.callIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.messageIcon.setTag(null);
        this.officerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which passes both the 0x5 and 0x4 masks, so the first pass
        // fills the texts and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; 0x4 alone is enough to
                // rewrite every view.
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
        // Variable ids 10 and 15 are the only ones this layout accepts. Any other id leaves the
        // state untouched and returns false, so the caller learns that nothing was bound.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.order.active.ActiveOrder) variable);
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
            // Bit 0x1 falls inside mask 0x5, so a new order refreshes both texts and the icon
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 passes neither the 0x5 mask nor the 0x4 mask, so changing the listener
            // rewrites no view. The click handler reads mItemClickListener at the moment of the
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float dataRating = null;
        int dataStatusGoneMboundView3AndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String dataOfficerName = null;
        id.co.gardevio.common.pojo.order.active.ActiveOrder data = mData;
        java.lang.Integer dataStatus = null;
        boolean dataStatusReservateId1 = false;
        java.lang.String officerNameDataStatusContextDataRating = null;

        // Mask 0x5 runs this block for a new order or for a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order, the name, rating and status stay null. safeUnbox then turns
                // the status into 0 and the rating into 0f, so the icons stay visible and
                // getStatusText receives a null status and a rating of 0.
                if (data != null) {
                    // read data.officerName
                    dataOfficerName = data.getOfficerName();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read safeUnbox(data.status)
                dataStatusReservateId1 = androidx.databinding.ViewDataBinding.safeUnbox(dataStatus) == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatusReservateId1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // status text from data.status and data.rating
                officerNameDataStatusContextDataRating = id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewHolder.Translator.getStatusText(getRoot().getContext(), dataStatus, androidx.databinding.ViewDataBinding.safeUnbox(dataRating));

            // Example: status 1 gives GONE for both icons, while status 2 or a null order gives
            // VISIBLE.
            dataStatusGoneMboundView3AndroidViewViewGONEViewVISIBLE = ((dataStatusReservateId1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.callIcon.setVisibility(dataStatusGoneMboundView3AndroidViewViewGONEViewVISIBLE);
            // The order's officer name goes into mboundView2, while the view field named
            // officerName receives the computed status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOfficerName);
            this.messageIcon.setVisibility(dataStatusGoneMboundView3AndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, officerNameDataStatusContextDataRating);
        }
        // Listeners are attached only on the full-invalidate bit, because they read the current
        // order and listener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.callIcon.setOnClickListener(mCallback67);
            this.mboundView0.setOnClickListener(mCallback66);
            this.messageIcon.setOnClickListener(mCallback68);
        }
    }
    /**
     * Called by the three OnClickListener instances with their source id. mData and
     * mItemClickListener are read at click time, so a click that follows setData reports the
     * newest order. With no listener the click is dropped; a null order is still passed inside the
     * pair.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        id.co.gardevio.common.pojo.order.active.ActiveOrder data = mData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            // Example: a tap on the call icon arrives with sourceId 2 and sends pairOf("CALL",
            // data). Any other id matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    // itemClickListener not null call virtual method
                    itemClickListener.onItemClick(id.co.gardevio.apps.pelanggan.v2.utils.tuples.TuplesKt.pairOf("DETAIL", data));
                    break;
                }
                case 2: {
                    // itemClickListener not null call virtual method
                    itemClickListener.onItemClick(id.co.gardevio.apps.pelanggan.v2.utils.tuples.TuplesKt.pairOf("CALL", data));
                    break;
                }
                case 3: {
                    // itemClickListener not null call virtual method
                    itemClickListener.onItemClick(id.co.gardevio.apps.pelanggan.v2.utils.tuples.TuplesKt.pairOf("MESSAGE", data));
                    break;
                }
            }
        }
        return;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever needs a
        // rebind.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): data.status != 1
        flag 4 (0x10L): data.status == 1
    flag mapping end*/
}
