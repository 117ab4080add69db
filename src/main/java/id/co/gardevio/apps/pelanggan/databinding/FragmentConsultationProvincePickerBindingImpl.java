/*
 * Binds the province picker layout to its view model. A text field sends typed input to the view
 * model's query handler, and a RecyclerView is fed by the view model's LiveData list and adapter
 * factory. Setters and LiveData change notices set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and pushes only the
 * affected values to the views. Two listener objects made in the constructor route text input and
 * item clicks through the _internalCallback methods to whatever view model is current when the
 * event fires.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentConsultationProvincePickerBindingImpl extends FragmentConsultationProvincePickerBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // searchField is mapped to slot 3, so mapBindings places it in bindings[3], which the
        // constructor passes to the superclass; slots 0 to 2 hold the three tagged views kept in
        // fields.
        sViewsWithIds.put(R.id.searchField, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback52;
    @Nullable
    public final std.common_lib.databinding.edittext.EditTextBindingAdapter.OnUserInputListener mCallback51;

    public FragmentConsultationProvincePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentConsultationProvincePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, vm.displayData, is watched.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback52 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        this.mCallback51 = new id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener(this, 1);
        // Sets bit 0x4 so the first executeBindings attaches the text listener, builds the adapter
        // and binds the list, because 0x4 falls inside all three masks 0x4, 0x6 and 0x7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x4 alone is enough to run every block of
                // executeBindings.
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
        // Only variable id 41, the id setVm reports to notifyPropertyChanged, is handled; any
        // other id returns false so the caller knows the variable is not part of this layout.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 re-reads vm.displayData and vm.factory and redoes both setAdapter and
            // bindData, since it falls inside masks 0x6 and 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.displayData LiveData registered in executeBindings; any
                // other slot returns false.
                return onChangeVmDisplayData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.province.ConsultationProvince>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmDisplayData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.province.ConsultationProvince>> VmDisplayData, int fieldId) {
        // fieldId 0 means a new value was posted; bit 0x1 lies inside mask 0x7 but outside 0x6, so
        // only the list is rebound and the adapter is left alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<id.co.gardevio.common.pojo.province.ConsultationProvince> vmDisplayDataGetValue = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator valueOfVmDisplayDataGetValue = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator ccValueOfVmDisplayDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<id.co.gardevio.common.pojo.province.ConsultationProvince>> vmDisplayData = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel vm = mVm;

        // Example: a displayData change leaves flags at 0x1, so this block runs but the inner 0x6
        // block does not and vm.getFactory is skipped; vmFactory stays null, but setAdapter is
        // skipped too.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.displayData
                    vmDisplayData = vm.getDisplayData();
                }
                // Re-registering on every pass moves the observer onto the current vm's LiveData,
                // or drops it when vm or its LiveData is null.
                updateLiveDataRegistration(0, vmDisplayData);


                if (vmDisplayData != null) {
                    // read vm.displayData.getValue()
                    vmDisplayDataGetValue = vmDisplayData.getValue();
                }
                // read ConsultationProvinceComparator.getItemComparator()
                valueOfVmDisplayDataGetValue = id.co.gardevio.common.pojo.province.ConsultationProvinceComparator.getItemComparator();
                // read ConsultationProvinceComparator.getContentComparator()
                ccValueOfVmDisplayDataGetValue = id.co.gardevio.common.pojo.province.ConsultationProvinceComparator.getContentComparator();
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.factory
                        vmFactory = vm.getFactory();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a pass that includes bit 0x4; the listener needs no reattaching when vm
            // changes because the callback reads mVm at event time.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.mboundView1, this.mCallback51, null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // vmFactory is null here when no vm is set.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, vmFactory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no vm, or no value in its LiveData, bindData receives a null list; mCallback52
            // routes item clicks to _internalCallbackOnItemClick.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.mboundView2, vmDisplayDataGetValue, valueOfVmDisplayDataGetValue, ccValueOfVmDisplayDataGetValue, this.mCallback52, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onProvinceSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onQuery(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.displayData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
