/*
 * Shows one Image by passing its data string to the image adapter of the cell's only view, the
 * root ImageView. setItem stores the image, sets bit 0x1 and requests a rebind. executeBindings
 * clears the flags under the lock and reloads the picture if bit 0x1 or the full-rebind bit 0x2 is
 * set. Fields inside the Image are not observed, so a changed data value shows only after setItem
 * runs again.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;

import std.common_lib.databinding.imageview.ImageViewBindingAdapter;

public class BaseGalleryImageItemBindingImpl extends BaseGalleryImageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;

    public BaseGalleryImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bound view, so the array holds just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseGalleryImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices because it lies in the 0x3 mask that reloads the picture.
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
        if (BR.item == variableId) {
            setItem((std.common_lib.imaging.Image) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable std.common_lib.imaging.Image Item) {
        // There is no equality check, so setting the same Image again still reloads the picture.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        std.common_lib.imaging.Image item = mItem;
        // read item.data
        java.lang.String itemData = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Worked case: setItem(null) leaves flags 0x1, and 0x1 & 0x3 is nonzero while
                // itemData stays null, so the adapter gets null instead of the previous image's
                // data.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 2: center crop
            ImageViewBindingAdapter.setImage(this.mboundView0, itemData, null, 2);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
