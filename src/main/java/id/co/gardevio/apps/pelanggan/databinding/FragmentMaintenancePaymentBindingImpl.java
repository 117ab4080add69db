/*
 * Binds the maintenance payment screen to a MaintenancePaymentViewModel: customer id, name and
 * phone come from the view model's user LiveData, and the order id and four currency amounts come
 * from its inspections LiveData. The button forwards clicks to navigateNext. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, recomputes only the values behind the set bits and writes them to the views.
 * The included toolbar binding is kept in step by forwarding invalidation, lifecycle owner,
 * pending checks and execution to it.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.BR;
import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenancePaymentBindingImpl extends FragmentMaintenancePaymentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in this one: the root at slot 0 includes base_toolbar, whose
     * binding lands at slot 10 of the 23-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 11 to 22 of the bindings array,
     * so the super constructor can receive them by slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 to 9 for views with bound expressions, 10 for the toolbar include, and 11 to
        // 22 for the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {10},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDetail, 11);
        sViewsWithIds.put(R.id.detailLabel, 12);
        sViewsWithIds.put(R.id.idCustomerLabel, 13);
        sViewsWithIds.put(R.id.orderIdLabel, 14);
        sViewsWithIds.put(R.id.custNameLabel, 15);
        sViewsWithIds.put(R.id.custPhoneLabel, 16);
        sViewsWithIds.put(R.id.serviceAndMaterialCard, 17);
        sViewsWithIds.put(R.id.totalDetail, 18);
        sViewsWithIds.put(R.id.totalDetailLabel, 19);
        sViewsWithIds.put(R.id.serviceCostLabel, 20);
        sViewsWithIds.put(R.id.repairCostLabel, 21);
        sViewsWithIds.put(R.id.materialCostLabel, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback108;

    /**
     * Finds the layout's views under root and hands the 23-element array to the other constructor;
     * the size must cover every slot number used in the static block.
     */
    public FragmentMaintenancePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenancePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 of onFieldChange: the
        // toolbar, vm.user and vm.inspections. Slot 8 becomes totalLabel in the base class.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass; mCallback108 must already
        // exist because that pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x10 alone is enough because every mask tested in
                // executeBindings (0x1a, 0x1c, 0x10) includes it, so every view value is
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any dirty bit is set here, even bit 0x1 from the toolbar, or while the toolbar
     * binding itself has work pending.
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
     * Only variable id 41 is accepted and routed to setVm; any other id changes nothing and
     * returns false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies inside both masks 0x1a and 0x1c. The next pass therefore re-reads
     * user and inspections from the new view model and re-registers their observers.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData in the toolbar binding is observed under the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes: 0 is the toolbar, and 1 and 2 are the slots
     * given to updateLiveDataRegistration. A true result asks for a rebind, and unknown ids return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User>) object, fieldId);
            case 2 :
                return onChangeVmInspections((androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.maintenance.PaymentDetail>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1; other toolbar field ids return false. Bit
     * 0x1 is in none of the masks executeBindings tests, so it only keeps hasPendingBindings true
     * until the next pass.
     */
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched only by mask 0x1a, so a user change refreshes just the three user text
     * views.
     */
    public final boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> VmUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched only by mask 0x1c, so only the order id and the four amounts are
     * refreshed.
     */
    public final boolean onChangeVmInspections(androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.maintenance.PaymentDetail>> VmInspections, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null for text and 0 for amounts. When vm, a LiveData, its value or the
        // payment data is null, the views receive these defaults; for example, a null vm shows
        // empty user fields and 0 in every amount.
        java.lang.String vmUserUserId = null;
        java.lang.String vmUserName = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> vmUser = null;
        long vmInspectionsDataTotalChecking = 0;
        std.common_lib.network.Resource<id.co.gardevio.common.pojo.maintenance.PaymentDetail> vmInspectionsValue = null;
        long vmInspectionsDataTotalPriceMaterial = 0;
        long vmInspectionsDataTotal = 0;
        java.lang.String vmInspectionsDataOrderIdOrder = null;
        id.co.gardevio.common.pojo.maintenance.MaintenanceOrder vmInspectionsDataOrder = null;
        id.co.gardevio.common.pojo.maintenance.PaymentDetail vmInspectionsData = null;
        long vmInspectionsDataTotalPriceService = 0;
        java.lang.String vmUserPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.maintenance.PaymentDetail>> vmInspections = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel vm = mVm;
        id.co.gardevio.common.pojo.login.User vmUserValue = null;

        // 0x1e is the union of 0x2, 0x4, 0x8 and 0x10, so only a pure toolbar change (0x1) skips
        // all reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a = 0x10 | 0x8 | 0x2, covering the first pass, a new vm or a user change.
            // Example: after setVm the flags are 0x8, and 0x8 & 0x1a = 0x8, so this block runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.user
                        vmUser = vm.getUser();
                    }
                    // Ties local field 1 to the current user LiveData so later value changes reach
                    // onFieldChange with id 1; it runs even when vmUser is null, so the
                    // registration follows the current vm.
                    updateLiveDataRegistration(1, vmUser);


                    if (vmUser != null) {
                        // read vm.user.getValue()
                        vmUserValue = vmUser.getValue();
                    }


                    if (vmUserValue != null) {
                        // read vm.user.getValue().getName()
                        vmUserName = vmUserValue.getName();
                        // read vm.user.getValue().getUserId()
                        vmUserUserId = vmUserValue.getUserId();
                        // read vm.user.getValue().getPhoneNumber()
                        vmUserPhoneNumber = vmUserValue.getPhoneNumber();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4; a user-only change gives 0x2 & 0x1c = 0, so inspections are
            // not re-read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.inspections
                        vmInspections = vm.getInspections();
                    }
                    updateLiveDataRegistration(2, vmInspections);


                    if (vmInspections != null) {
                        // read vm.inspections.getValue()
                        vmInspectionsValue = vmInspections.getValue();
                    }


                    // Resource wraps the payment detail and only its data is shown, so a Resource
                    // whose data is null leaves every amount at 0.
                    if (vmInspectionsValue != null) {
                        // read vm.inspections.getValue().getData()
                        vmInspectionsData = vmInspectionsValue.getData();
                    }


                    if (vmInspectionsData != null) {
                        // read vm.inspections.getValue().getData().getTotalChecking()
                        vmInspectionsDataTotalChecking = vmInspectionsData.getTotalChecking();
                        // read vm.inspections.getValue().getData().getTotalPriceMaterial()
                        vmInspectionsDataTotalPriceMaterial = vmInspectionsData.getTotalPriceMaterial();
                        // read vm.inspections.getValue().getData().getOrder()
                        vmInspectionsDataOrder = vmInspectionsData.getOrder();
                        // read vm.inspections.getValue().getData().getTotal()
                        vmInspectionsDataTotal = vmInspectionsData.getTotal();
                        // read vm.inspections.getValue().getData().getTotalPriceService()
                        vmInspectionsDataTotalPriceService = vmInspectionsData.getTotalPriceService();
                    }


                    // The order can be absent even when payment data exists; the order id text
                    // then stays null.
                    if (vmInspectionsDataOrder != null) {
                        // read vm.inspections.getValue().getData().getOrder().getIdOrder()
                        vmInspectionsDataOrderIdOrder = vmInspectionsDataOrder.getIdOrder();
                    }
            }
        }
        // View writes use the same masks as the reads, so views are touched only for bits whose
        // values were just recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserPhoneNumber);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInspectionsDataOrderIdOrder);
            // Each amount goes through the shared currency adapter with the same format string
            // resource.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView5, vmInspectionsDataTotalChecking, this.mboundView5.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView6, vmInspectionsDataTotalPriceService, this.mboundView6.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView7, vmInspectionsDataTotalPriceMaterial, this.mboundView7.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.totalLabel, vmInspectionsDataTotal, this.totalLabel.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
        }
        // Only invalidateAll sets bit 0x10, so the click listener and toolbar title are set on the
        // first pass and after a full invalidation, not on view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView9.setOnClickListener(mCallback108);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_active_order_payment_detail_title));
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Handles the button's listener built with id 1; sourceId is not checked because it is the
     * only callback. mVm is read at click time, so a click before setVm, or after setting null,
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment.MaintenancePaymentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.navigateNext();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.user
        flag 2 (0x4L): vm.inspections
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
