/*
 * Binds the service-and-material dialog layout to a
 * MaintenanceServiceAndMaterialItemDialogViewModel. It looks up the views once, then redraws them
 * in executeBindings whenever bits in mDirtyFlags show that something changed. The view model
 * supplies adapter factories, a LiveData pair holding the service category list and the material
 * category list, and a LiveData tab index. Both LiveData objects are observed, so their changes
 * come back through onFieldChange and set dirty bits. Tab and item clicks reach this class through
 * listener objects carrying a source id, and are then forwarded to the view model; the included
 * toolbar binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceServiceAndMaterialDialogBindingImpl extends FragmentMaintenanceServiceAndMaterialDialogBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout placed inside root view 0, with its
     * binding stored at slot 6 of the eight-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the button group's view id to slot 7, so mapBindings can find a view that has no
     * binding expression of its own.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnGroup, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView serviceList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView materialList;
    // listeners
    public final android.view.View.OnClickListener materialTabClickListener;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener serviceItemClickListener;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener materialItemClickListener;
    public final android.view.View.OnClickListener serviceTabClickListener;

    /**
     * Inflation entry point: mapBindings walks the view tree once and fills an eight-slot array,
     * which the second constructor then unpacks.
     */
    public FragmentMaintenanceServiceAndMaterialDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root layout, 1 view switcher, 2 service list, 3 material list, 4 service button,
     * 5 material button, 6 toolbar binding and 7 button group. The 3 passed on is the number of
     * observed local fields, matching the three cases in onFieldChange.
     */
    public FragmentMaintenanceServiceAndMaterialDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnMaterial.setTag(null);
        this.btnService.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewSwitcher = (android.widget.ViewSwitcher) bindings[1];
        this.viewSwitcher.setTag(null);
        this.serviceList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.serviceList.setTag(null);
        this.materialList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.materialList.setTag(null);
        // Registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        materialTabClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 4);
        serviceItemClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        materialItemClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        serviceTabClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        // Forces a full first bind; without it, the listeners, fonts and toolbar title applied
        // under bit 0x20 would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel) variable);
        }
        else if (34 == variableId) {
            setSharedViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model sets bit 0x8, which is part of masks 0x28, 0x2a and 0x2c. The next
     * pass therefore rereads the factories, data and tab index from the new view model, but skips
     * the one-time setup under 0x20.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setSharedViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel SharedViewModel) {
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceCategory>, java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialCategory>>>) object, fieldId);
            case 2 :
                return onChangeVmTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. Bit 0x1 is in none of the masks in executeBindings, so
     * it only makes hasPendingBindings report true until the next pass clears it.
     */
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A data change sets bit 0x2, which appears only in mask 0x2a, so the next pass rebinds the
     * two lists' contents but not the adapters or the tab.
     */
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceCategory>, java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialCategory>>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A tab index change sets bit 0x4, which appears only in mask 0x2c, so only the view switcher
     * is updated.
     */
    public final boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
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
            mDirtyFlags = 0;
        }
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel vm = mVm;
        androidx.lifecycle.LiveData<kotlin.Pair<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceCategory>, java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialCategory>>> vmData = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmMaterialFactory = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTabIndex = null;
        kotlin.Pair<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceCategory>, java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialCategory>> vmDataGetValue = null;
        std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.DefaultFactory vmMaterialitemFactory = null;
        java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceCategory> vmDataGetValueFirst = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        boolean vmTabIndexEqualsOneInteger = false;
        java.lang.Integer vmTabIndexGetValue = null;
        java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialCategory> vmDataGetValueSecond = null;
        std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.DefaultFactory vmFactory0 = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator materialItemContentComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator serviceCategoryItemComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator materialCategoryItemComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator materialCategoryContentComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator serviceCategoryContentComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator serviceContentComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator serviceItemComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator materialItemItemComparator = null;

        // Example: after setVm only bit 0x8 is set, and 0x8 & 0x28 is nonzero, so the four
        // factories are read; a data-only change (0x2) skips this block.
        if ((dirtyFlags & 0x28L) != 0) {

                if (vm != null) {
                    // read vm.materialFactory
                    vmMaterialFactory = vm.getMaterialFactory();
                    // read vm.sectionFactory
                    vmFactory0 = vm.getSectionFactory();
                    // read vm.factory
                    vmFactory = vm.getFactory();
                    // read vm.materialitemFactory
                    vmMaterialitemFactory = vm.getMaterialitemFactory();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }

                // Re-registering under local field 1 moves the observer to the current LiveData.
                // With a null view model vmData stays null and the registration is dropped, so an
                // old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                // If the LiveData holds no value yet, both lists stay null and bindData receives
                // null lists.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().first
                    vmDataGetValueFirst = vmDataGetValue.getFirst();
                    // read vm.data.getValue().second
                    vmDataGetValueSecond = vmDataGetValue.getSecond();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.tabIndex
                    vmTabIndex = vm.getTabIndex();
                }

                // Same registration as for the data, here for the tab index under local field 2.
                updateLiveDataRegistration(2, vmTabIndex);


                // A null LiveData or a null value unboxes to 0 through safeUnbox, so the switcher
                // flag is false just as for tab 0; only the value 1 makes it true.
                if (vmTabIndex != null) {
                    // read vm.tabIndex.getValue()
                    vmTabIndexGetValue = vmTabIndex.getValue();
                }


                // read vm.tabIndex.getValue() == 1
                vmTabIndexEqualsOneInteger = (androidx.databinding.ViewDataBinding.safeUnbox(vmTabIndexGetValue)) == (1);
        }
        // The comparators come from static getters and are fetched under the same mask as the
        // data, so bindData always receives them together with the lists.
        if ((dirtyFlags & 0x2aL) != 0) {

                materialItemContentComparator = id.co.gardevio.common.pojo.installation.material.MaterialItemComparator.getContentComparator();
                serviceCategoryItemComparator = id.co.gardevio.common.pojo.installation.service.ServiceCategoryComparator.getItemComparator();
                materialCategoryItemComparator = id.co.gardevio.common.pojo.installation.material.MaterialCategoryComparator.getItemComparator();
                materialCategoryContentComparator = id.co.gardevio.common.pojo.installation.material.MaterialCategoryComparator.getContentComparator();
                serviceCategoryContentComparator = id.co.gardevio.common.pojo.installation.service.ServiceCategoryComparator.getContentComparator();
                serviceContentComparator = id.co.gardevio.common.pojo.installation.service.Comparator.getContentComparator();
                serviceItemComparator = id.co.gardevio.common.pojo.installation.service.Comparator.getItemComparator();
                materialItemItemComparator = id.co.gardevio.common.pojo.installation.material.MaterialItemComparator.getItemComparator();
        }

        // Bit 0x20 only arrives through invalidateAll, so the listeners, checked-state fonts, list
        // spacing and toolbar title are applied on the first bind and after full invalidations,
        // not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnMaterial.setOnClickListener(materialTabClickListener);
            std.common_lib.databinding.edittext.ButtonBindingAdapter.setCheckedTypeface(this.btnMaterial, R.font.poppins_bold, R.font.poppins_light);
            this.btnService.setOnClickListener(serviceTabClickListener);
            std.common_lib.databinding.edittext.ButtonBindingAdapter.setCheckedTypeface(this.btnService, R.font.poppins_bold, R.font.poppins_light);

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.space(this.serviceList, 90);
            toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_maintenance_service_and_material_dialog_title));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Tab index 1, set by the material button, gives true; tab index 0 gives false.
            std.common_lib.databinding.view_switcher.ViewSwitcherBindingAdapter.showOn(this.viewSwitcher, vmTabIndexEqualsOneInteger);
        }
        // Each list receives both a plain adapter factory and a section factory, and these run
        // before bindData in the same pass.
        if ((dirtyFlags & 0x28L) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.serviceList, vmFactory);
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.setAdapter(this.serviceList, vmFactory0);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.materialList, vmMaterialFactory);
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.setAdapter(this.materialList, vmMaterialitemFactory);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Both lists are bound with false for the same flag and with the click listener for
            // their own source id (1 for services, 2 for materials). Category comparators are
            // paired with item comparators for the two levels of each sectioned list.
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.bindData(this.serviceList, vmDataGetValueFirst, serviceCategoryItemComparator, serviceCategoryContentComparator, serviceItemClickListener, false, serviceItemComparator, serviceContentComparator);
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.bindData(this.materialList, vmDataGetValueSecond, materialCategoryItemComparator, materialCategoryContentComparator, materialItemClickListener, false, materialItemItemComparator, materialItemContentComparator);
        }
        // Runs the toolbar's own pending bindings after this layout's bindings, on every pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel vm = mVm;



        switch (sourceId) {
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setTabIndex(1);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setTabIndex(0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch (sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onItemSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onItemSelected(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.tabIndex
        flag 3 (0x8L): vm
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
