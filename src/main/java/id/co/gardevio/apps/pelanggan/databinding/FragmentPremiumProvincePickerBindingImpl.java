/*
 * Binds the province picker dialog layout to its view model. Typing in the text field goes to
 * vm.onQuery, and the RecyclerView takes its adapter from vm.getFactory() and its rows from the
 * vm.displayData LiveData. Setting the view model, or a displayData change, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then clears the flags and reapplies only the
 * bindings whose bits were set. Row clicks and typing arrive through two callback objects created
 * once in the constructor. They forward to whichever view model is set at that moment and do
 * nothing when none is set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener;

public class FragmentPremiumProvincePickerBindingImpl extends FragmentPremiumProvincePickerBinding implements OnItemClickListener.Listener, OnUserInputListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search field has no binding expression, so it is located by id and placed at index 3
        // of the bindings array; indexes 0 to 2 hold the bound views.
        sViewsWithIds.put(R.id.searchField, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentPremiumProvincePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 slots, one for each bound or
        // id-bearing view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPremiumProvincePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the vm.displayData LiveData
        // registration.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnItemClickListener(this, 2);
        mCallback48 = new OnUserInputListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 alone and schedules the first pass; 0x4
        // passes every mask there, so that pass sets up the input listener, the adapter and the
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 41 selects the vm variable; any other id returns false so the caller knows the variable
        // was not taken.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm as changed; observers of this binding are notified, then a rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.displayData registration made in executeBindings.
                return onChangeVmDisplayData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.province.PremiumProvince>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmDisplayData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.province.PremiumProvince>> VmDisplayData, int fieldId) {
        // A LiveData value change arrives with field id 0; setting 0x1 alone makes the next pass
        // refresh the list without replacing the adapter.
        if (fieldId == 0) {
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
        // Flags are copied and reset under the lock, so a change that arrives during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<id.co.gardevio.common.pojo.province.PremiumProvince>> vmDisplayData = null;
        java.util.List<id.co.gardevio.common.pojo.province.PremiumProvince> vmDisplayDataInt = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator<id.co.gardevio.common.pojo.province.PremiumProvince> comparatorGetContentComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator<id.co.gardevio.common.pojo.province.PremiumProvince> comparatorGetItemComparator = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel vm = mVm;

        // 0x7 matches any of the three bits, so the comparators and display data are read on every
        // kind of change.
        if ((dirtyFlags & 0x7L) != 0) {

                // read id.co.gardevio.common.pojo.province.Comparator.getContentComparator()
                comparatorGetContentComparator = id.co.gardevio.common.pojo.province.Comparator.getContentComparator();
                // read id.co.gardevio.common.pojo.province.Comparator.getItemComparator()
                comparatorGetItemComparator = id.co.gardevio.common.pojo.province.Comparator.getItemComparator();

                if (vm != null) {
                    // read vm.displayData
                    vmDisplayData = vm.getDisplayData();
                }
                // Re-registers slot 0 on every pass, so a new vm's displayData is observed and the
                // old observer is dropped; with a null vm, null is registered.
                updateLiveDataRegistration(0, vmDisplayData);


                if (vmDisplayData != null) {
                    // read vm.displayData.getValue()
                    vmDisplayDataInt = vmDisplayData.getValue();
                }
            // The factory is read only for a vm change (0x2) or a full invalidate (0x4); a list
            // change alone keeps the current adapter.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.factory
                        vmFactory = vm.getFactory();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate (0x4); the listener object never changes, so it is
            // attached once.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.mboundView1, mCallback48, null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setVm leaves flags at 0x2; 0x2 & 0x6 is nonzero, so the adapter is rebuilt
            // from the new factory before bindData runs below.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, vmFactory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after setAdapter, so the rows go to the adapter just set; a displayData-only
            // change (0x1) reaches just this call, and vmDisplayDataInt is null when vm or its
            // LiveData is null.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.mboundView2, vmDisplayDataInt, comparatorGetItemComparator, comparatorGetContentComparator, mCallback49, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel vm = mVm;

        // mVm is read once into a local, so a setVm from another thread cannot null it between
        // this check and the call.
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The clicked item is passed through as a plain Object.
            vm.onProvinceSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel vm = mVm;

        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Each typed string goes to vm.onQuery; anything typed before a vm is set is dropped.
            vm.onQuery(callbackArg_0);
        }
    }
    // Listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback49;
    public final std.common_lib.databinding.edittext.EditTextBindingAdapter.OnUserInputListener mCallback48;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.displayData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
