/*
 * Binds the informasi list screen. The view model's promo LiveData feeds a list of Promo items
 * into the promoData RecyclerView, using the adapter factory from the view model and fixed
 * comparators. Item clicks go back to vm.onPromoSelected, and the included toolbar gets a fixed
 * title. Two sources are observed by local field id: 0 is the promo LiveData and 1 is the toolbar
 * binding. A change in either one sets a dirty bit, and that bit decides which steps of
 * executeBindings run. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the toolbar binding, so the two behave as one unit.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentDashboardInformasiListBindingImpl extends FragmentDashboardInformasiListBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots. The entry for index 0 says the root layout includes
        // base_toolbar, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {2},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback21;

    public FragmentDashboardInformasiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the promoData RecyclerView and 2 the
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardInformasiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the promo LiveData is id 0 and the toolbar is id 1,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoData.setTag(null);
        // Attaches the toolbar binding to this one, so the toolbar's rebinding runs through
        // executeBindingsOn here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Item-click callback with source id 1, passed to bindData as the list's click listener.
        mCallback21 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested in executeBindings (0xd, 0xc and 0x8), so the
                // first pass does the full setup.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so its views refresh in the same pass through
        // executeBindingsOn.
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
        // Pending work in the included toolbar counts as pending work here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41 is accepted; any other id returns false.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list.HomeInformasiListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list.HomeInformasiListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new view model means both the LiveData and the
            // adapter factory are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's own bindings use the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the LiveData registered under id 0 by
                // updateLiveDataRegistration in executeBindings.
                return onChangeVmPromoData((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.dashboard.home.Promo>>>) object, fieldId);
            case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPromoData(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.dashboard.home.Promo>>> VmPromoData, int fieldId) {
        // fieldId 0 is the whole-object change reported when the LiveData gets a new value. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in no mask of executeBindings; the toolbar's own views are
                    // refreshed by executeBindingsOn.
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
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list.HomeInformasiListViewModel vm = mVm;
        androidx.lifecycle.LiveData vmPromoData = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmPromoFactory = null;
        java.util.List data1 = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator itemComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator contentComparator = null;
        std.common_lib.network.Resource vmPromoDataGetValue = null;

        // Mask 0xd covers the LiveData (0x1), the view model (0x4) and a full refresh (0x8). A new
        // promo value alone, 0x1, re-reads the list but not the factory.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read Comparator.getContentComparator()
                    contentComparator = id.co.gardevio.common.pojo.dashboard.home.Comparator.getContentComparator();
                    // read Comparator.getItemComparator()
                    itemComparator = id.co.gardevio.common.pojo.dashboard.home.Comparator.getItemComparator();

                if (vm != null) {
                    // read vm.getPromoData()
                    vmPromoData = vm.getPromoData();
                }

                // This registers the current LiveData in observation slot 0 on every pass. When vm
                // is null it passes null, which drops the previous registration.
                updateLiveDataRegistration(0, vmPromoData);


                if (vmPromoData != null) {
                    // read vm.getPromoData().getValue()
                    vmPromoDataGetValue = (std.common_lib.network.Resource) vmPromoData.getValue();
                }


                // data1 stays null if the view model, the LiveData or its current value is null.
                if (vmPromoDataGetValue != null) {
                    // read vm.getPromoData().getValue().getData()
                    data1 = (java.util.List) vmPromoDataGetValue.getData();
                }

                // Example: with dirtyFlags 0x1, 0x1 & 0xc is zero, so the factory is not read
                // again when only the list changed.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read vm.getPromoFactory()
                            vmPromoFactory = vm.getPromoFactory();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs before bindData in the same pass, so when both run, the list is bound
            // after the adapter is replaced.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.promoData, vmPromoFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever the list, the view model or everything is dirty. It passes the
            // comparators and mCallback21, so item clicks reach _internalCallbackOnItemClick.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.promoData, data1, itemComparator, contentComparator, mCallback21, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Layout manager and toolbar title are set only on a full refresh (0x8), since they do
            // not depend on any variable.
            id.co.gardevio.apps.pelanggan.v2.custom_view.Adapter.setLayoutManager(this.promoData, true, true, 1, false);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.fragment_dashbaord_banner_list_title));
        }
        // Runs after this binding's own updates, so pending changes in the toolbar are applied in
        // the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list.HomeInformasiListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Without a view model the click is dropped. callbackArg_0 is the clicked item, passed on
        // unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPromoSelected(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promoData
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
