/*
 * Drives the payment method screen from an ActiveOrderPaymentMethodViewModel. The vm exposes
 * LiveData for a map of payment methods, the active order and the selected method; executeBindings
 * observes each under a local field id, splits the map into a "manual" list for rvTransferVa and
 * an "otomatis" list for rvVa, shows the order's total cost twice in currency form, and enables
 * the next button only once a method is selected. List item taps and the button tap come back
 * through the two callback interfaces and are forwarded to the vm as it stands at tap time.
 * Changes are tracked as bits in mDirtyFlags and applied together in one pass.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel;
import id.co.gardevio.common.pojo.order.active.ActiveOrder;
import id.co.gardevio.common.pojo.payment_method.Constants;
import id.co.gardevio.common.pojo.payment_method.PaymentMethod;

import java.util.List;
import java.util.Map;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.textview.TextViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

public class FragmentActiveOrderPaymentMethodLayoutBindingImpl extends FragmentActiveOrderPaymentMethodLayoutBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover the layout's views; slot 0 is the root, and the base_toolbar layout
        // it includes is bound into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {id.co.gardevio.apps.pelanggan.R.layout.base_toolbar});
        // Views bound to no expression are still looked up by id, into slots 7 to 11, so the
        // superclass constructor can receive them.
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
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback89;
    public final android.view.View.OnClickListener mCallback90;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback88;

    public FragmentActiveOrderPaymentMethodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderPaymentMethodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is vm.paymentMethods, 1 the toolbar, 2 vm.data and 3
        // vm.selectionPaymentMethod, matching the cases of onFieldChange. Slot 3 becomes
        // rvTransferVa and slot 2 rvVa; slot 6 holds the toolbar's binding object rather than a
        // View.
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
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTransferVa.setTag(null);
        this.rvVa.setTag(null);
        // Registering the toolbar as contained routes its rebind requests through this binding,
        // which then runs it through executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.totalLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        mCallback88 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 1);
        mCallback89 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 2);
        // The field initializer has set every flag bit; this replaces them with 0x40 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is invalidate all; it falls inside every mask tested in
                // executeBindings, so a full pass refreshes each view.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own flags, so a full invalidate has to be passed on to it.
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
        // A pending toolbar binding counts as pending here, because executeBindings is what runs
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 goes to setData and 41 to setVm; any other id returns false.
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.order.active.ActiveOrder) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable id.co.gardevio.common.pojo.order.active.ActiveOrder Data) {
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the vm itself as replaced; every data-driven mask includes it, so a new
            // vm makes the next pass re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the toolbar too; LiveData registered by either binding is
        // observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0, 2 and 3 come from
        // updateLiveDataRegistration in executeBindings, and 1 is the toolbar. Any other id is
        // ignored and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentMethods((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String,java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod>>>) object, fieldId);
        case 1 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
        case 2 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder>) object, fieldId);
        case 3 :
                return onChangeVmSelectionPaymentMethod((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPaymentMethods(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String,java.util.List<id.co.gardevio.common.pojo.payment_method.PaymentMethod>>> VmPaymentMethods, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData value change
        // is reported; returning true tells the caller to schedule a rebind. Other field ids are
        // ignored.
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
                    // Bit 0x2 appears in none of the masks in executeBindings; the toolbar updates
                    // itself through executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.order.active.ActiveOrder> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSelectionPaymentMethod(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.payment_method.PaymentMethod> VmSelectionPaymentMethod, int fieldId) {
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
            // Flags are read and cleared under the lock, so a LiveData change during this pass
            // sets a new bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<PaymentMethod> vmPaymentMethodsGetValueManual = null;
        RecyclerViewBindingAdapter.DefaultFactory vmGetTransferVaAdapterFactory = null;
        boolean vmSelectionPaymentMethodNullable = false;
        List<PaymentMethod> vmPaymentMethodsGetValueOtomatis = null;
        LiveData<Map<String, List<PaymentMethod>>> vmPaymentMethods = null;
        Map<String, List<PaymentMethod>> vmPaymentMethodsGetValue = null;
        RecyclerViewBindingAdapter.DefaultFactory vmGetTransferManualAdapterFactory = null;
        Long vmDataGetValueTotalCost = null;
        PaymentMethod vmSelectionPaymentMethodGetValue = null;
        BaseDynamicAdapter.ItemComparator<PaymentMethod> paymentMethodItemComparator = null;
        LiveData<PaymentMethod> vmSelectionPaymentMethod = null;
        BaseDynamicAdapter.SelectionContentComparator<PaymentMethod> paymentMethodSelectionContentComparator = null;
        ActiveOrder vmDataGetValue = null;
        LiveData<ActiveOrder> vmData = null;
        ActiveOrderPaymentMethodViewModel vm = mVm;

        // Mask 0x51 is paymentMethods (0x1) or vm (0x10) or invalidate all (0x40). For example, a
        // change only to the selection gives flags 0x8, so this block and the list feeding below
        // are skipped and only the 0x58 blocks run.
        if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.paymentMethods
                    vmPaymentMethods = vm.getPaymentMethods();
                }
                // Called even when the vm or its LiveData is null, so observation always moves to
                // the current LiveData and one from a replaced vm stops triggering rebinds.
                updateLiveDataRegistration(0, vmPaymentMethods);

                if (vmPaymentMethods != null) {
                    // read vm.paymentMethods.getValue()
                    vmPaymentMethodsGetValue = vmPaymentMethods.getValue();
                }


                // A null map leaves both lists null; a map lacking one key yields null for that
                // list only, and the null is passed on to bindData.
                if (vmPaymentMethodsGetValue != null) {
                    vmPaymentMethodsGetValueOtomatis = vmPaymentMethodsGetValue.get("otomatis");
                    vmPaymentMethodsGetValueManual = vmPaymentMethodsGetValue.get("manual");
                }

                paymentMethodItemComparator = Constants.getItemComparator();
                paymentMethodSelectionContentComparator = Constants.getSelectionComparator();
        }
        // Mask 0x54 covers vm.data, the vm and invalidate all. totalCost stays a boxed Long that
        // is null whenever the vm, its data LiveData or its value is null.
        if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(2, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                if (vmDataGetValue != null) {
                    // read vm.data.getValue().totalCost
                    vmDataGetValueTotalCost = vmDataGetValue.getTotalCost();
                }
        }
        // Mask 0x50 is vm or invalidate only: the adapter factories are plain getters, not
        // LiveData, so they are re-read only when the vm is replaced or everything is invalidated.
        if ((dirtyFlags & 0x50L) != 0) {

                if (vm != null) {
                    // read vm.transferVaAdapterFactory
                    vmGetTransferVaAdapterFactory = vm.getTransferVaAdapterFactory();
                    // read vm.transferManualAdapterFactory
                    vmGetTransferManualAdapterFactory = vm.getTransferManualAdapterFactory();
                }
        }
        // Mask 0x58 covers the selection LiveData, the vm and invalidate all.
        if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.selectionPaymentMethod
                    vmSelectionPaymentMethod = vm.getSelectionPaymentMethod();
                }
                updateLiveDataRegistration(3, vmSelectionPaymentMethod);

                if (vmSelectionPaymentMethod != null) {
                    // read vm.selectionPaymentMethod.getValue()
                    vmSelectionPaymentMethodGetValue = vmSelectionPaymentMethod.getValue();
                }


                // read vm.selectionPaymentMethod.getValue() != null
                vmSelectionPaymentMethodNullable = (vmSelectionPaymentMethodGetValue) != null;
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Both views receive the same total, possibly null, each with its own format string
            // resource.
            TextViewBindingAdapter.toCurrency(this.mboundView1, vmDataGetValueTotalCost, this.mboundView1.getResources().getString(R.string.fragment_active_order_payment_method_format));
            TextViewBindingAdapter.toCurrency(this.totalLabel, vmDataGetValueTotalCost, this.totalLabel.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The next button is enabled exactly when a method is selected; a null vm, null
            // LiveData or null value all disable it.
            this.mboundView5.setEnabled(vmSelectionPaymentMethodNullable);
            // Both lists receive the same selected value, so a single selection is marked across
            // the manual and automatic lists.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindSelection(this.rvTransferVa, vmSelectionPaymentMethodGetValue);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindSelection(this.rvVa, vmSelectionPaymentMethodGetValue);
        }
        // Mask 0x40 alone: the click listener and toolbar title do not depend on the vm, so they
        // are set only on a full invalidate, such as the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback90);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_active_order_payment_method_title));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // rvTransferVa gets the manual factory and rvVa the VA factory, matching the "manual"
            // and "otomatis" lists fed to them below; within one pass this block runs before
            // bindData.
            RecyclerViewBindingAdapter.setAdapter(this.rvTransferVa, vmGetTransferManualAdapterFactory);
            RecyclerViewBindingAdapter.setAdapter(this.rvVa, vmGetTransferVaAdapterFactory);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The manual list goes to rvTransferVa with listener source 2, and the "otomatis" list
            // goes to rvVa with listener source 1; both share the comparators from Constants.
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rvTransferVa, vmPaymentMethodsGetValueManual, paymentMethodItemComparator, paymentMethodSelectionContentComparator, mCallback89, true);
            std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.bindData(this.rvVa, vmPaymentMethodsGetValueOtomatis, paymentMethodItemComparator, paymentMethodSelectionContentComparator, mCallback88, true);
        }
        // The included toolbar binding is run at the end of every pass of this one.
        executeBindingsOn(toolbar);
    }
    /**
     * Reads mVm at tap time, so a vm replaced after binding receives later taps, and with no vm
     * the tap is dropped. Source 1 calls onTransferManualSelected and source 2 calls
     * onTransferVaSelected, each with the tapped item argument as given; any other source does
     * nothing.
     */
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.onTransferManualSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != null;
                if (vmJavaLangObjectNull) {


                    vm.onTransferVaSelected(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the next button uses this path, so sourceId and the clicked view are not consulted; the
     * tap calls navigateNext on the current vm, or does nothing when none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != null;
        if (vmJavaLangObjectNull) {


            vm.navigateNext();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.paymentMethods
        0x2L: toolbar
        0x4L: vm.data
        0x8L: vm.selectionPaymentMethod
        0x10L: vm
        0x40L: invalidate all
    flag mapping end*/
}
