/*
 * Maps the camera layout into eight slots and has no variables, so binding only clears a pending
 * flag. Views with ids go to slots 4 to 7. Slots 0 to 3 hold the root CoordinatorLayout and three
 * ImageViews, whose tags are cleared after mapping. invalidateAll sets bit 0x1, and
 * executeBindings resets it under the lock.
 */
package std.common_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import std.common_lib.R;

public class CameraLayoutBindingImpl extends CameraLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 4);
        sViewsWithIds.put(R.id.texture, 5);
        sViewsWithIds.put(R.id.overlay, 6);
        sViewsWithIds.put(R.id.record, 7);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /** No variables: bit 0x1 is the only flag. */
    public long mDirtyFlags = -1L;

    public CameraLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed because the highest index used is 7, the record view. For
        // example, vp is read back from bindings[4] and passed as the frame argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CameraLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: the record button from slot 2, the
        // coordinator from slot 0 (the same object stored in mboundView0), the take-picture button
        // from slot 3, then overlay, record, texture and vp.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (std.common_lib.widget.camera.TouchOverlay) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (std.common_lib.widget.camera.AutoFitTextureView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((android.widget.ImageView) bindings[1]).setTag(null);
        ((android.widget.ImageView) bindings[2]).setTag(null);
        ((android.widget.ImageView) bindings[3]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
