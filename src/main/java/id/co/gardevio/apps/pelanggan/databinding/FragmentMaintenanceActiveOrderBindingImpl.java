/*
 * Binds the active maintenance order screen to its view model: a status list, the order's cost
 * breakdown, the officer name, a status image and a map switcher, plus an included toolbar.
 * Changes reach it through setVm or through three observed LiveData fields (adapter data, last
 * status, order data), and each one sets a bit in mDirtyFlags. executeBindings then takes those
 * bits and updates only the views that depend on them. A click on the phone icon comes back
 * through _internalCallbackOnClick, which asks the view model to start a call. The toolbar is a
 * nested binding whose invalidation, pending state, lifecycle owner and execution are forwarded
 * from this one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.common.pojo.maintenance.Constants;
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder;
import id.co.gardevio.common.pojo.maintenance.MaintenanceStatus;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.textview.TextViewBindingAdapter;
import std.common_lib.databinding.view_switcher.ViewSwitcherBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

public class FragmentMaintenanceActiveOrderBindingImpl extends FragmentMaintenanceActiveOrderBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 20 binding slots; the base_toolbar layout included under the root view
        // (slot 0) is stored at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {11},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Views that are looked up by resource id rather than by binding tag go to slots 12 to 19
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.statusLayout, 12);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.on_order_avatar, 13);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.rate_text, 14);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.transportAndCheckupLabel, 15);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.materialLabel, 16);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.serviceLabel, 17);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.taxLabel, 18);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.snackbarAnchor, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback105;
    public final android.view.View.OnClickListener mCallback106;
    /**
     * Any nonzero value means bindings are pending; invalidateAll at the end of the constructor
     * replaces this with 0x80.
     */
    public long mDirtyFlags = -1L;
    
    public FragmentMaintenanceActiveOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array using sIncludes and
        // sViewsWithIds; the second constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceActiveOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, matching the four onFieldChange cases: toolbar (0), adapterData (1),
        // lastStatus (2) and data (3).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ViewSwitcher) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.inspectionImage.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.officerName.setTag(null);
        this.phoneIcon.setTag(null);
        this.statusData.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new OnItemClickListener(this, 1);
        mCallback106 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask tested in executeBindings, so the next pass
                // rebinds every view and registers the LiveData observers again.
                mDirtyFlags = 0x80L;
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
        // The included toolbar counts too, so pending toolbar changes alone make this return true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognized id is routed to its typed setter and gives true; an unknown id leaves
        // the binding untouched and gives false.
        if (33 == variableId) {
            setSharedVieModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel) variable);
        }
        else if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of the masks for adapter data, factory, last status and order data, so
            // a new view model rereads all of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        // Only stores the reference; unlike setVm it sets no dirty bit and requests no rebind.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's own LiveData bindings are observed with the same lifecycle
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateLiveDataRegistration; a true return tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmAdapterData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.maintenance.MaintenanceStatus>>) object, fieldId);
            case 2 :
                return onChangeVmLastStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.MaintenanceOrder>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks dirty; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAdapterData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.maintenance.MaintenanceStatus>> VmAdapterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmLastStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLastStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.MaintenanceOrder> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.MaintenanceOrder> vmData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.maintenance.MaintenanceStatus>> vmAdapterData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLastStatus = null;
        List<MaintenanceStatus> vmAdapterDataGetValue = null;
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        int vmLastStatusSafeUnbox = 0;
        boolean vmLastStatusGte3 = false;
        boolean vmLastStatusEq3 = false;
        boolean vmLastStatusEq4 = false;
        boolean vmLastStatusEq3OrEq4 = false;
        MaintenanceOrder vmDataGetValue = null;
        Integer vmDataTotal = null;
        Integer vmDataTotalCheckupTransport = null;
        Integer vmDataTotalMaterial = null;
        Integer vmDataTax = null;
        Integer vmDataTotalServiceCost = null;
        String vmDataOfficerName = null;
        BaseDynamicAdapter.ContentComparator contentComparator = null;
        BaseDynamicAdapter.ItemComparator itemComparator = null;
        Drawable doneAssetDrawable = null;
        Drawable inspectionImageDrawable = null;

        // 0xae combines the invalidate-all, vm, adapter data, last status and order data bits; if
        // none are set, no view model value is read.
        if ((dirtyFlags & 0xaeL) != 0) {
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.adapterData
                    vmAdapterData = vm.getAdapterData();
                }
                // Called even with null, so a new or missing view model replaces the observer on
                // LiveData slot 1.
                updateLiveDataRegistration(1, vmAdapterData);
                if (vmAdapterData != null) {
                    // read vm.adapterData.getValue()
                    vmAdapterDataGetValue = vmAdapterData.getValue();
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if (vm != null) {
                    // read vm.factory
                    vmFactory = vm.getFactory();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.lastStatus
                    vmLastStatus = vm.getLastStatus();
                }
                updateLiveDataRegistration(2, vmLastStatus);

                // read safeUnbox(vm.lastStatus.getValue())
                vmLastStatusSafeUnbox = ViewDataBinding.safeUnbox(vmLastStatus != null ? vmLastStatus.getValue() : null);
                vmLastStatusGte3 = vmLastStatusSafeUnbox >= 3;
                vmLastStatusEq3 = vmLastStatusSafeUnbox == 3;
                // Marks with internal bit 0x2000 or 0x1000 whether status is 3; only 0x1000 (not
                // 3) goes on to test for 4.
                if (vmLastStatusEq3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
                // When no order is loaded, every amount and the officer name stay null and are
                // passed on as null.
                if (vmDataGetValue != null) {
                    vmDataTotal = vmDataGetValue.getTotal();
                    vmDataTotalMaterial = vmDataGetValue.getTotalMaterial();
                    vmDataTax = vmDataGetValue.getTax();
                    vmDataTotalServiceCost = vmDataGetValue.getTotalServiceCost();
                    vmDataOfficerName = vmDataGetValue.getOfficerName();
                    vmDataTotalCheckupTransport = vmDataGetValue.getTotalCheckupTransport();
                }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Item and content comparators for the list are fetched only when the list data or the
            // view model changed.
            contentComparator = Constants.getContentComparator();
            itemComparator = Constants.getItemComparator();
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            vmLastStatusEq4 = vmLastStatusSafeUnbox == 4;
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Worked case: status 4 gives Eq3 false, so 0x1000 set, Eq4 true, Eq3OrEq4 true, bit
            // 0x800; status 5 gives 0x1000, Eq4 false, bit 0x400.
            vmLastStatusEq3OrEq4 = vmLastStatusEq3 ? true : vmLastStatusEq4;
            if (vmLastStatusEq3OrEq4) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Bit 0x400 (status neither 3 nor 4) is the only path that loads the done asset; it is
        // also the path that tests for 5.
        if ((dirtyFlags & 0x400L) != 0) {
            if (vmLastStatusSafeUnbox == 5) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            doneAssetDrawable = AppCompatResources.getDrawable(inspectionImage.getContext(), R.drawable.fragment_maintenance_active_order_done_asset);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // status 3 or 4 shows the inspection asset, anything else the done asset
            inspectionImageDrawable = vmLastStatusEq3OrEq4 ? AppCompatResources.getDrawable(inspectionImage.getContext(), R.drawable.fragment_maintenance_active_order_inspection_asset) : doneAssetDrawable;
        }

        if ((dirtyFlags & 0xa4L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.inspectionImage, inspectionImageDrawable);
            // Status 3 and above sets the switcher flag to true; for example status 2 gives false
            // and status 5 gives true.
            ViewSwitcherBindingAdapter.showOn(this.mapContainer, vmLastStatusGte3);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // The four cost lines share one currency format string, while the total at
                // totalLabel uses its own total format.
                TextViewBindingAdapter.toCurrency(this.mboundView10, vmDataTax, this.mboundView10.getResources().getString(R.string.fragment_maintenance_order_currency_format));
                TextViewBindingAdapter.toCurrency(this.mboundView7, vmDataTotalCheckupTransport, this.mboundView7.getResources().getString(R.string.fragment_maintenance_order_currency_format));
                TextViewBindingAdapter.toCurrency(this.mboundView8, vmDataTotalServiceCost, this.mboundView8.getResources().getString(R.string.fragment_maintenance_order_currency_format));
                TextViewBindingAdapter.toCurrency(this.mboundView9, vmDataTotalMaterial, this.mboundView9.getResources().getString(R.string.fragment_maintenance_order_currency_format));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, vmDataOfficerName);
                TextViewBindingAdapter.toCurrency(this.totalLabel, vmDataTotal, this.totalLabel.getResources().getString(R.string.fragment_maintenance_order_total_currency_format));
        }
        // Set only on a full invalidation: the phone click listener and the fixed toolbar title do
        // not depend on any view model value.
        if ((dirtyFlags & 0x80L) != 0) {

            this.phoneIcon.setOnClickListener(mCallback106);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_maintenance_active_order_title));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The adapter is rebuilt from vm.factory only when the view model or a full
            // invalidation is flagged, not on list data changes.
            RecyclerViewBindingAdapter.setAdapter(this.statusData, vmFactory);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Comes after setAdapter, so in a pass where both run the list is bound to the adapter
            // just installed, using the item-click callback built in the constructor.
            RecyclerViewBindingAdapter.bindData(this.statusData, vmAdapterDataGetValue, itemComparator, contentComparator, mCallback105, true);
        }
        // Runs any pending bindings of the included toolbar during this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order.MaintenanceActiveOrderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The sourceId is not checked; with a null view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startCallIntent();
        }
    }

    public void setSharedVieModel(MaintenanceViewModel SharedVieModel) {
    }
}
