/*
 * Binds the installation payment detail screen to an InstallationPaymentViewModel. It shows the
 * customer id, name and phone from vm.user, and the order id and four amounts from vm.inspections,
 * and its button calls navigateNext. setVm, the LiveData change callbacks and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads
 * only the value chains they select, and updates the matching views. The included toolbar binding
 * is invalidated, checked for pending work and executed together with this binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.BR;
import id.co.gardevio.apps.pelanggan.R;

/**
 * Implementing the click callback listener lets the button's listener object call back into
 * _internalCallbackOnClick.
 */
public class FragmentInstallationPaymentBindingImpl extends FragmentInstallationPaymentBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    /**
     * Declares a single include at root index 0: the base_toolbar layout, whose binding lands in
     * slot 10 of the 23-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {10},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Puts id-only views in slots 11 to 22 so mapBindings can find them. These views get no
        // expressions, but the base class still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.cardDetail, 11);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.detailLabel, 12);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.idCustomerLabel, 13);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.orderIdLabel, 14);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.custNameLabel, 15);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.custPhoneLabel, 16);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.serviceAndMaterialCard, 17);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalDetail, 18);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalDetailLabel, 19);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.serviceCostLabel, 20);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.repairCostLabel, 21);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.materialCostLabel, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 7 are the text views written by executeBindings, and slot 9 is the button that
     * gets the click listener.
     */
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
    /**
     * One listener with source id 1, created once in the constructor and attached in
     * executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback121;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array, which the second constructor
     * reads by index.
     */
    public FragmentInstallationPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the toolbar, vm.user and vm.inspections, which are ids
        // 0, 1 and 2 in onFieldChange. Slot 8 becomes totalLabel.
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
        // Clears each bound view's tag once the view has been taken from the bindings array.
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
        // Links the included toolbar binding to this one, so its rebinds run as part of this
        // binding.
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback121 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the listener are assigned, so the first executeBindings
        // fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 is enough to refresh every group, because each mask in
                // executeBindings (0x1a, 0x1c, 0x10) contains it. For example, 0x10 & 0x1a = 0x10,
                // which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is contained, so it is invalidated with this binding to refresh its own
        // views too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit here or any pending work in the toolbar binding.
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
        // Only variable id 41 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 41: id of the "vm" variable
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies inside both 0x1a and 0x1c, so a new vm re-reads the user and
            // inspections chains. It is not in 0x10, so the listener and title are not set again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 41 (vm) changed before the rebind is
        // scheduled.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids 0, 1 and 2 to dirty bits 0x1, 0x2 and 0x4. Unknown ids return false and
        // mark nothing.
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
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. Any specific property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x1a, so a new user value rewrites only the three customer text views.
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
     * Bit 0x4 is in mask 0x1c, so a new inspections value rewrites only the order id and the
     * amount views.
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
        // The bits are copied and cleared under the lock. A change made while binding runs
        // therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataIdOrder = null;
        androidx.lifecycle.MutableLiveData<std.common_lib.network.Resource<id.co.gardevio.common.pojo.maintenance.PaymentDetail>> vmInspections = null;
        long androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalChecking = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmUserValueUserId = null;
        java.lang.String vmUserValueName = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> vmUser = null;
        std.common_lib.network.Resource<id.co.gardevio.common.pojo.maintenance.PaymentDetail> vmInspectionsValue = null;
        id.co.gardevio.common.pojo.login.User vmUserValue = null;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel vm = mVm;
        long androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalPriceMaterial = 0;
        java.lang.String vmUserValuePhoneNumber = null;
        id.co.gardevio.common.pojo.maintenance.PaymentDetail vmInspectionsValueData = null;
        long androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotal = 0;
        long androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalPriceService = 0;

        // 0x1e covers bits 1 to 4. A change flagged only by the toolbar bit (0x1) skips all
        // view-model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers user, vm and invalidate-all. For example, an inspections-only change
            // (0x4) gives 0x4 & 0x1a = 0, so the user chain is not read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.user
                        vmUser = vm.getUser();
                    }
                    // Registered even when vmUser is null. The observer on local field 1 then
                    // follows the current LiveData, or is removed when there is none.
                    updateLiveDataRegistration(1, vmUser);


                    if (vmUser != null) {
                        // read vm.user.getValue()
                        vmUserValue = vmUser.getValue();
                    }


                    // With no vm, LiveData or user, the three strings stay null, so the text views
                    // are set to null.
                    if (vmUserValue != null) {
                        // read vm.user.getValue().getName()
                        vmUserValueName = vmUserValue.getName();
                        // read vm.user.getValue().getUserId()
                        androidxDatabindingViewDataBindingSafeUnboxVmUserValueUserId = vmUserValue.getUserId();
                        // read vm.user.getValue().getPhoneNumber()
                        vmUserValuePhoneNumber = vmUserValue.getPhoneNumber();
                    }
            }
            // 0x1c covers inspections, vm and invalidate-all.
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


                    // If any link from the value down to the data is null, the four amounts stay 0
                    // and the order id stays null.
                    if (vmInspectionsValue != null) {
                        // read vm.inspections.getValue().getData()
                        vmInspectionsValueData = vmInspectionsValue.getData();
                    }


                    if (vmInspectionsValueData != null) {
                        // read vm.inspections.getValue().getData().getTotalChecking()
                        androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalChecking = vmInspectionsValueData.getTotalChecking();
                        // read vm.inspections.getValue().getData().getTotalPriceMaterial()
                        androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalPriceMaterial = vmInspectionsValueData.getTotalPriceMaterial();
                        // read vm.inspections.getValue().getData().getOrder()
                        id.co.gardevio.common.pojo.maintenance.MaintenanceOrder vmInspectionsValueDataOrder = vmInspectionsValueData.getOrder();
                        // read vm.inspections.getValue().getData().getTotal()
                        androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotal = vmInspectionsValueData.getTotal();
                        // read vm.inspections.getValue().getData().getTotalPriceService()
                        androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalPriceService = vmInspectionsValueData.getTotalPriceService();


                        // The order is checked on its own, so the amounts can be set while the
                        // order id stays null.
                        if (vmInspectionsValueDataOrder != null) {
                            // read vm.inspections.getValue().getData().getOrder().getIdOrder()
                            androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataIdOrder = vmInspectionsValueDataOrder.getIdOrder();
                        }
                    }
            }
        }
        // Writes use the same mask as the reads, so the values were refreshed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmUserValueUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserValuePhoneNumber);
        }
        // Only bit 0x10, set by invalidateAll, reaches here. The listener and toolbar title are
        // therefore set on full invalidation and not on vm or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView9.setOnClickListener(mCallback121);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_active_order_payment_detail_title));
        }
        // All four amounts go through the shared toCurrency adapter with the same format string
        // resource. totalLabel comes from the base class, not from the mboundView fields.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataIdOrder);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalChecking, this.mboundView5.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalPriceService, this.mboundView6.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotalPriceMaterial, this.mboundView7.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.totalLabel, androidxDatabindingViewDataBindingSafeUnboxVmInspectionsValueDataTotal, this.totalLabel.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
        }
        // Runs the toolbar's pending bindings after its title was set above, so the new title is
        // applied in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is not checked, since there is only one callback. mVm is read once into a local,
     * and a click with no vm does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment.InstallationPaymentViewModel vm = mVm;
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
