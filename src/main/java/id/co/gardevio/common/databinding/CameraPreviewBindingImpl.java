package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;
import id.co.gardevio.common.R;

import std.common_lib.databinding.imageview.ImageViewBindingAdapter;

public class CameraPreviewBindingImpl extends CameraPreviewBinding implements id.co.gardevio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the record layout is found by id, at slot 4; slots 0 to 3 hold the views with bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.record, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Source id 2, installed on btnRecord; it leads to onPictureDeclined.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 1, installed on mboundView2; it leads to onPictureApproved.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback6;

    /**
     * Bits: 0x1 image LiveData, 0x2 new view model, 0x4 full invalidation. The value stays -1
     * until the constructor's invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public CameraPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CameraPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the image LiveData. Index 0 is the root coordinator, 1 is vp, 2 is
        // mboundView2, 3 is btnRecord and 4 is the record layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.btnRecord.setTag(null);
        this.coord.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new id.co.gardevio.common.generated.callback.OnClickListener(this, 2);
        mCallback6 = new id.co.gardevio.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch in executeBindings tests bit 0x4, so setting it alone refreshes
                // everything.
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
            setVm((id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read image from the new view model and move the slot
            // 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmImage(androidx.lifecycle.MutableLiveData<java.io.File> VmImage, int fieldId) {
        // Only BR._all updates from the LiveData mark bit 0x1 and request a rebind.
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
        // Copied and cleared under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel vm = mVm;
        // read vm.image.getValue().path
        java.lang.String vmImageValuePath = null;
        // read vm.image.getValue()
        java.io.File vmImageValue = null;
        // read vm.image
        androidx.lifecycle.MutableLiveData<java.io.File> vmImage = null;
        // read "file://" + vm.image.getValue().path
        java.lang.String vmImageJavaLangObjectNullFilePathVmImageValueGetPathVmImageValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                }
                // Observes the current image LiveData and releases any previous one; a null view
                // model clears the slot.
                updateLiveDataRegistration(0, vmImage);


                if (vmImage != null) {
                    // read vm.image.getValue()
                    vmImageValue = vmImage.getValue();
                }


                if (vmImageValue != null) {
                    // read vm.image.getValue().path
                    vmImageValuePath = vmImageValue.getPath();
                }


                // read "file://" + vm.image.getValue().path
                vmImageJavaLangObjectNullFilePathVmImageValueGetPathVmImageValue = ("file://") + (vmImageValuePath);
        }
        // Click listeners are attached only on a full invalidation; they read mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRecord.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.vp, vmImageJavaLangObjectNullFilePathVmImageValueGetPathVmImageValue, 3, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // btnRecord declines the shown picture, but only when a view model is bound.
            case 2: {
                // vm
                id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPictureDeclined();
                }
                break;
            }
            // mboundView2 approves the shown picture, but only when a view model is bound.
            case 1: {
                // vm
                id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPictureApproved();
                }
                break;
            }
        }
    }
}
