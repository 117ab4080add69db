/*
 * Binds a banner list screen to a HomeBannerListViewModel. The screen is a RecyclerView inside a
 * ConstraintLayout, plus an included toolbar binding. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the values they cover: the view model's adapter factory, the
 * banner list read from its data LiveData with comparators and the click callback, and, on a full
 * invalidation, the layout manager and toolbar title. Item clicks come in through mCallback79 and
 * are forwarded to the view model when one is set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardBannerListBindingImpl extends FragmentDashboardBannerListBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; the root (slot 0) includes the base_toolbar layout,
        // whose binding lands at index 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {2},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // No views are looked up by id here; the included toolbar is the only extra entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Click adapter with source id 1 that calls back into _internalCallbackOnItemClick; the same
     * instance is passed to bindData on every rebind.
     */
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback79;

    public FragmentDashboardBannerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three: index 0 the root ConstraintLayout, 1 the
        // RecyclerView, 2 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 is the view model's data LiveData and slot 1 the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a binding contained in this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback79 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Runs last, after every field above is assigned, so the first scheduled rebind sees the
        // views and callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: flag 3 (0x8) alone matches every mask in
                // executeBindings (0x8 & 0xd = 0x8, 0x8 & 0xc = 0x8), so the next pass rebinds
                // everything.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so its own views rebind on the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or if the toolbar still has unbound changes.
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
        // Only variable id 41 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel Vm) {
        // Flag 2 (0x4) is in both masks 0xd and 0xc, so a new view model makes the next pass
        // re-read both its data and its factory.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observed slot; returning true tells the base class the change is
        // relevant, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.dashboard.home.Banner>>>) object, fieldId);
            case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.dashboard.home.Banner>>> VmData, int fieldId) {
        // Only field id 0 marks the list dirty; other ids are reported as no change.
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
    /**
     * Sets flag 1, which no mask in executeBindings includes, so it only keeps hasPendingBindings
     * true until the next pass clears the flags.
     */
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so a concurrent setVm cannot swap the view model halfway through the pass.
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel vm = mVm;
        java.util.List<id.co.gardevio.common.pojo.dashboard.home.Banner> vmDataResourceData = null;
        std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.dashboard.home.Banner>> vmDataValue = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator<id.co.gardevio.common.pojo.dashboard.home.Banner> contentComparatorGetContentComparator = null;
        androidx.lifecycle.LiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.dashboard.home.Banner>>> vmData = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator<id.co.gardevio.common.pojo.dashboard.home.Banner> itemComparatorGetItemComparator = null;

        // Mask 0xd covers vm.data (0x1), vm (0x4) and full invalidation (0x8). Example: a data
        // emission sets 0x1, and 0x1 & 0xd = 1 rebinds the list while 0x1 & 0xc = 0 leaves the
        // adapter alone.
        if ((dirtyFlags & 0xdL) != 0) {



                contentComparatorGetContentComparator = id.co.gardevio.common.pojo.dashboard.home.BannerComparator.getContentComparator();
                itemComparatorGetItemComparator = id.co.gardevio.common.pojo.dashboard.home.BannerComparator.getItemComparator();
                if (vm != null) {
                    // read Vm.data
                    vmData = vm.getData();
                }
                // Points observed slot 0 at the current LiveData, or at none when vmData is null,
                // so later emissions return through onFieldChange slot 0.
                updateLiveDataRegistration(0, vmData);


                // Each link of the vm → data → value → data chain is null-checked; any missing
                // link leaves the list null for bindData.
                if (vmData != null) {
                    // read Vm.data.value
                    vmDataValue = vmData.getValue();
                }


                if (vmDataValue != null) {
                    // read Vm.data.value.data
                    vmDataResourceData = vmDataValue.getData();
                }
        }
        // Mask 0xc covers only a new view model or a full invalidation, so the factory is not
        // re-read on data emissions.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read Vm.factory
                    vmFactory = vm.getFactory();
                }
        }
        // Runs before bindData in the same pass, so a new view model's adapter is installed before
        // the list is handed to it.
        if ((dirtyFlags & 0xcL) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, vmFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the list with item and content comparators and the click callback, so clicks
            // on rows reach _internalCallbackOnItemClick.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.mboundView1, vmDataResourceData, itemComparatorGetItemComparator, contentComparatorGetContentComparator, mCallback79, false);
        }
        // Only on a full invalidation (0x8): the layout manager and toolbar title are set once per
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            id.co.gardevio.apps.pelanggan.v2.custom_view.Adapter.setLayoutManager(this.mboundView1, true, false, 1, false);
            // The title is read from the root view's resources at bind time.
            java.lang.String contextGetStringFragmentDashbaordBannerListTitle = getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_dashbaord_banner_list_title);
            this.toolbar.setTitle(contextGetStringFragmentDashbaordBannerListTitle);
        }
        // Runs the toolbar's own pending bindings at the end of each pass, after its title may
        // have been set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // Vm
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list.HomeBannerListViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read once into a local; when none is set, the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The clicked item object is forwarded unchanged to the view model.
            vm.onBannerSelected(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
