/*
 * Binds the payment detail screen to an ActiveOrderPaymentViewModel. It observes the view model's
 * inspections LiveData, and when the held Resource carries PaymentDetail data it writes the
 * customer id, order id, name, phone, cost figures and order-item list into the mapped views.
 * Dirty-flag bits drive executeBindings: 0x1 means inspections changed, 0x2 toolbar, 0x4 vm
 * replaced and 0x8 full invalidation, while 0x10 and 0x20 record the branch taken for the
 * empty-list visibility. The included toolbar binding is invalidated, checked, given the lifecycle
 * owner and executed together with this binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

@SuppressWarnings("unchecked")
public class FragmentActiveOrderPaymentBindingImpl extends FragmentActiveOrderPaymentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    /**
     * One included layout sits under the root (slot 0): base_toolbar, bound at slot 13. Views that
     * have only an id fill slots 14 to 27, so 28 slots are needed in all.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {13},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDetail, 14);
        sViewsWithIds.put(R.id.detailLabel, 15);
        sViewsWithIds.put(R.id.idCustomerLabel, 16);
        sViewsWithIds.put(R.id.orderIdLabel, 17);
        sViewsWithIds.put(R.id.custNameLabel, 18);
        sViewsWithIds.put(R.id.custPhoneLabel, 19);
        sViewsWithIds.put(R.id.serviceAndMaterialCard, 20);
        sViewsWithIds.put(R.id.serviceAndMAterialLabel, 21);
        sViewsWithIds.put(R.id.totalDetail, 22);
        sViewsWithIds.put(R.id.totalDetailLabel, 23);
        sViewsWithIds.put(R.id.serviceCostLabel, 24);
        sViewsWithIds.put(R.id.repairCostLabel, 25);
        sViewsWithIds.put(R.id.materialCostLabel, 26);
        sViewsWithIds.put(R.id.taxLabel, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback74;
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback73;

    public FragmentActiveOrderPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 28 slots: 0 is the root, 1 to 12 are views with binding expressions,
        // 13 is the toolbar, and 14 to 27 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, id 0 for vm.inspections and id 1 for the toolbar, matching
        // the cases in onFieldChange. Each cast must match its slot; for example bindings[11] is
        // the total label.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marking the toolbar as a contained binding routes rebind requests raised by the toolbar
        // through this binding.
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback73 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Flag 0x8 lies inside both masks 0xd and 0xc, so this first full invalidation runs every
        // section of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so its own bindings rerun on the next pass.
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
        // Pending work in the included toolbar counts as pending for this binding even when its
        // own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41, the vm variable, is accepted; other ids return false.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment.ActiveOrderPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment.ActiveOrderPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in masks 0xd and 0xc, so a new vm re-reads inspections, re-registers the
            // LiveData observer and refreshes the adapter factory.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it binds follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the inspections LiveData registered in executeBindings, and id 1 is handled as
        // the toolbar; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInspections((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail>>) object, fieldId);
            case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmInspections(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail>> VmInspections, int fieldId) {
        // Field id 0 means the observed object itself changed, for LiveData a new value. Flag 0x1
        // then reruns the 0xd section; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Returning true asks for a rebind, and the toolbar's own updates then run through
        // executeBindingsOn at the end of executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets flags set during binding schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the vm, the LiveData value or its data is missing, so
        // the views are bound with null text, zero amounts and a null list.
        androidx.lifecycle.LiveData<std.common_lib.network.Resource<id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail>> vmInspections = null;
        boolean isPaymentEmpty = false;
        java.lang.String userDataUserId = null;
        long userDataTax = 0;
        std.common_lib.network.Resource<id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail> vmInspectionsGetValue = null;
        id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail vmInspectionsGetValueGetData = null;
        long userDataTotalPriceMaterial = 0;
        java.lang.Long orderTotalCost = null;
        java.lang.String orderOrderId = null;
        long userDataTotalPriceService = 0;
        id.co.gardevio.common.pojo.order.active.ActiveOrder order = null;
        id.co.gardevio.common.pojo.login.User userData = null;
        long userDataTotalChecking = 0;
        java.util.List<id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem> userDataOrderItems = null;
        int isPaymentEmptyViewGONEViewVISIBLE = 0;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator contentComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator itemComparator = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment.ActiveOrderPaymentViewModel vm = mVm;
        java.lang.String userDataPhoneNumber = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        java.lang.String userDataName = null;

        // Mask 0xd covers inspections (0x1), vm (0x4) and full invalidation (0x8). Each read below
        // is null-guarded, so a vm without inspections, an empty Resource or data without an order
        // still binds the defaults.
        if ((dirtyFlags & 0xdL) != 0) {



                // read Comparator.contentComparator
                contentComparator = id.co.gardevio.common.service.app.active_order_detail.payment.Comparator.getContentComparator();
                // read Comparator.itemComparator
                itemComparator = id.co.gardevio.common.service.app.active_order_detail.payment.Comparator.getItemComparator();
                // read vm.inspections
                vmInspections = ((vm != null) ? vm.getInspections() : null);


                // Registering under local id 0 moves the observer to the current vm's LiveData, or
                // drops it when that is null; later values come back through
                // onChangeVmInspections.
                updateLiveDataRegistration(0, vmInspections);


                if (vmInspections != null) {
                    // read vm.inspections.getValue()
                    vmInspectionsGetValue = ((std.common_lib.network.Resource<id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail>) vmInspections.getValue());
                }


                if (vmInspectionsGetValue != null) {
                    // read vm.inspections.getValue().getData()
                    vmInspectionsGetValueGetData = vmInspectionsGetValue.getData();
                }


                // The totals are held as primitive longs, while orderTotalCost is a Long that
                // stays null when the data has no order.
                if (vmInspectionsGetValueGetData != null) {
                    // read vm.inspections.getValue().getData().totalPriceMaterial
                    userDataTotalPriceMaterial = vmInspectionsGetValueGetData.getTotalPriceMaterial();
                    // read vm.inspections.getValue().getData().order
                    order = vmInspectionsGetValueGetData.getOrder();
                    // read vm.inspections.getValue().getData().orderItems
                    userDataOrderItems = vmInspectionsGetValueGetData.getOrderItems();
                    // read vm.inspections.getValue().getData().totalChecking
                    userDataTotalChecking = vmInspectionsGetValueGetData.getTotalChecking();
                    // read vm.inspections.getValue().getData().userData
                    userData = vmInspectionsGetValueGetData.getUserData();
                    // read vm.inspections.getValue().getData().tax
                    userDataTax = vmInspectionsGetValueGetData.getTax();
                    // read vm.inspections.getValue().getData().totalPriceService
                    userDataTotalPriceService = vmInspectionsGetValueGetData.getTotalPriceService();
                }


                if(order != null) {
                    // read vm.inspections.getValue().getData().order.totalCost
                    orderTotalCost = order.getTotalCost();
                    // read vm.inspections.getValue().getData().order.orderId
                    orderOrderId = order.getOrderId();
                }


                // isPaymentEmpty is true only for a non-null empty list; a null list counts as not
                // empty, so the section stays visible.
                if(userDataOrderItems != null) {
                    // read vm.inspections.getValue().getData().orderItems.isEmpty()
                    isPaymentEmpty = userDataOrderItems.isEmpty();
                }


                // Flags 0x20 and 0x10 are set only on the local copy to record the branch taken;
                // they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(isPaymentEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read vm.inspections.getValue().getData().userData.phoneNumber
                if (userData != null) {
                    userDataPhoneNumber = userData.getPhoneNumber();
                }
                // read vm.inspections.getValue().getData().userData.userId
                if (userData != null) {
                    userDataUserId = userData.getUserId();
                }
                // read vm.inspections.getValue().getData().userData.name
                if (userData != null) {
                    userDataName = userData.getName();
                }
                // read isPaymentEmpty ? View.GONE : View.VISIBLE
                isPaymentEmptyViewGONEViewVISIBLE = ((isPaymentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The adapter factory depends only on the vm, so an inspections update (0x1) leaves it
        // alone; mask 0xc covers vm and full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

                if(vm != null) {
                    // read vm.factory
                    vmFactory = vm.getFactory();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataUserId);
            // Every amount is formatted with toCurrency and the same currency format string.
            // totalLabel gets the nullable order total, and the other labels get primitive values.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView10, userDataTax, mboundView10.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataPhoneNumber);
            this.mboundView5.setVisibility(isPaymentEmptyViewGONEViewVISIBLE);
            // Hands the order items to the list together with the payment Comparator's item and
            // content comparators, with mCallback73 as the item click handler.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.mboundView6, userDataOrderItems, itemComparator, contentComparator, mCallback73, false);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView7, userDataTotalChecking, mboundView7.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView8, userDataTotalPriceService, mboundView8.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView9, userDataTotalPriceMaterial, mboundView9.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.totalLabel, orderTotalCost, totalLabel.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
        }
        // Only a full invalidation (0x8) sets the button listener and the toolbar title, since
        // neither depends on the vm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView12.setOnClickListener(mCallback74);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_active_order_payment_detail_title));
        }
        // Sets the list adapter from vm.getFactory(); with no vm, a null factory is passed.
        if ((dirtyFlags & 0xcL) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.mboundView6, vmFactory);
        }
        // Runs the toolbar's pending bindings after this binding's own, so the title set above
        // applies in the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Reads mVm once so the null check and the call use the same instance; a click while no vm is
     * set does nothing. sourceId is not checked because mCallback74 is the only click callback
     * routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment.ActiveOrderPaymentViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.navigateNext()
            vm.navigateNext();
        }
    }
    /**
     * List item clicks (source id 1) arrive here, and the body does nothing with them.
     */
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inspections
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): isPaymentEmpty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): isPaymentEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
