/*
 * Binds a base order child view model to an order list screen. Its data LiveData, which holds a
 * Resource of Order lists, drives an included error display, a RecyclerView and a
 * ShimmerFrameLayout, and the model's factory sets that RecyclerView's adapter. Setters and
 * LiveData change notices set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates only the views tied to them. Two callback objects send
 * error-display clicks and list item clicks back into this class, which forwards them to the
 * current view model if there is one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardOrderV2VpFragmentBindingImpl extends FragmentDashboardOrderV2VpFragmentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout: slot 0 hosts base_error_display, whose binding is stored at
     * index 4 of the five-slot bindings array. sViewsWithIds is null, so no id-only views are
     * collected.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_error_display"},
            new int[] {4},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_error_display});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final BaseErrorDisplayBinding mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Set on the error display; its clicks arrive in _internalCallbackOnClick, which asks the view
     * model to fetch data again.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback165;
    /**
     * Passed to the list binder; item clicks arrive in _internalCallbackOnItemClick with the
     * clicked item.
     */
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback166;

    public FragmentDashboardOrderV2VpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardOrderV2VpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, vm.data, is tracked, under
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        // The included error display is held as its own binding; setContainedBinding registers it
        // as a child of this binding.
        this.mboundView0 = (BaseErrorDisplayBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        mCallback165 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, yet every block of executeBindings still runs, because 0x4 & 0x7 and 0x4
     * & 0x6 are both nonzero. The included display is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.BaseOrderChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which reruns the data block (0x7) and the factory block (0x6) but not the
     * 0x4-only block, so a model swap does not repeat the click listener or dummy setup.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.BaseOrderChildViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.order.Order>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, sets bit 0x1; returning true tells the
     * base class that a rebind is needed.
     */
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.order.Order>>> VmData, int fieldId) {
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
        // The dirty bits are read and cleared under the lock first. A change that arrives while
        // views are being updated sets new bits, and a later pass applies it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Exception vmShowErrorAndMessageMessage = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.BaseOrderChildViewModel vm = mVm;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator comparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator vmComparatorContentAreSame = null;
        boolean vmShimmer = false;
        boolean vmShowErrorAndMessageError = false;
        androidx.lifecycle.LiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.order.Order>>> vmData = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        java.util.List<id.co.gardevio.common.pojo.order.Order> vmShowErrorAndMessageData = null;
        std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.order.Order>> vmDataValue = null;
        boolean vmShowErrorAndMessageSuccess = false;

        // Example: a LiveData update sets only 0x1; 0x1 & 0x7 is nonzero, so this block runs,
        // while 0x1 & 0x6 is zero, so the factory is neither read again nor applied.
        if ((dirtyFlags & 0x7L) != 0) {



                // read the order comparators
                vmComparatorContentAreSame = id.co.gardevio.common.pojo.order.Comparator.getContentComparator();
                comparator = id.co.gardevio.common.pojo.order.Comparator.getItemComparator();


                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Observes whichever LiveData the current model returns; with no model it
                // registers null, so the old model's data stops triggering rebinds.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }


                // With no value yet, every flag stays false and message and data stay null, so the
                // error display is hidden and the list gets null.
                if (vmDataValue != null) {
                    // read vm.data.getValue().isLoading()
                    vmShimmer = vmDataValue.isLoading();
                    // read vm.data.getValue().getMessage()
                    vmShowErrorAndMessageMessage = vmDataValue.getMessage();
                    // read vm.data.getValue().getData()
                    vmShowErrorAndMessageData = vmDataValue.getData();
                    // read vm.data.getValue().isSuccess()
                    vmShowErrorAndMessageSuccess = vmDataValue.isSuccess();
                }
                if(vmDataValue != null) {
                    // read vm.data.getValue().isError()
                    vmShowErrorAndMessageError = vmDataValue.isError();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.getFactory()
                    vmFactory = vm.getFactory();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView0.setMessage(vmShowErrorAndMessageMessage);
                this.mboundView0.setVisible(vmShowErrorAndMessageError);
                std.common_lib.databinding.view.ViewBindingAdapter.tv(this.mboundView1, vmShowErrorAndMessageSuccess);
                std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.mboundView1, vmShowErrorAndMessageData, comparator, vmComparatorContentAreSame, mCallback166, false);
                std.common_lib.databinding.view.ViewBindingAdapter.tv(this.mboundView2, vmShimmer);
        }
        // Only invalidateAll sets bit 0x4 in this class, so this block runs after construction and
        // on later full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClick(mCallback165);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.dummy(this.mboundView3, 10, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is replaced from the factory only when the model changes or on a full
            // invalidation, not on each data update.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, vmFactory);
        }
        // Pushes the message and visibility just set on the included error display into its views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // mVm is read once into a local so that the null check and the call see the same model;
        // with no model, the item click is dropped.
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.BaseOrderChildViewModel vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onItemSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // With a model, a click on the error display calls fetchData; with none, nothing happens.
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2.BaseOrderChildViewModel vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.fetchData();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
