/*
 * Binds the post-payment screen of an installation order to its view model. It shows the payment
 * method name and visibility, the order total, subtotal, tax and transport cost, a recycler of
 * order items, and an included toolbar. Setting the view model, or a change in either of its two
 * LiveData sources, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and redraws only the views whose masks match. The nested toolbar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed from
 * this binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInstallationPostPaymentBindingImpl extends FragmentInstallationPostPaymentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-nine binding slots in all; slot 0, the root layout, holds the base_toolbar
        // include, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {10},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Views found by resource id are pinned to slots 11 through 28 of the bindings array, and
        // the lower slots hold the root, the bound views and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.dueRow, 11);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.dueTitle, 12);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.dueTimer, 13);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.paymentMethodRow, 14);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.payemntMethodTitle, 15);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.paymentMethodDetailRow, 16);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.payemntAmountTitle, 17);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalAmountRow, 18);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalAmountTitle, 19);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.detailRow, 20);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.costDetailTitle, 21);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.transportServiceCostLabel, 22);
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
    /**
     * Payment method name; executeBindings hides it when the payment method LiveData holds null.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Shows the order total from getTotal(), formatted as currency.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback57;

    /**
     * Inflation path: mapBindings resolves all 29 slots from the view tree, then the array
     * constructor takes over.
     */
    public FragmentInstallationPostPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationPostPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three sources onFieldChange handles: payment
        // method LiveData (0), toolbar (1) and active order LiveData (2). The remaining arguments
        // hand each slotted view to the parent's fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.discountValueLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.overallTotalValueLabel.setTag(null);
        this.rvInspectCost.setTag(null);
        this.serviceCostLabel.setTag(null);
        this.subTotalValueLabel.setTag(null);
        this.taxValueLabel.setTag(null);
        // Makes the toolbar a child of this binding, so its bindings are run from this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
        this.transportServiceCostValueLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback57 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Leaves only the full-refresh bit 0x10 set and requests a rebind, so the first
        // executeBindings draws everything, since 0x10 is part of every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask
                // executeBindings checks, so earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, which this binding's mDirtyFlags does not cover, so it
        // is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding's own flags or the nested toolbar still need
        // a pass.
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
        // Only variable id 41, the same id setVm reports through notifyPropertyChanged, is
        // accepted. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment.InstallationPostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment.InstallationPostPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x18 and 0x1c, so a new view model makes
            // executeBindings re-read paymentMethod, factory and activeOrder. With a null vm those
            // reads are skipped and the views receive null or zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its own LiveData observers follow this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered under: 0 and 2 through
        // updateLiveDataRegistration below, 1 for the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentMethod((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod>) object, fieldId);
            case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmActiveOrder((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPaymentMethod(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> VmPaymentMethod, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in masks 0x1d and 0x19, so a new payment method value
                    // redraws just mboundView1's text and visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes hasPendingBindings report true until the next executeBindings
                    // clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmActiveOrder(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail> VmActiveOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0x1c, which redraws the totals, tax, transport cost,
                    // order item list and serviceCostLabel visibility.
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
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // redraw sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every branch below works with the same view model even if setVm
        // runs meanwhile.
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment.InstallationPostPaymentViewModel vm = mVm;
        java.lang.String vmPaymentMethodName = null;
        id.co.gardevio.common.pojo.payment_method.PaymentMethod vmPaymentMethodGetValue = null;
        id.co.gardevio.common.pojo.maintenance.PaymentDetail vmActiveOrderGetValue = null;
        long vmActiveOrderTotalChecking = 0;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> vmPaymentMethod = null;
        float vmActiveOrderTotalMultiplyFloat01 = 0;
        long vmActiveOrderTotal = 0;
        boolean vmPaymentMethodGetValueNull = false;
        int vmPaymentMethodNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail> vmActiveOrder = null;
        java.util.List vmActiveOrderOrderItems = null;
        boolean vmActiveOrderOrderItemsIsEmpty = false;
        int vmActiveOrderOrderItemsIsEmptyViewGONEViewVISIBLE = 0;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator comparatorGetItemComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator comparatorGetContentComparator = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: payment method, active order, view model or full
        // refresh. When only the toolbar bit 0x2 is set, all view model reads are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.paymentMethod
                            vmPaymentMethod = vm.getPaymentMethod();
                        }
                        // Slot 0 is re-registered on the current LiveData, even when it is null,
                        // so value changes route to onChangeVmPaymentMethod and a replaced
                        // LiveData instance is swapped out.
                        updateLiveDataRegistration(0, vmPaymentMethod);


                        if (vmPaymentMethod != null) {
                            // read vm.paymentMethod.getValue()
                            vmPaymentMethodGetValue = vmPaymentMethod.getValue();
                        }


                        // With no payment method the name stays null, and that null is what
                        // reaches setText below.
                        if (vmPaymentMethodGetValue != null) {
                            // read vm.paymentMethod.getValue().getName()
                            vmPaymentMethodName = vmPaymentMethodGetValue.getName();
                        }


                        // read (vm.paymentMethod.getValue() == null)
                        vmPaymentMethodGetValueNull = (vmPaymentMethodGetValue) == (null);
                    // Marks, in the local copy only, which visibility outcome applies: 0x100 for
                    // hidden and 0x80 for shown, per the flag mapping.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(vmPaymentMethodGetValueNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read (vm.paymentMethod.getValue() == null) ? View.GONE : View.VISIBLE
                        vmPaymentMethodNullViewGONEViewVISIBLE = (vmPaymentMethodGetValueNull) ? (View.GONE) : (View.VISIBLE);
                }

                // 0x18 means view model or full refresh, so the adapter factory is re-read only
                // when the view model itself changes, not when its LiveData values do.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (vm != null) {
                            // read vm.factory
                            vmFactory = vm.getFactory();
                        }
                }

                // 0x1c is 0x4 | 0x8 | 0x10: an active order change, a new view model or a full
                // refresh.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (vm != null) {
                            // read vm.activeOrder
                            vmActiveOrder = vm.getActiveOrder();
                        }
                        // Slot 2 tracks the active order LiveData the same way slot 0 tracks the
                        // payment method.
                        updateLiveDataRegistration(2, vmActiveOrder);


                        if (vmActiveOrder != null) {
                            // read vm.activeOrder.getValue()
                            vmActiveOrderGetValue = vmActiveOrder.getValue();
                        }


                        // With no active order, the total and transport cost stay 0 and the item
                        // list stays null, and the labels below still receive those values.
                        if (vmActiveOrderGetValue != null) {
                            // read vm.activeOrder.getValue().getTotalChecking()
                            vmActiveOrderTotalChecking = vmActiveOrderGetValue.getTotalChecking();
                            // read vm.activeOrder.getValue().getTotal()
                            vmActiveOrderTotal = vmActiveOrderGetValue.getTotal();
                            // read vm.activeOrder.getValue().getOrderItems()
                            vmActiveOrderOrderItems = vmActiveOrderGetValue.getOrderItems();
                        }


                    // A null item list counts as not empty, so serviceCostLabel stays VISIBLE in
                    // that case.
                    if (vmActiveOrderOrderItems != null) {
                        // read vm.activeOrder.getValue().getOrderItems().isEmpty()
                        vmActiveOrderOrderItemsIsEmpty = vmActiveOrderOrderItems.isEmpty();
                    }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(vmActiveOrderOrderItemsIsEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read vm.activeOrder.getValue().getTotal() * 0.1f
                        vmActiveOrderTotalMultiplyFloat01 = ((float)(vmActiveOrderTotal)) * (0.1f);
                        // read vm.activeOrder.getValue().getOrderItems().isEmpty() ? View.GONE : View.VISIBLE
                        vmActiveOrderOrderItemsIsEmptyViewGONEViewVISIBLE = (vmActiveOrderOrderItemsIsEmpty) ? (View.GONE) : (View.VISIBLE);
                }
        }

        // Both comparators come from static lookups and are fetched only on passes that also
        // rebind the item list.
        if ((dirtyFlags & 0x1cL) != 0) {
                comparatorGetContentComparator = id.co.gardevio.common.pojo.maintenance.Comparator.getContentComparator();
                comparatorGetItemComparator = id.co.gardevio.common.pojo.maintenance.Comparator.getItemComparator();
        }
        // Only a full refresh sets the discount label, always with amount 0, and the toolbar title
        // from a string resource; neither depends on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.discountValueLabel, 0, this.discountValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
                this.toolbar.setTitle(getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_title));
        }
        // Visibility and text are set together, so a null method both hides the view and clears
        // its text.
        if ((dirtyFlags & 0x19L) != 0) {
                this.mboundView1.setVisibility(vmPaymentMethodNullViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPaymentMethodName);
        }
        // The total, subtotal and overall total labels all show getTotal(), while the transport
        // cost label shows getTotalChecking().
        if ((dirtyFlags & 0x1cL) != 0) {
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView2, (vmActiveOrderTotal), this.mboundView2.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.overallTotalValueLabel, (vmActiveOrderTotal), this.overallTotalValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
                // Hands the items, both comparators and mCallback57 to the recycler in one call;
                // mCallback57 forwards to _internalCallbackOnItemClick with source id 1.
                std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rvInspectCost, vmActiveOrderOrderItems, comparatorGetItemComparator, comparatorGetContentComparator, mCallback57, false);
                this.serviceCostLabel.setVisibility(vmActiveOrderOrderItemsIsEmptyViewGONEViewVISIBLE);
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.subTotalValueLabel, (vmActiveOrderTotal), this.subTotalValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
                // Tax is total times 0.1f as a float; for example, a total of 250000 gives
                // 25000.0.
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.taxValueLabel, (vmActiveOrderTotalMultiplyFloat01), this.taxValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
                std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportServiceCostValueLabel, vmActiveOrderTotalChecking, this.transportServiceCostValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
        }
        // When both masks match, as on the first pass with 0x10, setAdapter runs after bindData in
        // the same pass.
        if ((dirtyFlags & 0x18L) != 0) {
                std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvInspectCost, vmFactory);
        }
        // The toolbar's own pending bindings run last, after its title has been set above.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg) {
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentMethod
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.activeOrder
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.activeOrder.getValue().getOrderItems().isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): vm.activeOrder.getValue().getOrderItems().isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.paymentMethod.getValue() == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.paymentMethod.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
