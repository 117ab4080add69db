/*
 * Binds one chat message to a card with a body text view and a time view, deferring view updates
 * until the library calls executeBindings. Setting the message or invalidating sets a bit flag and
 * requests a rebind, where flag 0x8 means a full refresh and 0x4 means the message changed.
 * executeBindings takes and clears the flags under the object lock, then pushes the body text and
 * timestamp into the views.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase;

import std.common_lib.databinding.textview.TextViewBindingAdapter;

public class FragmentChatSenderItemBindingImpl extends FragmentChatSenderItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Replaced with 0x8 by the invalidateAll call at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    public final CardView mboundView0;
    public final MaterialTextView mboundView2;

    public FragmentChatSenderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Index 0 is the root card, 1 the message body and 2 the time text, matching the view
        // count of three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentChatSenderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 10 goes to setData; ids 2 and 17 are accepted but their setters store
        // nothing, so this still returns true for them.
        if (2 == variableId) {
            setAdapterPosition((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((RealtimeChatUseCase.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterPosition(int AdapterPosition) {
    }
    public void setLayoutPosition(int LayoutPosition) {
    }
    public void setData(RealtimeChatUseCase.Message Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x8 full refresh; the same id 10 is then reported to property
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            // Reading and clearing inside the lock means a setData racing with this pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMessage = null;
        RealtimeChatUseCase.Message data = mData;
        long dataTimestamp = 0;

        // 0xc covers both flags; right after construction the flags are 0x8, and 0x8 & 0xc is
        // nonzero, so the views are filled. A null message gives null text and timestamp 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // read data.message
                dataMessage = ((data) != null) ? data.getMessage() : null;
                // read data.timestamp
                dataTimestamp = ((data) != null) ? data.getTimestamp() : 0L;
                // read TextViewBindingAdapter.toTimeAgo(data.timestamp)
                TextViewBindingAdapter.toTimeAgo(this.mboundView2, dataTimestamp);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataMessage);
        }
    }
}
