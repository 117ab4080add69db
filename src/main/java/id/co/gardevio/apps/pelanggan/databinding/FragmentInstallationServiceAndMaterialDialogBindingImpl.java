/*
 * Binds the installation service-and-material dialog layout to
 * InstallationServiceAndMaterialItemDialogViewModel. Two buttons switch a ViewSwitcher between a
 * service list and a material list, and each list is a sectioned RecyclerView. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later snapshots those bits and refreshes only the views whose inputs changed. The view model's
 * data pair feeds service categories to serviceRecycler and material categories to
 * materialRecycler, and its tab index picks which list is shown. Button and item clicks come back
 * through numbered callback methods that forward to the current view model, and the included
 * toolbar binding is invalidated, refreshed and given the lifecycle owner together with this one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel;
import id.co.gardevio.common.pojo.installation.material.MaterialCategoryComparator;
import id.co.gardevio.common.pojo.installation.material.MaterialItemComparator;
import id.co.gardevio.common.pojo.installation.service.Comparator;
import id.co.gardevio.common.pojo.installation.service.ServiceCategoryComparator;

import java.util.List;

import kotlin.Pair;

import std.common_lib.databinding.edittext.ButtonBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter;
import std.common_lib.databinding.view_switcher.ViewSwitcherBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

/**
 * Implements both callback listener interfaces so that the four listeners built in the constructor
 * route into _internalCallbackOnClick and _internalCallbackOnItemClick, keyed by source id.
 */
public class FragmentInstallationServiceAndMaterialDialogBindingImpl extends FragmentInstallationServiceAndMaterialDialogBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout slot 0, the root, includes base_toolbar, and that binding is stored at bindings
        // index 6 among the 8 mapped entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // btnGroup has an id but no binding expression, so it is found by id at index 7 and handed
        // to the base class as its first view.
        sViewsWithIds.put(R.id.btnGroup, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView materialRecycler;
    public final androidx.recyclerview.widget.RecyclerView serviceRecycler;
    public final android.widget.ViewSwitcher viewSwitcher;
    // listeners
    public final View.OnClickListener btnMaterialClickListener;
    /**
     * Tab button listeners: source id 3 is the service button and selects tab 0, source id 4 is
     * the material button and selects tab 1.
     */
    public final View.OnClickListener btnServiceClickListener;
    /**
     * List item listeners: source id 1 for services and 2 for materials, and both end in
     * vm.onItemSelected.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener serviceItemClickListener;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener materialItemClickListener;

    public FragmentInstallationServiceAndMaterialDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the 8 views of the inflated root, indices 0 to 7, using the include and id tables
        // above, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationServiceAndMaterialDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields are the toolbar binding (0), vm.data (1) and vm.tabIndex
        // (2), the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[6]
            );
        // Clears the tags that were used to locate each bound view once it has been mapped.
        this.btnMaterial.setTag(null);
        this.btnService.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewSwitcher = (android.widget.ViewSwitcher) bindings[1];
        this.viewSwitcher.setTag(null);
        this.materialRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.materialRecycler.setTag(null);
        this.serviceRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.serviceRecycler.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        materialItemClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        btnServiceClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        btnMaterialClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 4);
        serviceItemClickListener = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets listeners, fonts, the title
        // and all view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so all branches run. The toolbar keeps its own flags and is invalidated
                // separately.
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
        // Work is still pending if the included toolbar has dirty bits, even when this binding has
        // none.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 41 sets the dialog view model and id 34 the shared view model; any other id returns
        // false, which reports that the variable does not belong to this layout.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel) variable);
        }
        else if (34 == variableId) {
            setSharedViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 means the view model was replaced. It is part of the 0x28, 0x2a and 0x2c
            // masks, so factories, data and tab index are all read again from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Accepts the shared view model but keeps no reference to it, so no view depends on it.
     */
    public void setSharedViewModel(id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel sharedViewModel) {
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData in the toolbar binding is observed under the same
        // lifecycle as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a changed observed object to its dirty bit; an unknown local field id returns
        // false, so no change is reported.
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
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed, and only then is bit 0x1 set; any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.util.List<id.co.gardevio.common.pojo.installation.service.ServiceCategory>, java.util.List<id.co.gardevio.common.pojo.installation.material.MaterialCategory>>> VmData, int fieldId) {
        // A new value in the data LiveData sets 0x2, and the 0x2a mask then re-reads the pair and
        // rebinds both lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
        // A new tab index sets 0x4, and the 0x2c mask then re-evaluates which list the
        // ViewSwitcher is told to show.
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
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local, so the whole pass uses the same view model even if setVm
        // runs meanwhile.
        InstallationServiceAndMaterialItemDialogViewModel vm = mVm;
        LiveData vmData = null;
        Pair vmDataValue = null;
        List vmDataFirst = null;
        List vmDataSecond = null;
        LiveData vmTabIndex = null;
        boolean vmTabIndexInt1 = false;
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        SectionRecyclerViewBindingAdapter.DefaultFactory vmSectionFactory = null;
        RecyclerViewBindingAdapter.DefaultFactory vmMaterialFactory = null;
        SectionRecyclerViewBindingAdapter.DefaultFactory vmMaterialitemFactory = null;
        BaseDynamicAdapter.ItemComparator serviceCategoryItemComparator = null;
        BaseDynamicAdapter.ContentComparator serviceCategoryContentComparator = null;
        BaseDynamicAdapter.ItemComparator serviceItemComparator = null;
        BaseDynamicAdapter.ContentComparator serviceContentComparator = null;
        BaseDynamicAdapter.ItemComparator materialCategoryItemComparator = null;
        BaseDynamicAdapter.ContentComparator materialCategoryContentComparator = null;
        BaseDynamicAdapter.ItemComparator materialItemComparator = null;
        BaseDynamicAdapter.ContentComparator materialItemContentComparator = null;

        // 0x2e covers view model, data, tab index and full refresh; view model values are read
        // only when one of these is set.
        if ((dirtyFlags & 0x2eL) != 0) {
            // Factories depend only on the view model object, so they are read on a new vm or on
            // full refresh; with a null vm they stay null.
            if ((dirtyFlags & 0x28L) != 0 && vm != null) {
                // read vm.materialFactory
                vmMaterialFactory = vm.getMaterialFactory();
                // read vm.sectionFactory
                vmSectionFactory = vm.getSectionFactory();
                // read vm.factory
                vmFactory = vm.getFactory();
                // read vm.materialitemFactory
                vmMaterialitemFactory = vm.getMaterialitemFactory();
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Re-registers the data LiveData as local field 1 on each pass, so a replaced vm
                // moves observation to its new LiveData, and a null vm passes null.
                updateLiveDataRegistration(1, vmData);

                if (vmData != null) {
                    vmDataValue = (Pair) vmData.getValue();
                }
                // With no vm, no LiveData or no value yet, both lists stay null and are bound as
                // null below.
                if (vmDataValue != null) {
                    // read vm.data.getValue().first
                    vmDataFirst = (List) vmDataValue.getFirst();
                    // read vm.data.getValue().second
                    vmDataSecond = (List) vmDataValue.getSecond();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.tabIndex
                    vmTabIndex = vm.getTabIndex();
                }
                // The tab index is tracked as local field 2. safeUnbox turns a missing LiveData or
                // null value into 0, so only a value of exactly 1 gives true; null, 0 or 2 all
                // give false.
                updateLiveDataRegistration(2, vmTabIndex);

                // read safeUnbox(vm.tabIndex.getValue()) == 1
                vmTabIndexInt1 = ViewDataBinding.safeUnbox(vmTabIndex != null ? (Integer) vmTabIndex.getValue() : null) == 1;
            }
        }
        // The eight comparators come from static getters, in pairs of item and content comparators
        // for the categories and for their entries, and they are fetched only when the lists are
        // about to be rebound.
        if ((dirtyFlags & 0x2aL) != 0) {
            materialCategoryItemComparator = MaterialCategoryComparator.getItemComparator();
            materialCategoryContentComparator = MaterialCategoryComparator.getContentComparator();
            materialItemComparator = MaterialItemComparator.getItemComparator();
            materialItemContentComparator = MaterialItemComparator.getContentComparator();
            serviceCategoryItemComparator = ServiceCategoryComparator.getItemComparator();
            serviceCategoryContentComparator = ServiceCategoryComparator.getContentComparator();
            serviceItemComparator = Comparator.getItemComparator();
            serviceContentComparator = Comparator.getContentComparator();
        }
        // Settings that depend on no variable run only on full refresh: the click listeners,
        // ButtonBindingAdapter.bb with the bold and light poppins fonts for both tab buttons,
        // RecyclerViewBindingAdapter.space with 90 on serviceRecycler, and the toolbar title
        // string.
        if ((dirtyFlags & 0x20L) != 0) {
            btnMaterial.setOnClickListener(btnMaterialClickListener);
            ButtonBindingAdapter.bb(btnMaterial, R.font.poppins_bold, R.font.poppins_light);
            btnService.setOnClickListener(btnServiceClickListener);
            ButtonBindingAdapter.bb(btnService, R.font.poppins_bold, R.font.poppins_light);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.space(this.serviceRecycler, 90);
            toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_maintenance_service_and_material_dialog_title));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // vmTabIndexInt1 is true only for tab 1, the value set by the material button with
            // source id 4.
            ViewSwitcherBindingAdapter.showOn(this.viewSwitcher, vmTabIndexInt1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each RecyclerView receives both a plain factory and a section factory from the view
            // model, and they are null when vm is null.
            RecyclerViewBindingAdapter.setAdapter(this.serviceRecycler, vmFactory);
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.setAdapter(this.serviceRecycler, vmSectionFactory);
            RecyclerViewBindingAdapter.setAdapter(this.materialRecycler, vmMaterialFactory);
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.setAdapter(this.materialRecycler, vmMaterialitemFactory);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Service categories (pair first) go to serviceRecycler with listener id 1, and
            // material categories (pair second) go to materialRecycler with listener id 2, each
            // with its own category and item comparator pairs.
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.bindData(serviceRecycler, vmDataFirst, serviceCategoryItemComparator, serviceCategoryContentComparator, this.serviceItemClickListener, false, serviceItemComparator, serviceContentComparator);
            std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter.bindData(materialRecycler, vmDataSecond, materialCategoryItemComparator, materialCategoryContentComparator, this.materialItemClickListener, false, materialItemComparator, materialItemContentComparator);
        }
        // Runs the toolbar's own pending bindings in this same pass, so its title update is not
        // left for a later frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel vm = mVm;
        // Source 4 sets tab index 1 and source 3 sets tab index 0; while vm is null the click is
        // ignored.
        switch(sourceId) {
            case 4: {
                // null vm
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setTabIndex(1);
                }
                break;
            }
            case 3: {
                // null vm
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.setTabIndex(0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object item) {
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog.InstallationServiceAndMaterialItemDialogViewModel vm = mVm;
        // Both list listeners pass the clicked item unchanged to the same vm.onItemSelected,
        // whether it is a service or a material entry; nothing happens while vm is null.
        switch(sourceId) {
            case 2: {
                // null vm
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onItemSelected(item);
                }
                break;
            }
            case 1: {
                // null vm
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onItemSelected(item);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
