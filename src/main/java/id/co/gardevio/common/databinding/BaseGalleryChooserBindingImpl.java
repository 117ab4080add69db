/*
 * Sends taps on the sheet's two buttons to the view model without binding any view property to it.
 * Each button gets an OnClickListener that calls back into _internalCallbackOnClick with its own
 * source id: 1 for the first button and 2 for the second. That method reads mVm at tap time and
 * calls toCamera or toGallery. Because the listeners resolve mVm only when tapped, setVm needs no
 * view updates and only sets its dirty bit.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;

public class BaseGalleryChooserBindingImpl extends BaseGalleryChooserBinding implements id.co.gardevio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * Built with source id 1, so its taps reach the toCamera branch; mCallback3 carries id 2 and
     * reaches toGallery.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;

    public BaseGalleryChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseGalleryChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new id.co.gardevio.common.generated.callback.OnClickListener(this, 1);
        mCallback3 = new id.co.gardevio.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so a full rebind is what attaches
                // the click listeners.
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
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.common.presentation.gallery.chooser.GalleryChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable id.co.gardevio.common.presentation.gallery.chooser.GalleryChooserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model starts a pass that
            // changes no view. Taps still use the new mVm because the callback reads the field
            // when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding was built with zero observed local fields.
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
        // The listeners read mVm when clicked, so they are attached on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            // Worked case: setVm alone leaves 0x1, and 0x1 & 0x2 is 0, so the listeners are not
            // set again. The constructor's invalidateAll leaves 0x2, which attaches them.
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.common.presentation.gallery.chooser.GalleryChooserViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // An unknown source id matches neither case and does nothing, and with a null view model
        // neither button does anything.
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.toCamera();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.toGallery();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 vm, 0x2 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
