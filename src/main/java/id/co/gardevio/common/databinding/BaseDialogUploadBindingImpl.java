/*
 * Concrete binding that writes the progress variable to both a progress bar and a text view.
 * setProgress stores the number and marks bit 0x1. executeBindings then formats the label from a
 * string resource and pushes the same value to both views in one step.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;
import id.co.gardevio.common.R;

public class BaseDialogUploadBindingImpl extends BaseDialogUploadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;

    public BaseDialogUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root layout, the progress bar at index 1 and the label at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseDialogUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass write both views even if progress was never set,
                // using 0.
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
        if (BR.progress == variableId) {
            // The Object is unboxed to int, so a null variable throws NullPointerException and a
            // value that is not an Integer throws ClassCastException.
            setProgress((int) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Every call marks the bit, even when the value is unchanged, so repeated calls always
            // cause a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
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
        int progress = mProgress;
        // read @string/base_dialog_upload_percent, progress
        java.lang.String progressText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The number is passed as the format argument of base_dialog_upload_percent:
                // setProgress(42) fills 42 into that resource's text. Nothing here limits the
                // value to 0..100.
                progressText = mboundView2.getResources().getString(R.string.base_dialog_upload_percent, progress);
        }
        // Uses the same mask as the step above, so the label and the bar are always updated
        // together from one snapshot of progress.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setProgress(progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, progressText);
        }
    }
    // dirty flag bits: 0x1 progress, 0x2 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
