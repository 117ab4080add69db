/*
 * Binds InspectionDetailViewModel to a tabbed pager. vm.factory supplies the pager adapter and the
 * tab setup, and vm.detailData supplies the Inspection list handed to the pager together with item
 * and content comparators. The included base_toolbar binding gets a fixed title. Bits in
 * mDirtyFlags record which inputs changed; setVm, the LiveData callbacks and invalidateAll set
 * them, and executeBindings re-reads only the affected LiveData. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to the toolbar binding so it stays in step.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailAdapterFactory;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.common.pojo.inspection.Comparator;
import id.co.gardevio.common.pojo.inspection.Inspection;
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.Adapter2;

import java.util.List;

import std.common_lib.databinding.tab_layout.TabLayoutBindingAdapter;
import std.common_lib.databinding.viewpager.ViewPagerBindingAdapter;
import std.common_lib.network.Resource;
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter;

public class FragmentInspectionDetailFragmentBindingImpl extends FragmentInspectionDetailFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the root in slot 0 includes base_toolbar, whose binding is placed
        // in slot 3 of the array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {3},
            new int[] {R.layout.base_toolbar});
        // Null because every view here is reached through a binding slot.
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentInspectionDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInspectionDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots: 0 for the toolbar binding, and 1 and 2 for the factory and
        // detailData LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (ViewPager2) bindings[2]
            , (TabLayout) bindings[1]
            , (BaseToolbarBinding) bindings[3]
            );
        this.adapter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        // Makes this binding the container of the toolbar binding, which this binding's
        // executeBindings then runs through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // rebinds the pager, the tabs and the title.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as pending here, because this binding's
        // executeBindings executes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setVm passes to notifyPropertyChanged; any other id returns
        // false.
        if (41 == variableId) {
            setVm((InspectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(InspectionDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x1a and 0x1c, so a new view model re-reads factory and
            // detailData and rebinds the pager and tabs, while the title is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData observation uses the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar, 1 vm.factory and 2 vm.detailData; unknown slots return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmFactory((MutableLiveData<InspectionDetailAdapterFactory>) object, fieldId);
            case 2 :
                return onChangeVmDetailData((MutableLiveData<Resource<List<Inspection>>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is in no mask tested in executeBindings, so a toolbar change only marks this
        // binding as pending; the toolbar's own updates run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFactory(MutableLiveData<InspectionDetailAdapterFactory> VmFactory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDetailData(MutableLiveData<Resource<List<Inspection>>> VmDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass schedule another one.
            mDirtyFlags = 0;
        }
        // vm.factory.getValue()
        InspectionDetailAdapterFactory vmFactoryGetValue = null;
        // vm
        InspectionDetailViewModel vm = mVm;
        // vm.detailData.getValue().getData()
        List<Inspection> vmDetailDataGetValueData = null;
        // Comparator.getContentComparator()
        BaseViewPagerAdapter.ContentComparator comparatorGetContentComparator = null;
        // vm.detailData
        LiveData<Resource<List<Inspection>>> vmDetailData = null;
        // Comparator.getItemComparator()
        BaseViewPagerAdapter.ItemComparator comparatorGetItemComparator = null;
        // vm.detailData.getValue()
        Resource<List<Inspection>> vmDetailDataGetValue = null;
        // vm.factory
        LiveData<InspectionDetailAdapterFactory> vmFactory = null;

        // The comparators are only needed together with the detail list, so they are fetched under
        // the same 0x1c mask. For example, flags 0x2 alone (factory changed) skip this fetch.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read Comparator.getContentComparator()
                comparatorGetContentComparator = Comparator.getContentComparator();
                // read Comparator.getItemComparator()
                comparatorGetItemComparator = Comparator.getItemComparator();
        }
        // 0x1e is the union of 0x1a and 0x1c, so a toolbar-only change (0x1) skips every read.
        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x1a is full rebind, new vm or a factory change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.factory
                            vmFactory = vm.getFactory();
                        }
                        // Called even with null, so slot 1 always follows the current view model's
                        // factory LiveData.
                        updateLiveDataRegistration(1, vmFactory);


                        if (vmFactory != null) {
                            // read vm.factory.getValue()
                            vmFactoryGetValue = vmFactory.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.detailData
                        vmDetailData = vm.getDetailData();
                    }
                    updateLiveDataRegistration(2, vmDetailData);


                    if (vmDetailData != null) {
                        // read vm.detailData.getValue()
                        vmDetailDataGetValue = vmDetailData.getValue();
                    }


                        // With no detailData, no value or a null Resource, the list stays null and
                        // null is what bindViewPager receives.
                        if (vmDetailDataGetValue != null) {
                            // read vm.detailData.getValue().getData()
                            vmDetailDataGetValueData = vmDetailDataGetValue.getData();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs before the tab setup and before bindViewPager in the same pass, so both work on
            // the pager with the adapter from the current factory.
            Adapter2.setAdapter(this.adapter, vmFactoryGetValue);
            // Uses the same pager view and factory value, so a factory change redoes the adapter
            // and the tabs together.
            TabLayoutBindingAdapter.setup(this.tabLayout, this.adapter, vmFactoryGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Gets the list with the item and content comparators fetched above; all of them are
            // read under 0x1c.
            ViewPagerBindingAdapter.bindViewPager(this.adapter, vmDetailDataGetValueData, comparatorGetItemComparator, comparatorGetContentComparator);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title does not depend on the view model, so it is read from resources only on
            // full invalidation.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_inspection_title));
        }
        // Runs the toolbar's pending bindings on every pass, after this binding's own views are
        // updated.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.factory
        flag 2 (0x4L): vm.detailData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
