/*
 * Binds one order-status row: a Status object drives an icon, a name, a completion date and two
 * action buttons. An item-click listener receives that Status when either button is tapped.
 * setData and setItemClickListener store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and redraws only the views the set bits
 * cover. Bit 0x1 marks new data, 0x2 a new listener and 0x4 a full refresh, which the constructor
 * triggers through invalidateAll so the first pass also sets the fixed button texts and click
 * listeners.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Status;

import java.util.Date;

import std.common_lib.databinding.textview.TextViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

/**
 * Implements OnClickListener.Listener so that both buttons' click wrappers route back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentActiveOrderStatusItemBindingImpl extends FragmentActiveOrderStatusItemBinding implements OnClickListener.Listener {

    /**
     * Both are null: the row has no included layouts and no views collected only by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * The two action buttons: index 4 is shown for the checking state and index 5 for the
     * waiting-payment state, as decided in executeBindings.
     */
    public final MaterialButton mboundView4;
    public final MaterialButton mboundView5;
    // listeners
    public final View.OnClickListener mCallback84;
    /**
     * mCallback84 (id 1) serves button 4 and mCallback85 (id 2) serves button 5; both are built
     * once in the constructor and attached on the first full refresh.
     */
    public final View.OnClickListener mCallback85;

    public FragmentActiveOrderStatusItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects six views, indexed 0 root, 1 icon, 2 inactive name text, 3
        // completedAt, and 4 and 5 the buttons, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderStatusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (ImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.completedAt.setTag(null);
        this.icon.setTag(null);
        this.inactive.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Starts from a full refresh so the first executeBindings draws every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: only the full-refresh bit remains, and that bit is
                // covered by every update mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the lock matches the writers in the setters
        // and executeBindings.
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
        // Variable id 10 maps to setData and 15 to setItemClickListener; any other id is reported
        // as not handled by returning false.
        if (10 == variableId) {
            setData((Status) variable);
        }
        else if (15 == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(Status Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 selects the data-driven blocks (mask 0x5) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemClickListener(OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 alone triggers no view update, because the click callbacks read
            // mItemClickListener at click time rather than during binding.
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
            // Copy and clear under the lock so a setter called while binding runs sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        Status data = mData;
        // data.complatedAt
        Date dataComplatedAt = null;
        // data.name
        String dataName = null;
        Drawable iconDrawable = null;
        boolean dataCode6 = false;
        boolean dataCode5 = false;
        boolean dataComplatedAtNull = false;

        if ((dirtyFlags & 0x5L) != 0) {
                boolean dataIsActive = false;
                int dataCode = 0;
                // With null data every read stays at its default: inactive, code 0, no date and no
                // name, so both buttons and completedAt end up hidden.
                if (data != null) {
                    // read data.isActive()
                    dataIsActive = data.isActive();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.complatedAt
                    dataComplatedAt = data.getComplatedAt();
                    // read data.name
                    dataName = data.getName();
                }
                if(dataIsActive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // Active rows get the active status drawable and all others the inactive one.
                iconDrawable = AppCompatResources.getDrawable(icon.getContext(), dataIsActive
                        ? R.drawable.fragment_active_order_item_status_active
                        : R.drawable.fragment_active_order_status_inactive);
                // read data.code == 6
                dataCode6 = (dataCode) == (6);
                // read data.code == 5
                dataCode5 = (dataCode) == (5);
                // read data.complatedAt == null
                dataComplatedAtNull = (dataComplatedAt) == (null);
                if(dataCode6) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if(dataCode5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(dataComplatedAtNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        // data.isActive() is read again only for the states that depend on it
        boolean isActive = false;
        // Bits 0x400 (code 5), 0x800 (completedAt present) and 0x4000 (code 6) are the cases whose
        // outcome depends on isActive, so isActive is read again only when one of them was set
        // above.
        if ((dirtyFlags & 0x4c00L) != 0 && data != null) {
            isActive = data.isActive();
        }
        int completedAtVisibility = 0;
        int checkingVisibility = 0;
        int waitingPaymentVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: code 5 with an active row gives showChecking true, so button 4 shows; code
            // 6 with an active row shows button 5; an inactive row shows neither button.
            boolean showChecking = dataCode5 ? isActive : false;
            // completedAt shows only when a date exists and the row is not active; a null date or
            // an active row hides it.
            boolean hideCompletedAt = dataComplatedAtNull ? true : isActive;
            boolean showWaitingPayment = dataCode6 ? isActive : false;
            if(showChecking) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(hideCompletedAt) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(showWaitingPayment) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            checkingVisibility = showChecking ? View.VISIBLE : View.GONE;
            completedAtVisibility = hideCompletedAt ? View.GONE : View.VISIBLE;
            waitingPaymentVisibility = showWaitingPayment ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.completedAt.setVisibility(completedAtVisibility);
            // The date format comes from a string resource and is passed, with the possibly null
            // date, to the shared toDate adapter.
            TextViewBindingAdapter.toDate(this.completedAt, dataComplatedAt, completedAt.getResources().getString(R.string.fragment_active_order_date_format));
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            // The status name goes into the view called inactive.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactive, dataName);
            this.mboundView4.setVisibility(checkingVisibility);
            this.mboundView5.setVisibility(waitingPaymentVisibility);
        }
        // The fixed titles and click listeners depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.fragment_active_order_item_checking_title));
            this.mboundView4.setOnClickListener(mCallback84);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.fragment_active_order_item_waiting_payment_title));
            this.mboundView5.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both buttons hand the same current Status to the listener, so the listener can't tell
        // from this call which button was tapped; with no listener set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                Status data = mData;
                // itemClickListener
                OnItemClickListener itemClickListener = mItemClickListener;

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                Status data = mData;
                // itemClickListener
                OnItemClickListener itemClickListener = mItemClickListener;

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
