/*
 * Binds the maintenance payment-method screen to MaintenancePaymentMethodViewModel: two lists of
 * payment methods, a total shown in two text views, a next button that is enabled only once a
 * method is selected, and an included toolbar. Setting the view model, or a change in one of three
 * observed LiveData fields, sets bits in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits, updates only the views whose mask overlaps them, and finishes with
 * the toolbar's own bindings. Clicks on list items and on the button come back through the two
 * _internalCallback methods, which forward to the view model only when one is set.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.textview.TextViewBindingAdapter;

/**
 * Implements both callback listener interfaces so the three listener objects built in the
 * constructor can route their events back here, identified by source id.
 */
public class FragmentMaintenancePaymentMethodBindingImpl extends FragmentMaintenancePaymentMethodBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; slot 0, the root layout, contains the included
        // base_toolbar, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Views with an id but no binding expression go into slots 7 to 11, so mapBindings can
        // hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.cardTotal, 7);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.totalTitle, 8);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.titeVa, 9);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.titeTransferManual, 10);
        sViewsWithIds.put(id.co.gardevio.apps.pelanggan.R.id.total_container, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback58;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated hierarchy once to fill the twelve-slot array, then delegates to the array
     * constructor.
     */
    public FragmentMaintenancePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenancePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching localFieldId cases 0 to 3 in
        // onFieldChange; the remaining arguments are slot contents cast to each view's type.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTransferVa.setTag(null);
        this.rvVa.setTag(null);
        // Registers the toolbar binding as a child, and onFieldChange handles its changes as local
        // field 1.
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        // Source ids 1 and 2 identify the two list-item listeners and 3 the button listener;
        // _internalCallbackOnItemClick and _internalCallbackOnClick switch on these ids.
        mCallback60 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        mCallback58 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        // Runs after the listeners exist, so the first rebind can attach them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every rebind mask in executeBindings includes, so the next pass
     * rereads all view-model values and also reattaches the button listener and toolbar title,
     * which depend on no other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unapplied bits or the included toolbar still has pending work of
     * its own.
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
     * Variable id 41 is the view model and 10 the data object; any other id returns false, so the
     * caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.order.active.ActiveOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every rebind mask except the plain 0x40 one, so a new view model causes all
     * its LiveData fields and adapter factories to be reread on the next pass.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Accepts the data object but keeps nothing and schedules no rebind.
     */
    public void setData(@Nullable id.co.gardevio.common.pojo.order.active.ActiveOrder Data) {
    }

    /**
     * Passes the owner on so the included toolbar binding uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 payment methods, 2 data, 3
     * selection), or 1 for the toolbar; each handler records a dirty bit and returns true to
     * request a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentMethods((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod>>>) object, fieldId);
            case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail>) object, fieldId);
            case 3 :
                return onChangeVmSelectionPaymentMethod((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all; bit 0x1 leads to the payment-method lists and their
     * comparators being rebound.
     */
    public final boolean onChangeVmPaymentMethods(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod>>> VmPaymentMethods, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask of executeBindings, so a toolbar change only leads to
     * executeBindingsOn(toolbar) at the end of the pass.
     */
    public final boolean onChangeToolbar(id.co.gardevio.common.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the two total labels.
     */
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail> VmData, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the button's enabled state and the selection shown in both lists.
     */
    public final boolean onChangeVmSelectionPaymentMethod(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> VmSelectionPaymentMethod, int fieldId) {
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass uses one reference; the locals keep their null, 0 or
        // false defaults when the view model or a LiveData value is missing.
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel vm = mVm;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> vmSelectionPaymentMethod = null;
        RecyclerViewBindingAdapter.DefaultFactory vmTransferVaAdapterFactory = null;
        id.co.gardevio.common.pojo.payment_method.PaymentMethod vmSelectionPaymentMethodValueGetValue = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.maintenance.PaymentDetail> vmData = null;
        java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod> vmPaymentMethodsPaymentManual = null;
        long vmDataTotal = 0;
        java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod> vmPaymentMethodsPaymentOtomatis = null;
        androidx.lifecycle.LiveData<java.util.Map<java.lang.String, java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod>>> vmPaymentMethods = null;
        id.co.gardevio.common.pojo.maintenance.PaymentDetail vmDataValue = null;
        java.util.Map<java.lang.String, java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod>> vmPaymentMethodsGetValue = null;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator vmSelectionPaymentMethodGetValueInteger3ItemComparator = null;
        RecyclerViewBindingAdapter.DefaultFactory vmTransferManualAdapterFactory = null;
        boolean vmSelectionPaymentMethodGetValueJavaLangObjectNull = false;
        std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.SelectionContentComparator vmSelectionPaymentMethodGetValueInteger4SelectionContentComparator = null;

        // 0x5d joins the bits of the four read blocks below (0x1, 0x4, 0x8, 0x10 and 0x40), so a
        // pass caused only by the toolbar bit 0x2 skips all reads.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.paymentMethods
                        vmPaymentMethods = vm.getPaymentMethods();
                    }
                    // Observes the current LiveData as local field 0, passing null when no view
                    // model is set.
                    updateLiveDataRegistration(0, vmPaymentMethods);


                if (vmPaymentMethods != null) {
                    // read vm.paymentMethods.getValue()
                    vmPaymentMethodsGetValue = vmPaymentMethods.getValue();
                }

                // The map keys "otomatis" and "manual" select the two lists; a key that is absent
                // leaves that list null.
                if (vmPaymentMethodsGetValue != null) {
                    // read vm.paymentMethods.getValue()["otomatis"]
                    vmPaymentMethodsPaymentOtomatis = vmPaymentMethodsGetValue.get("otomatis");
                    // read vm.paymentMethods.getValue()["manual"]
                    vmPaymentMethodsPaymentManual = vmPaymentMethodsGetValue.get("manual");
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(2, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }

                // Without a PaymentDetail value the total stays 0, and both labels are formatted
                // from 0.
                if (vmDataValue != null) {
                    // read vm.data.getValue().total
                    vmDataTotal = vmDataValue.getTotal();
                }
            }
            // The adapter factories are plain getters, not LiveData, so they are reread only for a
            // new view model or a full invalidation (0x50).
            if ((dirtyFlags & 0x50L) != 0) {



                if (vm != null) {
                    // read vm.transferVaAdapterFactory
                    vmTransferVaAdapterFactory = vm.getTransferVaAdapterFactory();
                    // read vm.transferManualAdapterFactory
                    vmTransferManualAdapterFactory = vm.getTransferManualAdapterFactory();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {



                if (vm != null) {
                    // read vm.selectionPaymentMethod
                    vmSelectionPaymentMethod = vm.getSelectionPaymentMethod();
                }
                updateLiveDataRegistration(3, vmSelectionPaymentMethod);


                // Example: if the selection LiveData holds no value, getValue() gives null, the
                // flag below is false, and the next button is disabled.
                if (vmSelectionPaymentMethod != null) {
                    // read vm.selectionPaymentMethod.getValue()
                    vmSelectionPaymentMethodValueGetValue = vmSelectionPaymentMethod.getValue();
                }


                // read vm.selectionPaymentMethod.getValue() != null
                vmSelectionPaymentMethodGetValueJavaLangObjectNull = (vmSelectionPaymentMethodValueGetValue) != (null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x51L) != 0) {

                // read Constants.getItemComparator()
                vmSelectionPaymentMethodGetValueInteger3ItemComparator = id.co.gardevio.common.pojo.payment_method.Constants.getItemComparator();
                // read Constants.getSelectionComparator()
                vmSelectionPaymentMethodGetValueInteger4SelectionContentComparator = id.co.gardevio.common.pojo.payment_method.Constants.getSelectionComparator();
        }
        // Both labels format the same total, each with its own string resource.
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.toCurrency(this.mboundView1, vmDataTotal, mboundView1.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_method_format));
            TextViewBindingAdapter.toCurrency(this.totalLabel, vmDataTotal, totalLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_detail_currenct_format));
        }

        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView5.setEnabled(vmSelectionPaymentMethodGetValueJavaLangObjectNull);
            RecyclerViewBindingAdapter.bindSelection(this.rvTransferVa, vmSelectionPaymentMethodValueGetValue);
            RecyclerViewBindingAdapter.bindSelection(this.rvVa, vmSelectionPaymentMethodValueGetValue);
        }
        // The button listener and toolbar title do not depend on the view model, so they are set
        // only on bit 0x40, which invalidateAll sets.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback60);
            this.toolbar.setTitle(getRoot().getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_method_title));
        }
        // rvTransferVa takes the factory from getTransferManualAdapterFactory and rvVa the one
        // from getTransferVaAdapterFactory; within a pass, setAdapter runs before bindData.
        if ((dirtyFlags & 0x50L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rvTransferVa, vmTransferManualAdapterFactory);
            RecyclerViewBindingAdapter.setAdapter(this.rvVa, vmTransferVaAdapterFactory);
        }
        // rvTransferVa gets the "manual" list with listener source 2, and rvVa the "otomatis" list
        // with source 1; both share the comparators from Constants.
        if ((dirtyFlags & 0x51L) != 0) {

            RecyclerViewBindingAdapter.bindData(this.rvTransferVa, vmPaymentMethodsPaymentManual, vmSelectionPaymentMethodGetValueInteger3ItemComparator, vmSelectionPaymentMethodGetValueInteger4SelectionContentComparator, mCallback59, true);
            RecyclerViewBindingAdapter.bindData(this.rvVa, vmPaymentMethodsPaymentOtomatis, vmSelectionPaymentMethodGetValueInteger3ItemComparator, vmSelectionPaymentMethodGetValueInteger4SelectionContentComparator, mCallback58, true);
        }
        // Runs the toolbar's pending bindings last, so they are applied even on a pass triggered
        // only by bit 0x2.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // Source 1 comes from the rvVa listener and goes to onTransferManualSelected, source 2
        // from the rvTransferVa listener to onTransferVaSelected; callbackArg_0 is passed on
        // unchanged, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Nothing happens while no view model is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTransferManualSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTransferVaSelected(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the next button uses this listener, so sourceId is not checked; the click is dropped
     * when no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method.MaintenancePaymentMethodViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateNext();
        }
    }
}
