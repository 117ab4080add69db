/*
 * Binds the inspection detail screen, which holds an included toolbar, a capsule tab layout, a
 * card and a ViewPager2, to a view model, a lifecycle and a child fragment manager. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. LiveData changes set bits
 * through onFieldChange. executeBindings then takes and clears those bits, reads vm.factory and
 * vm.detailData, and passes the adapter, data list and comparators to the pager and tab helpers.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the toolbar
 * binding so it stays in step.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.pelanggan.module.order_inspection.BR;
import id.co.gardevio.pelanggan.module.order_inspection.R;

public class FragmentInspectionDetailFragmentV2BindingImpl extends FragmentInspectionDetailFragmentV2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the five binding slots given to mapBindings. Slot 0, the root, includes
        // base_toolbar into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {3},
            new int[] {id.co.gardevio.common.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabBg has no expressions, but its id puts it in slot 4 so that the constructor can still
        // reach it.
        sViewsWithIds.put(R.id.tabBg, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInspectionDetailFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills five slots: 0 root layout, 1 tab layout, 2
        // pager, 3 toolbar binding and 4 tabBg card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentInspectionDetailFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: the toolbar (0), vm.factory (1) and
        // vm.detailData (2). These are the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (std.common_lib.widget.capsule_tablayout.CapsuleTabLayout) bindings[1]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[3]
            );
        // The ViewPager2 field is named adapter. Its tag, like the others cleared here, was only
        // needed while mapBindings located the views.
        this.adapter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        // Registers the toolbar as a child binding so that its changes are reported back to this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Run last, once every field is assigned, so that the first executeBindings pass has valid
        // views for every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every branch mask (0xde, 0x94,
                // 0x92, 0x80). With only this bit set, every binding step and the toolbar title
                // still run.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked before asking the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the four variables this layout declares. Any other id returns false and
        // is ignored.
        boolean variableSet = true;
        if (BR.lifeCycle == variableId) {
            setLifeCycle((androidx.lifecycle.Lifecycle) variable);
        }
        else if (BR.vm == variableId) {
            setVm((id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel) variable);
        }
        else if (BR.parentFragmentManager == variableId) {
            setParentFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (BR.childFragmentManager == variableId) {
            setChildFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 appears only in the 0xde mask, so a new lifecycle re-runs the vm reads and bindMenus,
     * but not setAdapter or bindViewPager.
     */
    public void setLifeCycle(@Nullable androidx.lifecycle.Lifecycle LifeCycle) {
        this.mLifeCycle = LifeCycle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lifeCycle);
        super.requestRebind();
    }
    /**
     * 0x10 falls under all three masks, so swapping the view model re-runs setAdapter,
     * bindViewPager and bindMenus.
     */
    public void setVm(@Nullable id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setParentFragmentManager(@Nullable androidx.fragment.app.FragmentManager ParentFragmentManager) {
    }
    /**
     * 0x40 is only in 0xde, so only the vm reads and bindMenus run again.
     */
    public void setChildFragmentManager(@Nullable androidx.fragment.app.FragmentManager ChildFragmentManager) {
        this.mChildFragmentManager = ChildFragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.childFragmentManager);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the toolbar the same owner so that its LiveData observations start and stop with
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the contained toolbar. Cases 1 and 2 are the ids passed to
        // updateLiveDataRegistration for factory and detailData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmFactory((androidx.lifecycle.MutableLiveData<id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailAdapterFactory>) object, fieldId);
            case 2 :
                return onChangeVmDetailData((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.ArrayList<id.co.gardevio.common.pojo.inspection.Inspection>>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. Other field ids return
        // false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFactory(androidx.lifecycle.MutableLiveData<id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailAdapterFactory> VmFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in masks 0xde and 0x92, so a new factory value recreates the adapter,
                    // re-runs setAdapter and bindMenus, and skips bindViewPager.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDetailData(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.ArrayList<id.co.gardevio.common.pojo.inspection.Inspection>>> VmDetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is in masks 0xde and 0x94, so new detail data re-runs bindViewPager and
                    // bindMenus with a fresh count.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.Lifecycle lifeCycle = mLifeCycle;
        std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter.ItemComparator itemComparator = null;
        java.util.ArrayList vmDetailDataUnwrapData = null;
        id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel vm = mVm;
        androidx.fragment.app.FragmentManager childFragmentManager = mChildFragmentManager;
        std.common_lib.network.Resource vmDetailDataValue = null;
        int adapterTabLayoutAdapterAdapterBindMenusCbDataCount = 0;
        std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter adapter = null;
        std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter.ContentComparator contentComparator = null;
        std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter.DefaultFactory vmFactoryValue = null;

        // Runs when any of bits 1, 2, 3, 4, 6 or 7 is set. Lifecycle and fragment manager changes
        // need this block too, because bindMenus also takes the count and adapter computed here.
        if ((dirtyFlags & 0xdeL) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm.factory
                androidx.lifecycle.MutableLiveData<id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailAdapterFactory> vmFactory1 = null;
                // read vm.detailData
                androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.ArrayList<id.co.gardevio.common.pojo.inspection.Inspection>>> vmDetailData = null;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmFactory1 = vm.getFactory();
                    vmDetailData = vm.getDetailData();
                }


                // Points the observers at the current LiveData objects. A null vm passes null,
                // which drops the earlier observation.
                updateLiveDataRegistration(1, vmFactory1);
                updateLiveDataRegistration(2, vmDetailData);


                if (vmFactory1 != null) {
                    // read vm.factory.getValue()
                    vmFactoryValue = vmFactory1.getValue();
                }
                if (vmDetailData != null) {
                    // read vm.detailData.getValue()
                    vmDetailDataValue = vmDetailData.getValue();
                }

                // Each pass through this block asks the factory for a new adapter instance. A null
                // factory value leaves adapter null.
                if(vmFactoryValue != null) {
                    // read vm.factory.getValue().create()
                    adapter = vmFactoryValue.create();
                }

                // read vm.detailData.getValue().getData()
                vmDetailDataUnwrapData = (vmDetailDataValue != null) ? (java.util.ArrayList) vmDetailDataValue.getData() : null;


                // read vm.detailData.getValue().getData().size()
                adapterTabLayoutAdapterAdapterBindMenusCbDataCount = (vmDetailDataUnwrapData != null) ? vmDetailDataUnwrapData.size() : 0;
        }
        // Fetched under the same 0x94 mask as bindViewPager, which is their only user.
        if ((dirtyFlags & 0x94L) != 0) {



                // read id.co.gardevio.common.pojo.inspection.Comparator.getContentComparator()
                contentComparator = id.co.gardevio.common.pojo.inspection.Comparator.getContentComparator();
                // read id.co.gardevio.common.pojo.inspection.Comparator.getItemComparator()
                itemComparator = id.co.gardevio.common.pojo.inspection.Comparator.getItemComparator();
        }
        if ((dirtyFlags & 0x92L) != 0) {

                // Receives the factory value itself, not the adapter created from it above.
                id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.Adapter2.setAdapter(this.adapter, vmFactoryValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

                id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.Adapter2.bindViewPager(this.adapter, vmDetailDataUnwrapData, itemComparator, contentComparator);
        }
        if ((dirtyFlags & 0xdeL) != 0) {

                // this.adapter is the ViewPager2 view, while the local adapter is the
                // BaseViewPagerAdapter built by the factory. Both are passed, together with the
                // tab count.
                std.common_lib.databinding.tab_layout.Adapter.bindMenus(this.tabLayout, this.adapter, adapterTabLayoutAdapterAdapterBindMenusCbDataCount, lifeCycle, childFragmentManager, adapter);
        }
        // The title is set only on a full invalidation, because no setter or observer sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

                this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_inspection_title));
        }
        // Runs after this binding's own steps so the toolbar applies its pending changes in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x80.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.factory
        flag 2 (0x4L): vm.detailData
        flag 3 (0x8L): lifeCycle
        flag 4 (0x10L): vm
        flag 5 (0x20L): parentFragmentManager
        flag 6 (0x40L): childFragmentManager
        flag 7 (0x80L): null
    flag mapping end*/
}
