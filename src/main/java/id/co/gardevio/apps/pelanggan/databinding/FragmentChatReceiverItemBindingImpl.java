/*
 * Binds a received chat Message to its row: the message text goes into one text view, and its
 * timestamp is passed to the toTimeAgo adapter for another. setData stores the message, sets dirty
 * bit 0x1 and requests a rebind. executeBindings copies and clears the bits and, when 0x1 or the
 * full-refresh bit 0x2 is set, reads both fields and pushes them to the views.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase;

import std.common_lib.databinding.textview.TextViewBindingAdapter;

public class FragmentChatReceiverItemBindingImpl extends FragmentChatReceiverItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    public final MaterialTextView mboundView2;

    public FragmentChatReceiverItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are collected: index 0 the root, 1 the message text and 2 the view that
        // receives the timestamp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentChatReceiverItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 10 maps to setData; other ids return false.
        if (10 == variableId) {
            setData((RealtimeChatUseCase.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(RealtimeChatUseCase.Message Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setData made during binding schedule a fresh pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.message
        String dataMessage = null;
        // data
        RealtimeChatUseCase.Message data = mData;
        // data.timestamp
        long dataTimestamp = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, the message stays null and the timestamp 0, and both are still
                // passed to the views.
                if (data != null) {
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.timestamp
                    dataTimestamp = data.getTimestamp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.toTimeAgo(this.mboundView2, dataTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataMessage);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
