/*
 * Ties the order screen's radio group and ViewPager2 to an OrderViewModel in both directions. The
 * group's checked value and the pager position follow the vm's pageIndex LiveData. A checked
 * change writes back into pageIndex through mboundView1childValueAttrChanged, and a pager page
 * change calls vm.onPageChanged. The pager adapter comes from the vm's factory LiveData. Both
 * LiveData objects are observed in slots 0 and 1, so each change sets a dirty bit and triggers
 * executeBindings, which updates only the parts whose bits are set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewModel;

import std.common_lib.databinding.radiogroup.RadioGroupBindingAdapter;
import std.common_lib.databinding.tab_layout.TabLayoutBindingAdapter;
import std.common_lib.databinding.viewpager.ViewPagerBindingAdapter;

public class FragmentDashboardOrderV2BindingImpl extends FragmentDashboardOrderV2Binding implements id.co.gardevio.apps.pelanggan.generated.callback.onPageChanged.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemSelected.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appbar and title are located by id at slots 6 and 7; slots 0 to 5 hold the root, the
        // radio group, three radio buttons and the pager.
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.appbar, 6);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.title, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RadioGroup mboundView1;
    @NonNull
    public final android.widget.RadioButton mboundView3;
    @NonNull
    public final android.widget.RadioButton mboundView4;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mboundView5;
    // listeners
    @Nullable
    public final RadioGroupBindingAdapter.OnItemSelected mCallback141;
    @Nullable
    public final TabLayoutBindingAdapter.onPageChanged mCallback142;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1childValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The checked value is cast straight to Integer, and the change is dropped when there is
        // no vm or no pageIndex. Example: checking mboundView3, whose value is 1, sets pageIndex
        // to 1. That marks slot 0 as changed, and the next pass moves the pager to page 1.
        @Override
        public void onChange() {
            // writes the checked radio value back to vm.pageIndex
            java.lang.Object callbackArg_0 = RadioGroupBindingAdapter.getValue(mboundView1);
            // localize variables for thread safety
            // Vm
            OrderViewModel Vm = mVm;
            // Vm.pageIndex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageIndex = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmPageIndex = Vm.getPageIndex();

                VmJavaLangObjectNull = (VmPageIndex) != (null);
                if (VmJavaLangObjectNull) {




                    VmPageIndex.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };

    public FragmentDashboardOrderV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardOrderV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for vm.pageIndex and 1 for vm.factory,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.all.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.viewpager2.widget.ViewPager2) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new id.co.gardevio.apps.pelanggan.generated.callback.onPageChanged(this, 2);
        mCallback141 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemSelected(this, 1);
        // Comes after both callbacks are created, because the first pass hands them to the
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in masks 0xd, 0xe and 0x8, so the first pass sets up the listeners,
                // the page index and the adapter.
                mDirtyFlags = 0x8L;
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
        // 41 is the id setVm also sends to notifyPropertyChanged.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.OrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new vm causes both LiveData fields to be
            // reread and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmFactory((androidx.lifecycle.MutableLiveData<ViewPagerBindingAdapter.Factory>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageIndex, int fieldId) {
        // Only fieldId 0 marks the page index dirty; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFactory(androidx.lifecycle.MutableLiveData<ViewPagerBindingAdapter.Factory> VmFactory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        // Vm
        OrderViewModel Vm = mVm;
        // Vm.factory
        LiveData<ViewPagerBindingAdapter.Factory> vmFactory = null;
        // vm.getFactory().getValue()
        ViewPagerBindingAdapter.Factory vmFactoryValue = null;
        // Vm.pageIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPageIndex = null;
        // vm.getPageIndex().getValue()
        java.lang.Integer vmPageIndexValue = null;
        // ViewDataBinding.safeUnbox(vm.getPageIndex().getValue())
        int vmPageIndexValueUnboxed = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd means pageIndex (0x1), vm (0x4) or full refresh (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Vm != null) {
                            // read Vm.pageIndex
                            vmPageIndex = Vm.getPageIndex();
                        }
                        // Registering even when vmPageIndex is null drops the observation of a
                        // previous vm's LiveData in slot 0.
                        updateLiveDataRegistration(0, vmPageIndex);

                        if (vmPageIndex != null) {
                            // read vm.getPageIndex().getValue()
                            vmPageIndexValue = vmPageIndex.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.getPageIndex().getValue())
                        vmPageIndexValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIndexValue);
                }
                // Mask 0xe means factory (0x2), vm (0x4) or full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Vm != null) {
                            // read Vm.factory
                            vmFactory = Vm.getFactory();
                        }
                        updateLiveDataRegistration(1, vmFactory);

                        if (vmFactory != null) {
                            // read vm.getFactory().getValue()
                            vmFactoryValue = vmFactory.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Each radio button gets a fixed Integer value, 0, 1 and 2 in order; only bit 0x8
            // leads here, so this happens once.
            RadioGroupBindingAdapter.setValue(this.all, java.lang.Integer.valueOf(0));
            // The group gets both the inverse listener that writes pageIndex and mCallback141.
            RadioGroupBindingAdapter.valueChanged(this.mboundView1, mboundView1childValueAttrChanged, mCallback141);
            RadioGroupBindingAdapter.setValue(this.mboundView3, java.lang.Integer.valueOf(1));
            RadioGroupBindingAdapter.setValue(this.mboundView4, java.lang.Integer.valueOf(2));
            // Pager page changes go to mCallback142, which forwards them to Vm.onPageChanged.
            TabLayoutBindingAdapter.pageChanged(this.mboundView5, mCallback142);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same pageIndex value checks the group and moves the pager, with null unboxed to
            // 0 on the pager side.
            RadioGroupBindingAdapter.setValue(this.mboundView1, vmPageIndexValue);
            TabLayoutBindingAdapter.pageChanged(this.mboundView5, vmPageIndexValueUnboxed);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null vm, a null factory LiveData or an empty factory value passes null to the
            // adapter binding.
            ViewPagerBindingAdapter.adapter(this.mboundView5, vmFactoryValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , Object callbackArg_0) {
    }
    /**
     * sourceId is not checked, because mCallback142, with id 2, is the only page callback; with no
     * vm the page change is dropped.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        OrderViewModel Vm = mVm;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.onPageChanged(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageIndex
        flag 1 (0x2L): vm.factory
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
