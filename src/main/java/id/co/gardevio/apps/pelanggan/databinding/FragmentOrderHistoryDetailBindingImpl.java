/*
 * Binds the order-history detail screen to a HistoryOrderDetailViewModel, filling the address,
 * officer, date, rating and cost views from the order held in vm.detailOrderData. The constructor
 * receives the views that mapBindings collected into a 35-slot array, passes most of them to the
 * superclass, and requests a full first bind. setVm, LiveData change callbacks and the toolbar
 * callback each set a bit in mDirtyFlags and ask for a rebind. executeBindings takes those bits,
 * follows vm → LiveData → Resource → DetailOrder, and pushes plain, currency or date text into the
 * views. The included toolbar gets its title and then runs its own pending bindings.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail.HistoryOrderDetailViewModel;

public class FragmentOrderHistoryDetailBindingImpl extends FragmentOrderHistoryDetailBinding  {

    /**
     * Describes the include in this layout: slot 1, the ConstraintLayout, contains a base_toolbar
     * layout whose binding is placed in slot 15 of the 35-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"base_toolbar"},
            new int[] {15},
            new int[] {R.layout.base_toolbar});
        // Views that have an id but no binding expression get fixed slots 16 to 34, so mapBindings
        // can put each one at a known index in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 16);
        sViewsWithIds.put(R.id.officeNameTitle, 17);
        sViewsWithIds.put(R.id.separatorOfficerTitle, 18);
        sViewsWithIds.put(R.id.officeImage, 19);
        sViewsWithIds.put(R.id.paymentLayout, 20);
        sViewsWithIds.put(R.id.paymentDetailTitle, 21);
        sViewsWithIds.put(R.id.separatorPayment, 22);
        sViewsWithIds.put(R.id.noOrderTitle, 23);
        sViewsWithIds.put(R.id.addressTitle, 24);
        sViewsWithIds.put(R.id.orderDateTitle, 25);
        sViewsWithIds.put(R.id.checkupTitle, 26);
        sViewsWithIds.put(R.id.paymentMethodTitle, 27);
        sViewsWithIds.put(R.id.totalTitle, 28);
        sViewsWithIds.put(R.id.paymentDetailCostTitle, 29);
        sViewsWithIds.put(R.id.separatorPaymentDetailCostTitle, 30);
        sViewsWithIds.put(R.id.transportCostTitle, 31);
        sViewsWithIds.put(R.id.serviceCostTitle, 32);
        sViewsWithIds.put(R.id.taxTitle, 33);
        sViewsWithIds.put(R.id.allTotalTitle, 34);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The view in slot 5, which receives the order id during executeBindings.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;

    public FragmentOrderHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns an array of 35 views or bindings,
        // indexed by the slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public FragmentOrderHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is the number of observed local fields: 0 is the toolbar binding and 1 is
        // vm.detailOrderData, matching the cases in onFieldChange. Each cast argument is matched
        // by position to a superclass constructor parameter, so the order of the slots must not
        // change.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clearing the tags removes the markers that identified bound views while mapBindings
        // collected them, so that later tag users start from a null tag.
        this.addressValue.setTag(null);
        this.allTotalValue.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.officerName.setTag(null);
        this.officerRegName.setTag(null);
        this.orderDateValue.setTag(null);
        this.paymentMethodValue.setTag(null);
        this.rateText.setTag(null);
        this.serviceCostValue.setTag(null);
        this.serviceValue.setTag(null);
        this.taxValue.setTag(null);
        // Registers the included toolbar binding as a child of this one, so that its invalidation,
        // pending state and lifecycle are driven from here.
        setContainedBinding(this.toolbar);
        this.totalValue.setTag(null);
        this.transportCostValue.setTag(null);
        // Stores this binding on the root view, where it can be looked up from the view again.
        setRootTag(root);
        // Runs after every field is assigned, so the first bind can touch all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8). executeBindings tests 0xe, which contains 0x8, so one
                // full invalidate still refreshes every value and also sets the toolbar title: 0x8
                // & 0xe is nonzero and 0x8 & 0x8 is nonzero.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately for its
        // views to be rebound as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the included toolbar still
            // has pending work.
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
        // Variable id 41 is the one routed to setVm; any other id leaves the binding unchanged and
        // reports false.
        if (41 == variableId) {
            setVm((HistoryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable HistoryOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 marks that the vm reference itself changed. That bit is inside the 0xe mask,
            // so the next pass re-reads detailOrderData from the new vm.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the vm property (id 41) changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the toolbar so that its LiveData observations follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when the field was registered. Index 1 is registered in
        // executeBindings through updateLiveDataRegistration(1, ...). An unknown index returns
        // false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmDetailOrderData((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.order.detail.DetailOrder>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // A fieldId of 0 means the whole object changed, which marks bit 0. Any other property id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmDetailOrderData(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.order.detail.DetailOrder>> VmDetailOrderData, int fieldId) {
        // LiveData changes arrive with fieldId 0. They set bit 1 so that the next executeBindings
        // re-reads the LiveData value.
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
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views show when the vm, the LiveData, its value or its data
        // is null: null text and dates, and 0 for every amount.
        java.lang.String vmDetailOrderDataDataOrderId = null;
        float vmDetailOrderDataDataRating = 0.0f;
        std.common_lib.network.Resource<id.co.gardevio.common.pojo.order.detail.DetailOrder> vmDetailOrderDataValue = null;
        long vmDetailOrderDataDataServiceCost = 0;
        java.lang.String javaLangStringValueOfVmDetailOrderDataDataRating = null;
        java.lang.String vmDetailOrderDataDataPaymentMethod = null;
        long vmDetailOrderDataDataTax = 0;
        id.co.gardevio.common.pojo.order.detail.DetailOrder vmDetailOrderDataData = null;
        java.lang.String vmDetailOrderDataDataOfficerPhoneNum = null;
        long vmDetailOrderDataDataTransportCost = 0;
        java.util.Date vmDetailOrderDataDataOnCheckingDate = null;
        java.lang.String vmDetailOrderDataDataOfficerName = null;
        long vmDetailOrderDataDataTransportCostVmDetailOrderDataDataCheckingCost = 0;
        java.lang.String vmDetailOrderDataDataFullAddress = null;
        java.util.Date vmDetailOrderDataDataOrderDate = null;
        androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.order.detail.DetailOrder>> vmDetailOrderData = null;
        long vmDetailOrderDataDataCheckingCost = 0;
        id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail.HistoryOrderDetailViewModel vm = mVm;
        long vmDetailOrderDataDataTotalCost = 0;

        // 0xe covers vm.detailOrderData (0x2), vm (0x4) and a full invalidate (0x8). A change that
        // sets only the toolbar bit (0x1) skips all reads.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.detailOrderData
                    vmDetailOrderData = vm.getDetailOrderData();
                }
            // Moves observation to the LiveData the current vm returns, or drops it when that is
            // null. Later value changes then reach onChangeVmDetailOrderData through field 1.
            updateLiveDataRegistration(1, vmDetailOrderData);


                if (vmDetailOrderData != null) {
                    // read vm.detailOrderData.getValue()
                    vmDetailOrderDataValue = vmDetailOrderData.getValue();
                }


                if (vmDetailOrderDataValue != null) {
                    // read vm.detailOrderData.getValue().getData()
                    vmDetailOrderDataData = vmDetailOrderDataValue.getData();
                }


                // Every order field, and the transport-plus-checking sum, is read only when data
                // is present. Otherwise the defaults above stay in place.
                if (vmDetailOrderDataData != null) {
                    // read vm.detailOrderData.getValue().getData().getTransportCost()
                    vmDetailOrderDataDataTransportCost = vmDetailOrderDataData.getTransportCost();
                    // read vm.detailOrderData.getValue().getData().getOrderId()
                    vmDetailOrderDataDataOrderId = vmDetailOrderDataData.getOrderId();
                    // read vm.detailOrderData.getValue().getData().getOfficerPhoneNum()
                    vmDetailOrderDataDataOfficerPhoneNum = vmDetailOrderDataData.getOfficerPhoneNum();
                    // read vm.detailOrderData.getValue().getData().getOrderDate()
                    vmDetailOrderDataDataOrderDate = vmDetailOrderDataData.getOrderDate();
                    // read vm.detailOrderData.getValue().getData().getServiceCost()
                    vmDetailOrderDataDataServiceCost = vmDetailOrderDataData.getServiceCost();
                    // read vm.detailOrderData.getValue().getData().getRating()
                    vmDetailOrderDataDataRating = vmDetailOrderDataData.getRating();
                    // read vm.detailOrderData.getValue().getData().getTax()
                    vmDetailOrderDataDataTax = vmDetailOrderDataData.getTax();
                    // read vm.detailOrderData.getValue().getData().getOfficerName()
                    vmDetailOrderDataDataOfficerName = vmDetailOrderDataData.getOfficerName();
                    // read vm.detailOrderData.getValue().getData().getOnCheckingDate()
                    vmDetailOrderDataDataOnCheckingDate = vmDetailOrderDataData.getOnCheckingDate();
                    // read vm.detailOrderData.getValue().getData().getFullAddress()
                    vmDetailOrderDataDataFullAddress = vmDetailOrderDataData.getFullAddress();
                    // read vm.detailOrderData.getValue().getData().getCheckingCost()
                    vmDetailOrderDataDataCheckingCost = vmDetailOrderDataData.getCheckingCost();
                    // read vm.detailOrderData.getValue().getData().getTotalCost()
                    vmDetailOrderDataDataTotalCost = vmDetailOrderDataData.getTotalCost();
                        // read vm.detailOrderData.getValue().getData().getTransportCost() + vm.detailOrderData.getValue().getData().getCheckingCost()
                        vmDetailOrderDataDataTransportCostVmDetailOrderDataDataCheckingCost = vmDetailOrderDataDataTransportCost + vmDetailOrderDataDataCheckingCost;
                    // read vm.detailOrderData.getValue().getData().getPaymentMethod()
                    vmDetailOrderDataDataPaymentMethod = vmDetailOrderDataData.getPaymentMethod();
                }
                // read String.valueOf(vm.detailOrderData.getValue().getData().getRating())
                javaLangStringValueOfVmDetailOrderDataDataRating = java.lang.String.valueOf(vmDetailOrderDataDataRating);
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // were re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, vmDetailOrderDataDataFullAddress);
            // The grand total uses the same totalCost amount and the same price format resource as
            // totalValue further down.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.allTotalValue, vmDetailOrderDataDataTotalCost, this.allTotalValue.getResources().getString(R.string.dashboard_electrical_service_format_price));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailOrderDataDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerName, vmDetailOrderDataDataOfficerPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officerRegName, vmDetailOrderDataDataOfficerName);
            // Both dates are passed with the order_history_detail_date_format string. They are
            // null when no order data is present.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toDate(this.orderDateValue, vmDetailOrderDataDataOrderDate, this.orderDateValue.getResources().getString(R.string.order_history_detail_date_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodValue, vmDetailOrderDataDataPaymentMethod);
            // The rating text comes from String.valueOf on a float outside the null check. For
            // example, 4.5f shows "4.5", and with no data it shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, javaLangStringValueOfVmDetailOrderDataDataRating);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.serviceCostValue, vmDetailOrderDataDataServiceCost, this.serviceCostValue.getResources().getString(R.string.dashboard_electrical_service_format_price));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toDate(this.serviceValue, vmDetailOrderDataDataOnCheckingDate, this.serviceValue.getResources().getString(R.string.order_history_detail_date_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.taxValue, vmDetailOrderDataDataTax, this.taxValue.getResources().getString(R.string.dashboard_electrical_service_format_price));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.totalValue, vmDetailOrderDataDataTotalCost, this.totalValue.getResources().getString(R.string.dashboard_electrical_service_format_price));
            // This view shows transportCost + checkingCost rather than transportCost alone. For
            // example, 15000 + 50000 gives 65000 before currency formatting.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportCostValue, vmDetailOrderDataDataTransportCostVmDetailOrderDataDataCheckingCost, this.transportCostValue.getResources().getString(R.string.dashboard_electrical_service_format_price));
        }
        // Bit 3 is set only by invalidateAll, so the title is applied on a full invalidate and not
        // on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.order_history_detail_title));
        }
        // Runs the toolbar's pending bindings after this binding's, so the title set just above
        // takes effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.detailOrderData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
