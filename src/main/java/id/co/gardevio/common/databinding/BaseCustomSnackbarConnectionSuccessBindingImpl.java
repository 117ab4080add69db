/*
 * Concrete binding for the connection-success bar. Apart from mapping its one root text view, its
 * whole behaviour is setting and clearing a single dirty bit, because no variable or expression
 * exists to bind.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseCustomSnackbarConnectionSuccessBindingImpl extends BaseCustomSnackbarConnectionSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView0;

    public BaseCustomSnackbarConnectionSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly one view; there are no includes and no separately identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseCustomSnackbarConnectionSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is read.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        // Removes the layout tag from the mapped view, so it does not remain after binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x1 is the only bit, so after construction hasPendingBindings stays true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variable id returns false, since this layout has none.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
