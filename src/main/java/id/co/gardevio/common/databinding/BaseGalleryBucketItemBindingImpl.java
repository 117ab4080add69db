/*
 * Moves a Bucket's path and name into the row's ImageView and text view. setItem stores the
 * bucket, sets dirty bit 0x1 and requests a rebind, and the later executeBindings pass writes both
 * views. The constructor calls invalidateAll, so the first pass writes the views even before any
 * item is set. Nothing inside the bucket is observed, so a changed path or name shows only after
 * setItem is called again.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;

import std.common_lib.databinding.imageview.ImageViewBindingAdapter;

public class BaseGalleryBucketItemBindingImpl extends BaseGalleryBucketItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;

    public BaseGalleryBucketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three bound views in an array, and the private constructor casts
        // them by index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseGalleryBucketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already lies in the 0x3 mask that writes
                // every view, so other pending bits add nothing. This also replaces the all-ones
                // start value of mDirtyFlags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning this layout has no such variable.
        if (BR.item == variableId) {
            setItem((std.common_lib.imaging.Bucket) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable std.common_lib.imaging.Bucket Item) {
        // There is no equality check, so setting the same bucket again still schedules a write of
        // both views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a bit set by another thread during
        // this pass waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        std.common_lib.imaging.Bucket item = mItem;
        // read item.path
        java.lang.String itemPath = null;
        // read item.name
        java.lang.String itemName = null;

        // Worked case: setItem alone leaves 0x1 and invalidateAll leaves 0x2, and both 0x1 & 0x3
        // and 0x2 & 0x3 are nonzero, so either one rereads the item and rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both values stay null, so both adapters receive null instead of
                // the previous bucket's values.
                if (item != null) {
                    // read item.path
                    itemPath = item.getPath();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 2: center crop
            ImageViewBindingAdapter.setImage(this.mboundView1, itemPath, null, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
