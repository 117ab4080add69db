/*
 * Connects the camera layout to a CameraViewModel in both directions. Three LiveData fields of the
 * view model are observed in slots 0 to 2. A change in one of them, a new view model or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind, and executeBindings then refreshes
 * only the views whose bits are set. User input flows back through two inverse listeners, which
 * copy button state into toggleTorchEvent and switchCameraEvent, and through a click callback that
 * calls takePicture. mDirtyFlags is read and written under the object's lock.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.BR;
import id.co.gardevio.common.R;

import std.common_lib.databinding.edittext.ButtonBindingAdapter;
import std.common_lib.network.Resource;
import std.common_lib.widget.camera.AutoFitTextureView;
import std.common_lib.widget.camera.TouchOverlay;

public class CameraLayoutBindingImpl extends CameraLayoutBinding implements id.co.gardevio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the views found by resource id to their slots in the bindings array, 4 to 7; slots
        // 0 to 3 hold the views that carry bound expressions and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 4);
        sViewsWithIds.put(R.id.texture, 5);
        sViewsWithIds.put(R.id.overlay, 6);
        sViewsWithIds.put(R.id.record, 7);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Built in the constructor with this binding and source id 1, and installed on btnTakePicture
     * during the first binding pass.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Runs when btnRecord reports a state change: it reads the button's current state through
     * ButtonBindingAdapter.get and stores it in toggleTorchEvent. It reads mVm at call time, so a
     * view model bound later is picked up without reinstalling the listener. If the view model or
     * its LiveData is null, the state is dropped.
     */
    public androidx.databinding.InverseBindingListener btnRecordbindClickToTrueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.toggleTorchEvent: pushes btnRecord's state back
            // vm
            id.co.gardevio.common.presentation.gallery.camera.CameraViewModel vm = mVm;
            // vm.toggleTorchEvent != null
            boolean vmToggleTorchEventJavaLangObjectNull = false;
            // vm.toggleTorchEvent
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmToggleTorchEvent1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // current state of btnRecord
            boolean callbackArg_0 = ButtonBindingAdapter.get(btnRecord);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmToggleTorchEvent1 = vm.getToggleTorchEvent();

                vmToggleTorchEventJavaLangObjectNull = (vmToggleTorchEvent1) != (null);
                if (vmToggleTorchEventJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the observer registered in
                    // slot 0 then sets bit 0x1, and the next pass pushes the same value back into
                    // btnRecord.
                    vmToggleTorchEvent1.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the btnRecord listener, but for mboundView1 and switchCameraEvent, which is
     * observed in slot 2 with dirty bit 0x4.
     */
    public androidx.databinding.InverseBindingListener mboundView1bindClickToTrueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.switchCameraEvent: pushes mboundView1's state back
            // vm.switchCameraEvent != null
            boolean vmSwitchCameraEventJavaLangObjectNull = false;
            // vm.switchCameraEvent
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSwitchCameraEvent = null;
            // vm
            id.co.gardevio.common.presentation.gallery.camera.CameraViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // current state of mboundView1
            boolean callbackArg_0 = ButtonBindingAdapter.get(mboundView1);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSwitchCameraEvent = vm.getSwitchCameraEvent();

                vmSwitchCameraEventJavaLangObjectNull = (vmSwitchCameraEvent) != (null);
                if (vmSwitchCameraEventJavaLangObjectNull) {




                    vmSwitchCameraEvent.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 toggleTorchEvent, 0x2 takePictureEvent, 0x4 switchCameraEvent, 0x8
     * a new view model, 0x10 full invalidation. The initial -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public CameraLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, which the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CameraLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one per LiveData slot used in executeBindings. Index
        // 0 is the root coordinator, 1 to 3 are the three buttons, and 4 to 7 are the id-mapped
        // views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (TouchOverlay) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (AutoFitTextureView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.btnRecord.setTag(null);
        this.coord.setTag(null);
        this.btnTakePicture.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding after the view tags have been reset.
        setRootTag(root);
        // listeners
        mCallback5 = new id.co.gardevio.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: every branch mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.common.presentation.gallery.camera.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.common.presentation.gallery.camera.CameraViewModel Vm) {
        // Bit 0x8 makes the next pass re-read all three LiveData fields and move the observers to
        // the new view model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 toggleTorchEvent, 1
        // takePictureEvent, 2 switchCameraEvent. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToggleTorchEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTakePictureEvent((androidx.lifecycle.MutableLiveData<Resource<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeVmSwitchCameraEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmToggleTorchEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmToggleTorchEvent, int fieldId) {
        // LiveData changes arrive with BR._all; only then is bit 0x1 set and true returned to ask
        // for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTakePictureEvent(androidx.lifecycle.MutableLiveData<Resource<java.lang.Boolean>> VmTakePictureEvent, int fieldId) {
        // Bit 0x2 drives the visibility of all three buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSwitchCameraEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSwitchCameraEvent, int fieldId) {
        // Bit 0x4 refreshes mboundView1 from switchCameraEvent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmToggleTorchEventGetValue = null;
        int vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLE = 0;
        int vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEMboundView1AndroidViewViewGONEBtnRecordAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLEMboundView1AndroidViewViewVISIBLEBtnRecordAndroidViewViewVISIBLE = 0;
        java.lang.Boolean vmSwitchCameraEventGetValue = null;

        id.co.gardevio.common.presentation.gallery.camera.CameraViewModel vm = mVm;
        // read vm.takePictureEvent.getValue().isLoading()
        boolean vmTakePictureEventGetValueStatusLOADING = false;
        // read vm.takePictureEvent.getValue()
        Resource<java.lang.Boolean> vmTakePictureEventGetValue = null;
        // read vm.takePictureEvent
        androidx.lifecycle.MutableLiveData<Resource<java.lang.Boolean>> vmTakePictureEvent = null;
        // read vm.toggleTorchEvent
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmToggleTorchEvent = null;
        // read vm.switchCameraEvent
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSwitchCameraEvent = null;

        // 0x1f covers every bit, so when nothing is dirty no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means toggleTorchEvent, a new view model or a full invalidation. Example: if
            // only takePictureEvent changed, dirtyFlags is 0x2, this block is skipped and
            // btnRecord keeps its state.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.toggleTorchEvent
                        vmToggleTorchEvent = vm.getToggleTorchEvent();
                    }
                    // Observes the current LiveData in slot 0 and drops any observer on a previous
                    // one. With a null view model the slot is cleared, and btnRecord later
                    // receives null.
                    updateLiveDataRegistration(0, vmToggleTorchEvent);


                    if (vmToggleTorchEvent != null) {
                        // read vm.toggleTorchEvent.getValue()
                        vmToggleTorchEventGetValue = vmToggleTorchEvent.getValue();
                    }
            }
            // 0x1a means takePictureEvent, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.takePictureEvent
                        vmTakePictureEvent = vm.getTakePictureEvent();
                    }
                    updateLiveDataRegistration(1, vmTakePictureEvent);


                    if (vmTakePictureEvent != null) {
                        // read vm.takePictureEvent.getValue()
                        vmTakePictureEventGetValue = vmTakePictureEvent.getValue();
                    }


                    // A null Resource counts as not loading, so the buttons stay visible.
                    if (vmTakePictureEventGetValue != null) {
                        // read vm.takePictureEvent.getValue().isLoading()
                        vmTakePictureEventGetValueStatusLOADING = vmTakePictureEventGetValue.isLoading();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmTakePictureEventGetValueStatusLOADING) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read vm.takePictureEvent.getValue().isLoading() ? View.GONE : View.VISIBLE
                    vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLE = ((vmTakePictureEventGetValueStatusLOADING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.takePictureEvent.getValue().isLoading() ? View.GONE : View.VISIBLE
                    vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEMboundView1AndroidViewViewGONEBtnRecordAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLEMboundView1AndroidViewViewVISIBLEBtnRecordAndroidViewViewVISIBLE = ((vmTakePictureEventGetValueStatusLOADING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c means switchCameraEvent, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.switchCameraEvent
                        vmSwitchCameraEvent = vm.getSwitchCameraEvent();
                    }
                    updateLiveDataRegistration(2, vmSwitchCameraEvent);


                    if (vmSwitchCameraEvent != null) {
                        // read vm.switchCameraEvent.getValue()
                        vmSwitchCameraEventGetValue = vmSwitchCameraEvent.getValue();
                    }
            }
        }
        // All three buttons follow one rule: GONE while the take-picture Resource is loading,
        // VISIBLE otherwise. Example: isLoading() returning true gives View.GONE for btnRecord,
        // btnTakePicture and mboundView1.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnRecord.setVisibility(vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEMboundView1AndroidViewViewGONEBtnRecordAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLEMboundView1AndroidViewViewVISIBLEBtnRecordAndroidViewViewVISIBLE);
            this.btnTakePicture.setVisibility(vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLE);
            this.mboundView1.setVisibility(vmTakePictureEventGetValueJavaLangObjectNullBtnTakePictureAndroidViewViewGONEMboundView1AndroidViewViewGONEBtnRecordAndroidViewViewGONEBtnTakePictureAndroidViewViewVISIBLEMboundView1AndroidViewViewVISIBLEBtnRecordAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value passed in can be null when the view model, its LiveData or its value is
            // missing.
            ButtonBindingAdapter.set(this.btnRecord, vmToggleTorchEventGetValue);
        }
        // Listeners are installed only on a full invalidation. They read mVm when fired, so a new
        // view model needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            ButtonBindingAdapter.clickListener(this.btnRecord, null, btnRecordbindClickToTrueAttrChanged);
            this.btnTakePicture.setOnClickListener(mCallback5);
            ButtonBindingAdapter.clickListener(this.mboundView1, null, mboundView1bindClickToTrueAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes switchCameraEvent into mboundView1, the forward half of its two-way binding.
            ButtonBindingAdapter.set(this.mboundView1, vmSwitchCameraEventGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.common.presentation.gallery.camera.CameraViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is not checked because this binding creates only source id 1; with no view
        // model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.takePicture();
        }
    }
}
