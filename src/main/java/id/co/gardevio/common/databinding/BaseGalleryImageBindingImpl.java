/*
 * Keeps the RecyclerView's items in step with the view model's LiveData list and sends item taps
 * to it. executeBindings reads vm.getImages(), registers that LiveData in local slot 0 and hands
 * its current value to RecyclerViewBindingAdapter.data. When the LiveData emits, onFieldChange
 * sets bit 0x1 and the next pass rereads the value. setVm sets bit 0x2, which runs the same read,
 * so swapping view models also moves the registration to the new LiveData.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;

public class BaseGalleryImageBindingImpl extends BaseGalleryImageBinding implements id.co.gardevio.common.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Its taps arrive in _internalCallbackOnItemClick with source id 1, the only id used, so that
     * method ignores sourceId.
     */
    @NonNull
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback1;

    public BaseGalleryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseGalleryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, vm.images.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new id.co.gardevio.common.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers everything: it lies in the 0x7 mask that sets the list, and
                // it is the only bit that attaches the tap listener.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.common.presentation.gallery.image.BucketImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable id.co.gardevio.common.presentation.gallery.image.BucketImageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id returns false, so no new pass
                // is requested.
                return onChangeVmImages((androidx.lifecycle.MutableLiveData<java.util.List<std.common_lib.imaging.Image>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImages(androidx.lifecycle.MutableLiveData<java.util.List<std.common_lib.imaging.Image>> VmImages, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true is what makes the binding schedule
        // another pass, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.presentation.gallery.image.BucketImageViewModel vm = mVm;
        // read vm.images
        androidx.lifecycle.MutableLiveData<java.util.List<std.common_lib.imaging.Image>> vmImages = null;
        // read vm.images.getValue()
        java.util.List<std.common_lib.imaging.Image> vmImagesValue = null;

        // Worked case: a list update leaves 0x1, a new view model 0x2 and the constructor 0x4.
        // Each of these ANDed with 0x7 is nonzero, so any of them rereads vm.images.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.images
                    vmImages = vm.getImages();
                }
                // Runs even when vm is null, because registering null drops the observer on the
                // previous list and an old view model's list then stops starting passes. LiveData
                // updates arrive only while this binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmImages);


                // With no view model, no LiveData, or a LiveData still without a value, the
                // adapter receives null instead of the old list.
                if (vmImages != null) {
                    // read vm.images.getValue()
                    vmImagesValue = vmImages.getValue();
                }
        }
        // The listener is attached on a full rebind only; it reads mVm when an image is tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindingAdapter.dataClick(this.rv, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerViewBindingAdapter.data(this.rv, vmImagesValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.common.presentation.gallery.image.BucketImageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // callbackArg_0 is the tapped item as an Object and is passed on unchanged; a tap
            // while mVm is null is dropped.
            vm.onImageSelected(callbackArg_0);
        }
    }
    // dirty flag bits: 0x1 vm.images, 0x2 vm, 0x4 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
