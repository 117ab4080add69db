/*
 * Binds the shimmer layout's error action to its error container. setError stores the action, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then reads and clears the dirty word under
 * the lock, shows or hides the container, and sets or removes its click listener. The
 * constructor's invalidateAll sets bit 0x2, so the first pass always runs and, with no action set
 * yet, hides the container.
 */
package std.common_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import std.common_lib.BR;

public class ShimmerBindingImpl extends ShimmerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /** Dirty bits: 0x1 error, 0x2 all. */
    public long mDirtyFlags = -1L;

    public ShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the error container at 1, both found without an
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.errorContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a Function1 throws ClassCastException at
        // the cast.
        if (BR.error == variableId) {
            setError((Function1<Unit, Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setError(@Nullable Function1<Unit, Unit> Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function1<Unit, Unit> error = mError;
        // Mask 0x3 matches both setError (0x1) and invalidateAll (0x2). For example,
        // setError(null) leaves 0x1, so this pass hides the container and removes its listener.
        // The lambda captures this pass's local error, so a click runs the action that was bound
        // at that time.
        if ((dirtyFlags & 0x3L) != 0) {
            // error != null ? View.VISIBLE : View.GONE
            this.errorContainer.setVisibility(error != null ? View.VISIBLE : View.GONE);
            // error.invoke(Unit) on click
            this.errorContainer.setOnClickListener(error != null ? v -> error.invoke(Unit.INSTANCE) : null);
        }
    }
}
