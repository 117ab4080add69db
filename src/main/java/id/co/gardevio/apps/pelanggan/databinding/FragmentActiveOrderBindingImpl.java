/*
 * Binds the active-order screen's views to an ActiveOrderViewModel and an ActiveOrder, and re-runs
 * only the parts of executeBindings whose inputs changed. Setters and LiveData change callbacks
 * set bits in mDirtyFlags while holding the object's lock. requestRebind schedules
 * executeBindings, which takes and clears those bits and reads the view model's LiveData values.
 * It registers itself as observer of each source it read, then pushes costs, officer details, the
 * status list and the inspection image into the views. Clicks, swipe-to-refresh and status item
 * clicks arrive through callback objects that carry a source id; each is routed to a view model
 * method and skipped when no view model is set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.BR;
import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.SwipeListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Constants;
import id.co.gardevio.common.pojo.inspection.Inspection;
import id.co.gardevio.common.pojo.order.active.ActiveOrder;

import java.util.List;

import std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter;
import std.common_lib.databinding.imageview.ImageViewBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.swipe_refresh.SwipeRefreshBindingAdapter;
import std.common_lib.databinding.textview.TextViewBindingAdapter;
import std.common_lib.databinding.view_switcher.ViewSwitcherBindingAdapter;
import std.common_lib.network.Resource;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;
import std.common_lib.utils.DataBindingUtils;

/**
 * Implements all three callback listener interfaces itself. Each callback object built in the
 * constructor can then forward to the matching _internalCallback method with its own source id.
 */
public class FragmentActiveOrderBindingImpl extends FragmentActiveOrderBinding implements SwipeListener.Listener, OnClickListener.Listener, OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 27 bound slots. The view in slot 1 contains the included base_toolbar
        // layout, and that layout's binding lands in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"base_toolbar"},
            new int[] {18},
            new int[] {R.layout.base_toolbar});
        // Views that have ids but no binding expressions get slots 19 to 26. mapBindings can then
        // place them in the array the second constructor indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.on_order_avatar, 19);
        sViewsWithIds.put(R.id.shimmerImage, 20);
        sViewsWithIds.put(R.id.topView, 21);
        sViewsWithIds.put(R.id.transportAndCheckupLabel, 22);
        sViewsWithIds.put(R.id.materialLabel, 23);
        sViewsWithIds.put(R.id.serviceLabel, 24);
        sViewsWithIds.put(R.id.taxLabel, 25);
        sViewsWithIds.put(R.id.snackbarAnchor, 26);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.ImageButton mboundView13;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    // callbacks
    @Nullable
    public final std.common_lib.databinding.swipe_refresh.SwipeRefreshBindingAdapter.SwipeListener mCallback125;
    @Nullable
    public final android.view.View.OnClickListener mCallback128;
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback126;
    @Nullable
    public final android.view.View.OnClickListener mCallback127;

    public FragmentActiveOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 27-element array indexed by the slot
        // numbers above. The second constructor then picks views out of that array by index and
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable sources this binding can register. It matches the
        // localFieldId cases 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ViewSwitcher) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (std.common_lib.widget.ShimmerDelegateView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (std.common_lib.widget.BaseSwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // Tags on bound views are cleared once mapping is done, so every bound view starts with a
        // null tag. setRootTag later marks the root with this binding.
        this.inspectionImage.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.officerName.setTag(null);
        this.phoneIcon.setTag(null);
        this.rateText.setTag(null);
        this.statusData.setTag(null);
        this.statusLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the toolbar's binding to this one instead of clearing a tag, because the toolbar
        // slot holds a binding rather than a view.
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        this.totalPanel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new SwipeListener(this, 1);
        mCallback128 = new OnClickListener(this, 4);
        mCallback126 = new OnItemClickListener(this, 2);
        mCallback127 = new OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings reads all sources and also runs the
        // one-time listener and bottom-sheet setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any earlier bits. It is enough because every mask
                // tested in executeBindings contains it, except the 0x400 test, and that bit is
                // derived during the pass.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately. Otherwise its
        // title and other bindings would not be re-applied.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if either this binding or the toolbar binding still has flags set.
        // The lock is released before the toolbar is asked.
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
        // Ids not handled here return false, so the caller can tell the variable does not belong
        // to this layout. Example: setVariable(41, vm) calls setVm and returns true.
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.order.active.ActiveOrder) variable);
        }
        else if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in the masks for the order, inspections, status-list and factory blocks.
     * Changing the view model therefore re-reads every source from the new object and moves the
     * LiveData registrations to it.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only triggers the status-layout visibility block, the one place that reads mData
     * rather than the view model.
     */
    public void setData(@Nullable id.co.gardevio.common.pojo.order.active.ActiveOrder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the toolbar binding as well, so the toolbar's own LiveData
        // observers follow the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the source was registered: 0 vm.data, 1
        // vm.inspections, 2 toolbar, 3 vm.adapterData, 4 the first inspection. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder>) object, fieldId);
            case 1 :
                return onChangeVmInspections((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.inspection.Inspection>>>) object, fieldId);
            case 2 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmAdapterData((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Status>>) object, fieldId);
            case 4 :
                return onChangeVmInspectionsData0((id.co.gardevio.common.pojo.inspection.Inspection) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder> VmData, int fieldId) {
        // Only a whole-object change (BR._all) counts. A new value in the order LiveData sets 0x1,
        // and the next pass recomputes every text derived from the order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmInspections(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<java.util.List<id.co.gardevio.common.pojo.inspection.Inspection>>> VmInspections, int fieldId) {
        // Setting 0x2 re-reads the inspections Resource. That in turn refreshes the image URL, the
        // map-or-image choice and the swipe layout's data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAdapterData(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Status>> VmAdapterData, int fieldId) {
        // Setting 0x8 re-reads the status list and the comparators, then calls bindData on the
        // status RecyclerView again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmInspectionsData0(id.co.gardevio.common.pojo.inspection.Inspection VmInspectionsData0, int fieldId) {
        // 0x10 is part of the 0x132 mask. A change reported by the first inspection object
        // therefore rebuilds the image URL and reloads the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits for another rebind instead of being wiped out by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindable fields are read once into locals, so a setter running on another thread cannot
        // swap them partway through the pass.
        ActiveOrderViewModel vm = mVm;
        ActiveOrder data = mData;
        java.lang.String vmDataOfficerName = null;
        long vmDataServiceCostPlusMaterialCost = 0;
        java.lang.String vmDataRatingText = null;
        Resource vmInspectionsValue = null;
        List vmInspectionsData = null;
        boolean vmInspectionsDataNotNull = false;
        java.lang.String inspectionImageUrl = null;
        List vmAdapterDataValue = null;
        java.lang.Long vmDataTax = null;
        java.lang.Long vmDataTransportCost = null;
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        java.lang.String vmDataOfficerPhoneNum = null;
        java.lang.Long vmDataTotalCost = null;
        java.lang.Long vmDataCheckingCost = null;
        java.lang.String toolbarTitle = null;
        BaseDynamicAdapter.ItemComparator statusItemComparator = null;
        BaseDynamicAdapter.ContentComparator statusContentComparator = null;
        int statusLayoutVisibility = 0;
        boolean vmInspectionsDataNotEmpty = false;
        boolean showInspectionImage = false;

        // 0x13b is 0x100, 0x20, 0x10, 0x8, 0x2 and 0x1 combined. A change to the view model or to
        // any of its observed sources enters the section that reads data.
        if ((dirtyFlags & 0x13bL) != 0) {

            // 0x121 covers the initial pass, a new view model and a change in vm.data.
            if ((dirtyFlags & 0x121L) != 0) {
                LiveData vmData = null;
                ActiveOrder vmDataValue = null;
                java.lang.Long vmDataServiceCost = null;
                java.lang.Long vmDataMaterialCost = null;
                java.lang.Float vmDataRating = null;
                java.lang.String vmDataOrderId = null;

                if (vm != null) {
                    vmData = vm.getData();
                }
                // This is called even when vmData is null, so a LiveData observed earlier is
                // unregistered when the view model is cleared or replaced.
                updateLiveDataRegistration(0, vmData);
                if (vmData != null) {
                    vmDataValue = (ActiveOrder) vmData.getValue();
                }
                // With no order yet, every cost stays null. safeUnbox below turns those nulls into
                // 0, so the combined service-plus-material value is 0 and the rating text is
                // "0.0".
                if (vmDataValue != null) {
                    vmDataServiceCost = vmDataValue.getServiceCost();
                    vmDataTotalCost = vmDataValue.getTotalCost();
                    vmDataTax = vmDataValue.getTax();
                    vmDataCheckingCost = vmDataValue.getCheckingCost();
                    vmDataMaterialCost = vmDataValue.getMaterialCost();
                    vmDataRating = vmDataValue.getRating();
                    vmDataOrderId = vmDataValue.orderId();
                    vmDataTransportCost = vmDataValue.getTransportCost();
                    vmDataOfficerPhoneNum = vmDataValue.officerPhoneNum();
                    vmDataOfficerName = vmDataValue.officerNanme();
                }
                // The order id is formatted into the title string resource. It is passed as null
                // while no order is loaded.
                toolbarTitle = getRoot().getResources().getString(R.string.fragment_active_order_title, vmDataOrderId);
                // Example: a service cost of 50000 and a material cost of 25000 give 75000 for the
                // combined label. A null material cost counts as 0 and gives 50000.
                vmDataServiceCostPlusMaterialCost = ViewDataBinding.safeUnbox(vmDataServiceCost) + ViewDataBinding.safeUnbox(vmDataMaterialCost);
                vmDataRatingText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmDataRating));
            }
            // 0x132 covers the initial pass, a new view model, a change in the inspections
            // LiveData and a change in the first inspection.
            if ((dirtyFlags & 0x132L) != 0) {
                LiveData vmInspections = null;
                Inspection vmInspectionsData0 = null;

                if (vm != null) {
                    vmInspections = vm.getInspections();
                }
                updateLiveDataRegistration(1, vmInspections);
                if (vmInspections != null) {
                    vmInspectionsValue = (Resource) vmInspections.getValue();
                }
                if (vmInspectionsValue != null) {
                    vmInspectionsData = (List) vmInspectionsValue.getData();
                }
                // The null check on the list is only recomputed under 0x122. It records the result
                // as bit 0x400 (non-null) or 0x200 (null) for the later not-empty test within this
                // same pass.
                if ((dirtyFlags & 0x122L) != 0) {
                    vmInspectionsDataNotNull = vmInspectionsData != null;
                    if (vmInspectionsDataNotNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if (vmInspectionsData != null) {
                    // getFromList returns null for an index out of range, so an empty list leaves
                    // the first inspection null rather than throwing.
                    vmInspectionsData0 = (Inspection) ViewDataBinding.getFromList(vmInspectionsData, 0);
                }
                // Observing the first inspection lets its changes set 0x10 through onFieldChange.
                // With no first inspection, the id in the URL falls back to 0, so a URL is still
                // built and loaded below.
                updateRegistration(4, vmInspectionsData0);
                // image of the first inspection, taken before the work
                inspectionImageUrl = ("http://backend.example:3000/images/pemeriksaan/"
                        + (vmInspectionsData0 != null ? vmInspectionsData0.getId() : 0L)) + "(before).png";
            }
            // 0x128 covers the initial pass, a new view model and a change in the status list
            // LiveData.
            if ((dirtyFlags & 0x128L) != 0) {
                LiveData vmAdapterData = null;

                if (vm != null) {
                    vmAdapterData = vm.getAdapterData();
                }
                updateLiveDataRegistration(3, vmAdapterData);
                if (vmAdapterData != null) {
                    vmAdapterDataValue = (List) vmAdapterData.getValue();
                }
            }
            // The adapter factory depends only on the view model. It is fetched on the initial
            // pass or after setVm, and never because a LiveData changed.
            if ((dirtyFlags & 0x120L) != 0) {
                if (vm != null) {
                    vmFactory = vm.getFactory();
                }
            }
        }
        // The comparators come from Constants and are fetched under the same mask as the list.
        // bindData therefore always receives them together with the data.
        if ((dirtyFlags & 0x128L) != 0) {
            statusItemComparator = Constants.getItemComparator();
            statusContentComparator = Constants.getContentComparator();
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A null order or a null status unboxes to 0, which is below 2, so the status layout
            // stays hidden. Example: status 1 gives GONE, and status 3 gives VISIBLE.
            boolean dataStatusBeforeTwo = ViewDataBinding.safeUnbox(data != null ? data.getStatus() : null) < 2;
            if (dataStatusBeforeTwo) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            statusLayoutVisibility = dataStatusBeforeTwo ? View.GONE : View.VISIBLE;
        }
        // Bit 0x400 is set only when the list was found non-null in this pass, so isEmpty is
        // evaluated only for a real list.
        if ((dirtyFlags & 0x400L) != 0) {
            vmInspectionsDataNotEmpty = !(vmInspectionsData != null ? vmInspectionsData.isEmpty() : false);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // The inspection image takes the map's place only for a non-null, non-empty inspection
            // list. An empty list or a missing list both give false, and the map shows.
            showInspectionImage = vmInspectionsDataNotNull ? vmInspectionsDataNotEmpty : false;
        }
        if ((dirtyFlags & 0x132L) != 0) {
            // This runs every time the URL block ran, so the image reloads even when only the
            // fallback URL with id 0 was built.
            ImageViewBindingAdapter.setImageUrl(this.inspectionImage, inspectionImageUrl, 2, this.shimmerImage, null);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // The map-or-image choice and the swipe layout share the 0x122 mask. The swipe layout
            // gets the inspections Resource together with mCallback125, which carries swipe events
            // back to refreshDisplay.
            ViewSwitcherBindingAdapter.showOn(this.mapContainer, showInspectionImage);
            SwipeRefreshBindingAdapter.adapter(this.swipeRefresh, this.mCallback125, vmInspectionsValue);
        }
        // Only invalidateAll and the initial all-ones value set 0x100. The click listeners and the
        // total panel's bottom-sheet behaviour are therefore applied once, not on every data
        // change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView13.setOnClickListener(this.mCallback128);
            this.phoneIcon.setOnClickListener(this.mCallback127);
            // The total label and the top view are passed to toggle for the total panel, and
            // expand is called with FALSE on the same panel.
            BottomSheetBindingAdapter.toggle(this.totalPanel, DataBindingUtils.arrayOf(this.totalLabel, this.topView));
            BottomSheetBindingAdapter.expand(this.totalPanel, java.lang.Boolean.FALSE);
        }
        // The four cost labels share one currency format string, and the total uses a separate
        // one. The null Long costs are handed over as null, while the combined
        // service-plus-material value is already a plain long.
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.toCurrency(this.mboundView14, vmDataTransportCost,
                    this.mboundView14.getResources().getString(R.string.fragment_active_order_currency_format));
            TextViewBindingAdapter.toCurrency(this.mboundView15, vmDataCheckingCost,
                    this.mboundView15.getResources().getString(R.string.fragment_active_order_currency_format));
            TextViewBindingAdapter.toCurrency(this.mboundView16, vmDataServiceCostPlusMaterialCost,
                    this.mboundView16.getResources().getString(R.string.fragment_active_order_currency_format));
            TextViewBindingAdapter.toCurrency(this.mboundView17, vmDataTax,
                    this.mboundView17.getResources().getString(R.string.fragment_active_order_currency_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataOfficerPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, vmDataOfficerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, vmDataRatingText);
            // The title goes through the toolbar binding. executeBindingsOn at the end of this
            // pass applies the toolbar's pending bindings before the pass returns.
            this.toolbar.setTitle(toolbarTitle);
            TextViewBindingAdapter.toCurrency(this.totalLabel, vmDataTotalCost,
                    this.totalLabel.getResources().getString(R.string.fragment_active_order_total_currency_format));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The adapter is installed from the factory before bindData runs on the same
            // RecyclerView. When both blocks fire, as on the first pass, the list is bound to the
            // new adapter.
            RecyclerViewBindingAdapter.setAdapter(this.statusData, vmFactory);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Item clicks go to mCallback126, which routes them to _internalCallbackOnItemClick
            // and then to the view model.
            RecyclerViewBindingAdapter.bindData(this.statusData, vmAdapterDataValue, statusItemComparator,
                    statusContentComparator, this.mCallback126, true);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Visibility is computed from mData, not from the view model, so it changes only
            // through setData or invalidateAll.
            this.statusLayout.setVisibility(statusLayoutVisibility);
        }
        // Runs the toolbar's pending bindings within this pass, so its title and other bindings
        // appear together with the rest of the screen.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // VmViewmodel != null
        boolean VmViewmodelJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel VmViewmodel = mVm;



        // mVm is read once into a local, so a concurrent setVm cannot null it between the check
        // and the call. With no view model, a swipe does nothing.
        VmViewmodelJavaLangObjectNull = (VmViewmodel) != (null);
        if (VmViewmodelJavaLangObjectNull) {

            VmViewmodel.refreshDisplay();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 4 is the button in slot 13, which calls toChat, and source 3 is the phone icon,
        // which calls startCallIntent. Any other id falls through without action.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel VmViewmodel = mVm;
                // vm != null
                boolean VmViewmodelJavaLangObjectNull = false;



                VmViewmodelJavaLangObjectNull = (VmViewmodel) != (null);
                if (VmViewmodelJavaLangObjectNull) {


                    VmViewmodel.toChat();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel VmViewmodel = mVm;
                // vm != null
                boolean VmViewmodelJavaLangObjectNull = false;



                VmViewmodelJavaLangObjectNull = (VmViewmodel) != (null);
                if (VmViewmodelJavaLangObjectNull) {


                    VmViewmodel.startCallIntent();
                }
                break;
            }
        }
    }
    /**
     * A status item click hands the clicked item to the view model unchanged. It is ignored while
     * no view model is set.
     */
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object arg) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderViewModel VmViewmodel = mVm;
        // vm != null
        boolean VmViewmodelJavaLangObjectNull = false;



        VmViewmodelJavaLangObjectNull = (VmViewmodel) != (null);
        if (VmViewmodelJavaLangObjectNull) {


            VmViewmodel.onItemStatusClickListener(arg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.inspections
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): vm.adapterData
        flag 4 (0x10L): vm.inspections.data[0]
        flag 5 (0x20L): vm
        flag 6 (0x40L): data
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.inspections.data != null is false
        flag 10 (0x400L): vm.inspections.data != null is true
        flag 11 (0x800L): data.status < 2 is false
        flag 12 (0x1000L): data.status < 2 is true
    flag mapping end*/
}
