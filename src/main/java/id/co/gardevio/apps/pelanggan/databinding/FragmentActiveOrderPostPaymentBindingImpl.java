/*
 * Builds the post-payment screen of an active order and keeps it in step with a
 * PostPaymentViewModel. Setting the view model, or a change in one of its LiveData fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits,
 * reads only the values whose bits are set, and pushes them into the views. The views are the
 * expiry date, the countdown timer, the payment method, the VA number, the currency totals and the
 * payment detail list. A click on the copy button is routed back through _internalCallbackOnClick
 * to the view model's current VA number. The included toolbar binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActiveOrderPostPaymentBindingImpl extends FragmentActiveOrderPostPaymentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    /**
     * Describes the one included layout: root slot 0 contains a base_toolbar whose binding is
     * stored in slot 12 of the 29-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 28. These views are only captured as fields so the base
     * class can expose them; no expression writes to them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 here must match the slot count passed to mapBindings in the first constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {12},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.dueRow, 13);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.dueTitle, 14);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.paymentMethodRow, 15);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.payemntMethodTitle, 16);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.paymentMethodDetailRow, 17);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.payemntAmountTitle, 18);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalAmountRow, 19);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalAmountTitle, 20);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.detailRow, 21);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.costDetailTitle, 22);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.rvInspectCostLayout, 23);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.subTotalLabel, 24);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.discountLabel, 25);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.taxLabel, 26);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.overallTotalLabel, 27);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.snackbarAnchor, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * The copy button; its click listener is attached once, on the full (invalidateAll) pass.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback43;
    /**
     * Both callbacks call back into this binding with source ids 1 and 2. The click handler
     * ignores the id because there is only one click source.
     */
    @NonNull
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback44;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 29-slot array, using
     * sIncludes and sViewsWithIds to decide what each slot holds.
     */
    public FragmentActiveOrderPostPaymentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped slots to the base class in the order its constructor declares them, then
     * keeps slots 0, 1 and 3 to 6 as the private bound views. The 7 passed up is the number of
     * observed local fields, ids 0 to 6 in onFieldChange.
     */
    public FragmentActiveOrderPostPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Tags set during layout mapping are cleared on every view that expressions write to, so
        // they are not mistaken for mapping markers later.
        this.discountValueLabel.setTag(null);
        this.dueTimer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.overallTotalValueLabel.setTag(null);
        this.rvInspectCost.setTag(null);
        this.subTotalValueLabel.setTag(null);
        this.taxValueLabel.setTag(null);
        // Registers the toolbar as a child binding so its rebinds and lifecycle follow this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback43 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run after the callbacks exist, because the first full pass attaches
        // mCallback43 to the button.
        mCallback44 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the flags with only the invalidateAll bit rather than OR-ing it in. In
     * executeBindings, bit 8 is part of every read mask, so one pass refreshes all values and also
     * applies the one-time bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included toolbar has unapplied changes.
     */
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

    /**
     * Only variable id 41 is accepted, and it goes to setVm. Any other id returns false, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment.PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting bit 7 (0x80). Every read mask in executeBindings
     * includes 0x80, so a new vm re-reads all of its LiveData and re-registers their observers,
     * and re-reads the list factory.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment.PostPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The included toolbar needs the same owner, or its own LiveData bindings would not be
     * observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on an observed field to its handler by the local field id used in
     * updateLiveDataRegistration. Unknown ids return false, which means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVaNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPaymentDetail((androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.payment.PaymentDetail>>) object, fieldId);
            case 2 :
                return onChangeVmPaymentMethod((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod>) object, fieldId);
            case 3 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 4 :
                return onChangeVmTimerLeft((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeVmActiveOrder((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder>) object, fieldId);
            case 6 :
                return onChangeVmExpiredDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, meaning the whole LiveData value changed. It
     * sets its own dirty bit and returns true so the base binding schedules a rebind; other field
     * ids are ignored.
     */
    public final boolean onChangeVmVaNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmVaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPaymentDetail(androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.payment.PaymentDetail>> VmPaymentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPaymentMethod(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> VmPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is not in any read mask in executeBindings (0x1f7 leaves it out). A toolbar change
     * therefore only leads to the executeBindingsOn(toolbar) call at the end.
     */
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTimerLeft(androidx.lifecycle.MutableLiveData<java.util.Date> VmTimerLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmActiveOrder(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder> VmActiveOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmExpiredDate(androidx.lifecycle.MutableLiveData<java.util.Date> VmExpiredDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose dirty bits are set, then it writes to
     * the views under the same masks. This way a view is touched only when one of its inputs
     * changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // running sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVaNumberGetValue = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment.PostPaymentViewModel vm = mVm;
        java.util.List<id.co.gardevio.common.pojo.payment.PaymentDetail> vmPaymentDetailGetValue = null;
        java.lang.Long vmActiveOrderGetValueTax = null;
        java.lang.Long vmActiveOrderGetValueTransportCost = null;
        java.lang.Long vmActiveOrderGetValueCheckingCost = null;
        java.lang.Long vmActiveOrderGetValueServiceCost = null;
        java.lang.Long vmActiveOrderGetValueTotalCost = null;
        java.lang.Long vmActiveOrderGetValueMaterialCost = null;
        long vmActiveOrderSubTotal = 0;
        id.co.gardevio.common.pojo.payment_method.PaymentMethod vmPaymentMethodGetValue = null;
        boolean vmPaymentMethodNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVaNumber = null;
        id.co.gardevio.common.pojo.order.active.ActiveOrder vmActiveOrderGetValue = null;
        java.util.Date vmTimerLeftGetValue = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> vmPaymentMethod = null;
        java.util.Date vmExpiredDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<id.co.gardevio.common.pojo.payment.PaymentDetail>> vmPaymentDetail = null;
        int vmPaymentMethodVmPaymentMethodGetValueVmPaymentMethodNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder> vmActiveOrder = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> vmTimerLeft = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        java.lang.String vmPaymentMethodVmPaymentMethodGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> vmExpiredDate = null;

        // 0x1f7 is bits 0 to 8 except the toolbar bit, so the read phase is skipped when nothing
        // but the toolbar changed.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each mask combines the field's own bit with vm (0x80) and invalidateAll (0x100). For
            // example, 0x181 fires on a vaNumber change, on setVm or on a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.vaNumber
                        vmVaNumber = vm.getVaNumber();
                    }
                    // Re-registers slot 0 on whatever LiveData the current vm returns, or on null
                    // if vm is null. This moves the observer when the vm changes, so later value
                    // changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmVaNumber);


                    if (vmVaNumber != null) {
                        // read vm.vaNumber.getValue()
                        vmVaNumberGetValue = vmVaNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.paymentDetail
                        vmPaymentDetail = vm.getPaymentDetail();
                    }
                    updateLiveDataRegistration(1, vmPaymentDetail);


                    if (vmPaymentDetail != null) {
                        // read vm.paymentDetail.getValue()
                        vmPaymentDetailGetValue = vmPaymentDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.paymentMethod
                        vmPaymentMethod = vm.getPaymentMethod();
                    }
                    updateLiveDataRegistration(2, vmPaymentMethod);


                    if (vmPaymentMethod != null) {
                        // read vm.paymentMethod.getValue()
                        vmPaymentMethodGetValue = vmPaymentMethod.getValue();
                    }


                    // With no payment method value, the name stays null and the flag below selects
                    // GONE (8). Otherwise the name is shown and the view is VISIBLE (0).
                    if (vmPaymentMethodGetValue != null) {
                        // read vm.paymentMethod.getValue().getName()
                        vmPaymentMethodVmPaymentMethodGetValueName = vmPaymentMethodGetValue.getName();
                    }


                    // read vm.paymentMethod.getValue() == null
                    vmPaymentMethodNull = (vmPaymentMethodGetValue) == (null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmPaymentMethodNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.paymentMethod.getValue() == null ? View.GONE : View.VISIBLE
                    vmPaymentMethodVmPaymentMethodGetValueVmPaymentMethodNullViewGONEViewVISIBLE = ((vmPaymentMethodNull) ? (8) : (0));
            }
            // The factory is not LiveData. It is read again only when vm changes or on a full
            // refresh, so the adapter is replaced only then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.factory
                        vmFactory = vm.getFactory();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.timerLeft
                        vmTimerLeft = vm.getTimerLeft();
                    }
                    updateLiveDataRegistration(4, vmTimerLeft);


                    if (vmTimerLeft != null) {
                        // read vm.timerLeft.getValue()
                        vmTimerLeftGetValue = vmTimerLeft.getValue();
                    }
            }
            // One active-order change feeds four labels at once: total, overall total, subtotal
            // and tax.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.activeOrder
                        vmActiveOrder = vm.getActiveOrder();
                    }
                    updateLiveDataRegistration(5, vmActiveOrder);


                    if (vmActiveOrder != null) {
                        // read vm.activeOrder.getValue()
                        vmActiveOrderGetValue = vmActiveOrder.getValue();
                    }

                    if (vmActiveOrderGetValue != null) {
                        // read vm.activeOrder.getValue().Tax
                        vmActiveOrderGetValueTax = vmActiveOrderGetValue.getTax();
                        // read vm.activeOrder.getValue().TransportCost
                        vmActiveOrderGetValueTransportCost = vmActiveOrderGetValue.getTransportCost();
                        // read vm.activeOrder.getValue().CheckingCost
                        vmActiveOrderGetValueCheckingCost = vmActiveOrderGetValue.getCheckingCost();
                        // read vm.activeOrder.getValue().ServiceCost
                        vmActiveOrderGetValueServiceCost = vmActiveOrderGetValue.getServiceCost();
                        // read vm.activeOrder.getValue().TotalCost
                        vmActiveOrderGetValueTotalCost = vmActiveOrderGetValue.getTotalCost();
                        // read vm.activeOrder.getValue().MaterialCost
                        vmActiveOrderGetValueMaterialCost = vmActiveOrderGetValue.getMaterialCost();
                    }

                    // subtotal: service + checking + transport + material cost, missing values count as 0
                    vmActiveOrderSubTotal = androidx.databinding.ViewDataBinding.safeUnbox(vmActiveOrderGetValueServiceCost) + androidx.databinding.ViewDataBinding.safeUnbox(vmActiveOrderGetValueCheckingCost) + androidx.databinding.ViewDataBinding.safeUnbox(vmActiveOrderGetValueTransportCost) + androidx.databinding.ViewDataBinding.safeUnbox(vmActiveOrderGetValueMaterialCost);
            }
            // A change in vm.expiredDate or vm.timerLeft re-reads only its own value, because each
            // has its own mask.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.expiredDate
                        vmExpiredDate = vm.getExpiredDate();
                    }
                    updateLiveDataRegistration(6, vmExpiredDate);


                    if (vmExpiredDate != null) {
                        // read vm.expiredDate.getValue()
                        vmExpiredDateGetValue = vmExpiredDate.getValue();
                    }
            }
        }
        // One-time bindings that depend on no variable: the discount label, the button listener
        // and the toolbar title. They run on the full pass only.
        if ((dirtyFlags & 0x100L) != 0) {

            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.discountValueLabel, 0, this.discountValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            this.mboundView5.setOnClickListener(mCallback43);
            this.toolbar.setTitle(getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_title));
        }
        // The countdown timer uses a time format while the expiry date below uses a date-time
        // format without seconds, though both values are Dates.
        if ((dirtyFlags & 0x190L) != 0) {

            std.common_lib.databinding.textview.TextViewBindingAdapter.toDate(this.dueTimer, vmTimerLeftGetValue, this.dueTimer.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.base_string_time_format));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            std.common_lib.databinding.textview.TextViewBindingAdapter.toDate(this.mboundView1, vmExpiredDateGetValue, this.mboundView1.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.base_string_date_time_format_no_second));
        }
        // Name and visibility are written together, so a null method both clears the text and
        // hides the view.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPaymentMethodVmPaymentMethodGetValueName);
            this.mboundView3.setVisibility(vmPaymentMethodVmPaymentMethodGetValueVmPaymentMethodNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVaNumberGetValue);
        }
        // Tax and total cost come straight from the order and are not added to the subtotal. For
        // example, with a subtotal of 170000 and tax 17000, the subtotal label shows 170000 and
        // the total label shows whatever getTotalCost returns.
        if ((dirtyFlags & 0x1a0L) != 0) {

            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView6, vmActiveOrderGetValueTotalCost, this.mboundView6.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.overallTotalValueLabel, vmActiveOrderGetValueTotalCost, this.overallTotalValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            // The subtotal is the sum worked out in the read phase. For example, service 100000,
            // checking 50000, transport 20000 and a null material cost give 170000.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.subTotalValueLabel, vmActiveOrderSubTotal, this.subTotalValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.taxValueLabel, vmActiveOrderGetValueTax, this.taxValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
        }
        // The adapter is installed from the vm's factory before the data binding below in the same
        // pass, so a new vm gets its adapter before the list is filled.
        if ((dirtyFlags & 0x180L) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvInspectCost, vmFactory);
        }
        // The list is rebound with comparators for item identity and content, and with mCallback44
        // for item clicks.
        if ((dirtyFlags & 0x182L) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rvInspectCost, vmPaymentDetailGetValue, id.co.gardevio.common.pojo.payment.Comparator.getItemComparator(), id.co.gardevio.common.pojo.payment.Comparator.getContentComparator(), mCallback44, false);
        }
        // The toolbar always gets its own pass at the end, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    /**
     * Reads mVm at click time rather than at bind time, so a click uses the view model set most
     * recently.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment.PostPaymentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model, or a view model with no vaNumber LiveData, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            boolean vmVaNumberJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVaNumber = vm.getVaNumber();

            vmVaNumberJavaLangObjectNull = (vmVaNumber) != (null);
            if (vmVaNumberJavaLangObjectNull) {

                // Passes the LiveData's current value, which may be null, together with a
                // confirmation message string from resources.
                std.common_lib.presentation.base.BaseViewModelExtKt.copyTextToClipboard(vm, vmVaNumber.getValue(), this.mboundView5.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_va_copied));
            }
        }
    }
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // item clicks need no handling here
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vaNumber
        flag 1 (0x2L): vm.paymentDetail
        flag 2 (0x4L): vm.paymentMethod
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): vm.timerLeft
        flag 5 (0x20L): vm.activeOrder
        flag 6 (0x40L): vm.expiredDate
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): vm.paymentMethod.getValue() != null
        flag 10 (0x400L): vm.paymentMethod.getValue() == null
    flag mapping end*/
}
