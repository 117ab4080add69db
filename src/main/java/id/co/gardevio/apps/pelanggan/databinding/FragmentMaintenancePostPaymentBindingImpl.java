/*
 * Binds the maintenance post-payment screen to a MaintenancePostPaymentViewModel. The constructors
 * collect the views from the inflated root. setVm and the LiveData change callbacks then set bits
 * in mDirtyFlags and request a rebind, and executeBindings reads those bits so it refreshes only
 * the views whose inputs changed. The payment method drives one text view and its visibility. The
 * active order's PaymentDetail drives the currency labels, a 10% tax figure and the cost-item
 * RecyclerView. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * It implements the generated OnItemClickListener.Listener so that mCallback42, built with this
 * object and id 1, sends item clicks from rvInspectCost to _internalCallbackOnItemClick.
 */
public class FragmentMaintenancePostPaymentBindingImpl extends FragmentMaintenancePostPaymentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the binding array slots 0 to 28. setIncludes attaches the
        // base_toolbar layout inside the root view (slot 0) and places its binding in slot 10,
        // which the constructor casts to BaseToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {10},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // The views that have an id but no binding expression are mapped to slots 11 to 28. This
        // lets mapBindings find them by id, and the constructor hands them to the superclass
        // fields.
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
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;

    // item click callback for rvInspectCost
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback42;

    /**
     * mapBindings walks the root view and fills a 29-slot array with the tagged views and the
     * views listed in sViewsWithIds, then delegates to the array constructor.
     */
    public FragmentMaintenancePostPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenancePostPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 covers the observed slots used in onFieldChange: 0 for
        // vm.paymentMethod, 1 for the toolbar and 2 for vm.activeOrder. The cast list must follow
        // the superclass constructor's parameter order exactly. A shifted index would put the
        // wrong view into a field or throw ClassCastException.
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
        // Clearing the tag on each view that has a binding expression removes the layout marker
        // that mapBindings used to locate it.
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
        // Registers the included toolbar binding as contained in this one, so the two are handled
        // together rather than as separate bindings.
        setContainedBinding(this.toolbar);
        this.transportServiceCostValueLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first full bind so every view is filled before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with flag 0x10
                // alone. Every mask in executeBindings (0x1d, 0x19, 0x18, 0x1c, 0x10) contains
                // 0x10, so this one bit triggers a complete pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately to be fully
        // rebound as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's flags or the contained toolbar's
            // bindings are still dirty.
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
        // 41 is the variable id for vm. Any other id returns false so the caller knows the
        // variable was not taken.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment.MaintenancePostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is part of the 0x19, 0x18 and 0x1c masks. The next executeBindings therefore
     * re-reads paymentMethod, factory and activeOrder from the new vm, which may be null.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment.MaintenancePostPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner.
     * @param lifecycleOwner is reference to the LifecycleOwner to which this {@link ViewDataBinding ViewDataBinding} belongs.
     *
     * @see {@link LifecycleOwner}
     * @see {@link Lifecycle}
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to the toolbar too, so LiveData observed inside the
        // included layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 2 come from
        // updateLiveDataRegistration in executeBindings, and 1 is the toolbar. A true return tells
        // the framework the binding is now dirty and needs a rebind.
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
        // Only fieldId 0, a change to the whole observed object, marks the binding dirty. Any
        // other fieldId is ignored and returns false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmActiveOrder(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail> VmActiveOrder, int fieldId) {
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
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPaymentMethodName = null;
        java.util.List<id.co.gardevio.common.pojo.maintenance.OrderItem> vmActiveOrderOrderItems = null;
        long vmActiveOrderTotalChecking = 0;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> vmPaymentMethod = null;
        long vmActiveOrderTotal = 0;
        boolean vmPaymentMethodValueEqualsNull = false;
        id.co.gardevio.common.pojo.payment_method.PaymentMethod vmPaymentMethodValue = null;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail> vmActiveOrder = null;
        std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        id.co.gardevio.common.pojo.maintenance.PaymentDetail vmActiveOrderValue = null;
        int vmActiveOrderOrderItemsEmptyViewGone = 0;
        int vmPaymentMethodValueEqualsNullViewGone = 0;
        float vmActiveOrderTotalTax = 0f;
        boolean vmActiveOrderOrderItemsEmpty = false;
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment.MaintenancePostPaymentViewModel vm = mVm;

        // 0x1d combines paymentMethod (0x1), activeOrder (0x4), vm (0x8) and a full bind (0x10). A
        // change to the toolbar alone (0x2) skips every view-model read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 covers a paymentMethod change, a new vm or a full bind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.paymentMethod
                        vmPaymentMethod = vm.getPaymentMethod();
                    }
                    // Registering slot 0 against the current LiveData means later value changes
                    // call onChangeVmPaymentMethod. After setVm, this switches observation to the
                    // new view model's LiveData.
                    updateLiveDataRegistration(0, vmPaymentMethod);


                    if (vmPaymentMethod != null) {
                        // read vm.paymentMethod.value
                        vmPaymentMethodValue = vmPaymentMethod.getValue();
                    }


                    // If the value is null, the name stays null, and the check below sets
                    // mboundView1 to GONE. For example, with no method chosen the text is cleared
                    // and hidden. With a method, its name is shown and the view is VISIBLE.
                    if (vmPaymentMethodValue != null) {
                        // read vm.paymentMethod.value.name
                        vmPaymentMethodName = vmPaymentMethodValue.getName();
                    }


                    // read (vm.paymentMethod.value) == (null)
                    vmPaymentMethodValueEqualsNull = (vmPaymentMethodValue) == (null);
                // Per the flag mapping, the local copy records which branch was taken: 0x100 for a
                // null value and 0x80 otherwise.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmPaymentMethodValueEqualsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (vm.paymentMethod.value) == (null) ? View.GONE : View.VISIBLE
                    vmPaymentMethodValueEqualsNullViewGone = ((vmPaymentMethodValueEqualsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter factory is read only when vm changes or on a full bind, because it does
            // not depend on any LiveData.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.factory
                        vmFactory = vm.getFactory();
                    }
            }
            // 0x1c covers an activeOrder change, a new vm or a full bind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.activeOrder
                        vmActiveOrder = vm.getActiveOrder();
                    }
                    // Registers slot 2 so that later changes to the active order call
                    // onChangeVmActiveOrder.
                    updateLiveDataRegistration(2, vmActiveOrder);


                    if (vmActiveOrder != null) {
                        // read vm.activeOrder.value
                        vmActiveOrderValue = vmActiveOrder.getValue();
                    }


                    // With a null PaymentDetail, totalChecking and total stay 0 and orderItems
                    // stays null. The tax is then total * 0.1f, a float: a total of 150000 gives
                    // 15000.0f, and a total of 0 gives 0. A float holds whole numbers exactly only
                    // up to 16,777,216.
                    if (vmActiveOrderValue != null) {
                        // read vm.activeOrder.value.totalChecking
                        vmActiveOrderTotalChecking = vmActiveOrderValue.getTotalChecking();
                        // read vm.activeOrder.value.total
                        vmActiveOrderTotal = vmActiveOrderValue.getTotal();
                        // read vm.activeOrder.value.orderItems
                        vmActiveOrderOrderItems = vmActiveOrderValue.getOrderItems();
                    }


                    // read vm.activeOrder.value.total * 0.1f
                    vmActiveOrderTotalTax = ((vmActiveOrderTotal) * (0.1f));


                    // If orderItems is null, the empty flag stays false, so serviceCostLabel
                    // remains VISIBLE. Only a non-null empty list hides it.
                    if (vmActiveOrderOrderItems != null) {
                        // read vm.activeOrder.value.orderItems.isEmpty()
                        vmActiveOrderOrderItemsEmpty = vmActiveOrderOrderItems.isEmpty();
                    }
                // Records flag 0x40 for an empty item list and 0x20 otherwise, matching the flag
                // mapping.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmActiveOrderOrderItemsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.activeOrder.value.orderItems.isEmpty() ? View.GONE : View.VISIBLE
                    vmActiveOrderOrderItemsEmptyViewGone = ((vmActiveOrderOrderItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The comparators come from static getters on the maintenance Comparator class, not from
        // the view model, so they are fetched even when vm is null.
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator vmActiveOrderOrderItemsItemComparator = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator vmActiveOrderOrderItemsContentComparator = null;

        if ((dirtyFlags & 0x1cL) != 0) {

                // read vm.activeOrder.value.orderItems.itemComparator
                vmActiveOrderOrderItemsItemComparator = id.co.gardevio.common.pojo.maintenance.Comparator.getItemComparator();
                // read vm.activeOrder.value.orderItems.contentComparator
                vmActiveOrderOrderItemsContentComparator = id.co.gardevio.common.pojo.maintenance.Comparator.getContentComparator();
        }
        // Flag 0x10 is set only by invalidateAll. The discount label is always shown as currency
        // of 0, and the toolbar title comes from a string resource. Neither is refreshed on later
        // data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.discountValueLabel, 0, this.discountValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            this.toolbar.setTitle(getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_title));
        }
        // The visibility and the text of mboundView1 are applied together, both from the
        // paymentMethod values read above.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(vmPaymentMethodValueEqualsNullViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPaymentMethodName);
        }
        // mboundView2, subTotalValueLabel and overallTotalValueLabel all show the same total.
        // taxValueLabel shows total * 0.1f, and transportServiceCostValueLabel shows
        // totalChecking. The item list goes to rvInspectCost together with both comparators and
        // mCallback42 for item clicks.
        if ((dirtyFlags & 0x1cL) != 0) {

            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView2, vmActiveOrderTotal, this.mboundView2.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.overallTotalValueLabel, vmActiveOrderTotal, this.overallTotalValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rvInspectCost, vmActiveOrderOrderItems, vmActiveOrderOrderItemsItemComparator, vmActiveOrderOrderItemsContentComparator, mCallback42, false);
            this.serviceCostLabel.setVisibility(vmActiveOrderOrderItemsEmptyViewGone);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.subTotalValueLabel, vmActiveOrderTotal, this.subTotalValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.taxValueLabel, vmActiveOrderTotalTax, this.taxValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportServiceCostValueLabel, vmActiveOrderTotalChecking, this.transportServiceCostValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
        }
        // The adapter is set from the vm factory only under 0x18, so a change to the order data
        // alone refreshes the items but keeps the existing adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.setAdapter(this.rvInspectCost, vmFactory);
        }
        // Runs the toolbar's pending bindings inside this pass, which includes the title set above
        // on a full bind.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int __internalId, java.lang.Object callbackArg_0) {
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentMethod
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.activeOrder
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.activeOrder.value.orderItems.isEmpty() is false
        flag 6 (0x40L): vm.activeOrder.value.orderItems.isEmpty() is true
        flag 7 (0x80L): vm.paymentMethod.value == null is false
        flag 8 (0x100L): vm.paymentMethod.value == null is true
    flag mapping end*/
}
