/*
 * Binds the installation payment-method screen to its view model. It fills two RecyclerViews from
 * the view model's payment-method map (the "otomatis" and "manual" lists), shows the order total
 * in two labels in currency format, enables the next button only when a method is selected, and
 * sends clicks back to the view model. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and updates only the views whose bits are set. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method.InstallationPaymentMethodViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.common.pojo.maintenance.PaymentDetail;
import id.co.gardevio.common.pojo.order.active.ActiveOrder;
import id.co.gardevio.common.pojo.payment_method.Constants;
import id.co.gardevio.common.pojo.payment_method.PaymentMethod;

import java.util.List;
import java.util.Map;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.textview.TextViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

/**
 * Implements both callback listener interfaces so that mCallback152 to mCallback154 route clicks
 * back into _internalCallbackOnClick and _internalCallbackOnItemClick, tagged with their source
 * id.
 */
public class FragmentInstallationPaymentMethodBindingImpl extends FragmentInstallationPaymentMethodBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. Slot 0 is the root, 1 to 5 are views updated by
        // executeBindings, 6 is the included toolbar, and 7 to 11 are views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The base_toolbar layout is included under the root (slot 0), and its binding is placed
        // in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTotal, 7);
        sViewsWithIds.put(R.id.totalTitle, 8);
        sViewsWithIds.put(R.id.titeVa, 9);
        sViewsWithIds.put(R.id.titeTransferManual, 10);
        sViewsWithIds.put(R.id.total_container, 11);
    }
    // flag bits: 0x1 vm.paymentMethods, 0x2 toolbar, 0x4 vm.data, 0x8 vm.selectionPaymentMethod, 0x10 vm, 0x40 everything
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final MaterialTextView mboundView1;
    public final MaterialButton mboundView5;
    // listeners
    public final View.OnClickListener mCallback154;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback152;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback153;

    public FragmentInstallationPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills the 12-slot array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
        // Each cast relies on the slot layout set up in the static block.
        super(bindingComponent, root, 4
            , (MaterialCardView) bindings[7]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[9]
            , (BaseToolbarBinding) bindings[6]
            , (ConstraintLayout) bindings[11]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[8]
            );
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTransferVa.setTag(null);
        this.rvVa.setTag(null);
        // Registers the toolbar as a child binding so that it joins this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalLabel.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 3);
        mCallback152 = new OnItemClickListener(this, 1);
        mCallback153 = new OnItemClickListener(this, 2);
        // Starting fully dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone is enough because every mask tested in executeBindings
                // includes 0x40, so every branch runs. For example, 0x40 & 0x51 is 0x40, which is
                // not zero.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the toolbar has its own pending
            // work.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted; any other id makes the method return false.
        if (41 == variableId) {
            setVm((InstallationPaymentMethodViewModel) variable);
        }
        else if (10 == variableId) {
            setData((ActiveOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every view-model mask in executeBindings contains. The next pass
     * therefore re-reads all of the view model's properties and re-registers its three LiveData
     * observers.
     */
    public void setVm(InstallationPaymentMethodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 2 and 3 are the slots passed to updateLiveDataRegistration, and case 1
        // handles the toolbar. Each case sets exactly one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentMethods((MutableLiveData<Map<String, List<PaymentMethod>>>) object, fieldId);
            case 1 :
                return onChangeToolbar((BaseToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmData((MutableLiveData<PaymentDetail>) object, fieldId);
            case 3 :
                return onChangeVmSelectionPaymentMethod((MutableLiveData<PaymentMethod>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPaymentMethods(MutableLiveData<Map<String, List<PaymentMethod>>> VmPaymentMethods, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 appears in no mask tested in executeBindings, so a toolbar change updates none
        // of this layout's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmData(MutableLiveData<PaymentDetail> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSelectionPaymentMethod(MutableLiveData<PaymentMethod> VmSelectionPaymentMethod, int fieldId) {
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
            // The flags are copied and cleared under the lock. Bits set by another thread after
            // this point stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstallationPaymentMethodViewModel vm = mVm;
        LiveData<Map<String, List<PaymentMethod>>> vmPaymentMethods = null;
        Map<String, List<PaymentMethod>> vmPaymentMethodsGetValue = null;
        List<PaymentMethod> vmPaymentMethodsOtomatis = null;
        List<PaymentMethod> vmPaymentMethodsManual = null;
        LiveData<PaymentDetail> vmData = null;
        PaymentDetail vmDataGetValue = null;
        long vmDataGetValueTotal = 0;
        RecyclerViewBindingAdapter.DefaultFactory vmTransferVaAdapterFactory = null;
        RecyclerViewBindingAdapter.DefaultFactory vmTransferManualAdapterFactory = null;
        LiveData<PaymentMethod> vmSelectionPaymentMethod = null;
        PaymentMethod vmSelectionPaymentMethodGetValue = null;
        boolean vmSelectionPaymentMethodGetValueNotNull = false;
        BaseDynamicAdapter.ItemComparator itemComparator = null;
        BaseDynamicAdapter.SelectionContentComparator selectionComparator = null;

        // 0x5d is the union of the view-model masks 0x51, 0x54, 0x50 and 0x58. For example, a
        // toolbar-only change (0x2) skips this whole block.
        if ((dirtyFlags & 0x5dL) != 0) {

            // Runs on full invalidation, on a view-model change or on a paymentMethods change
            // (0x40 | 0x10 | 0x1).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        vmPaymentMethods = vm.getPaymentMethods();
                    }
                    // Registering under local id 0 routes later value changes to onFieldChange
                    // case 0. With a null view model, null is registered.
                    updateLiveDataRegistration(0, vmPaymentMethods);

                    if (vmPaymentMethods != null) {
                        vmPaymentMethodsGetValue = vmPaymentMethods.getValue();
                    }

                    if (vmPaymentMethodsGetValue != null) {
                        // The lists are looked up by fixed keys. A null map or a missing key
                        // leaves the list null, and bindData receives that null.
                        vmPaymentMethodsOtomatis = vmPaymentMethodsGetValue.get("otomatis");
                        vmPaymentMethodsManual = vmPaymentMethodsGetValue.get("manual");
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(2, vmData);

                    if (vmData != null) {
                        vmDataGetValue = vmData.getValue();
                    }

                    if (vmDataGetValue != null) {
                        // If the view model, the LiveData or its value is null, the total stays 0,
                        // so both labels format zero as currency.
                        vmDataGetValueTotal = vmDataGetValue.getTotal();
                    }
            }

            // The adapter factories come from plain getters, not LiveData, so they are refreshed
            // only on a view-model change or full invalidation.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        vmTransferVaAdapterFactory = vm.getTransferVaAdapterFactory();
                        vmTransferManualAdapterFactory = vm.getTransferManualAdapterFactory();
                    }
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        vmSelectionPaymentMethod = vm.getSelectionPaymentMethod();
                    }
                    updateLiveDataRegistration(3, vmSelectionPaymentMethod);

                    if (vmSelectionPaymentMethod != null) {
                        vmSelectionPaymentMethodGetValue = vmSelectionPaymentMethod.getValue();
                    }

                    // the next button is enabled only once a payment method is selected
                    vmSelectionPaymentMethodGetValueNotNull = vmSelectionPaymentMethodGetValue != null;
            }
        }

        if ((dirtyFlags & 0x51L) != 0) {
            // The comparators are fetched only on passes that rebind the lists, because only
            // bindData uses them.
            itemComparator = Constants.getItemComparator();
            selectionComparator = Constants.getSelectionComparator();
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The same total feeds two labels, each with its own format string.
            TextViewBindingAdapter.toCurrency(this.mboundView1, vmDataGetValueTotal, mboundView1.getResources().getString(R.string.fragment_active_order_payment_method_format));
            TextViewBindingAdapter.toCurrency(this.totalLabel, vmDataGetValueTotal, totalLabel.getResources().getString(R.string.fragment_active_order_payment_detail_currenct_format));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.mboundView5.setEnabled(vmSelectionPaymentMethodGetValueNotNull);
            // Both lists receive the same selected value.
            RecyclerViewBindingAdapter.bindSelection(this.rvTransferVa, vmSelectionPaymentMethodGetValue);
            RecyclerViewBindingAdapter.bindSelection(this.rvVa, vmSelectionPaymentMethodGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The click listener and the toolbar title depend on no variable, so they are set only
            // on full invalidation (0x40).
            this.mboundView5.setOnClickListener(mCallback154);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_active_order_payment_method_title));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // rvTransferVa gets the manual factory and rvVa gets the VA factory. The data passed
            // below follows the same pairing: "manual" goes to rvTransferVa and "otomatis" goes to
            // rvVa.
            RecyclerViewBindingAdapter.setAdapter(this.rvTransferVa, vmTransferManualAdapterFactory);
            RecyclerViewBindingAdapter.setAdapter(this.rvVa, vmTransferVaAdapterFactory);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // rvTransferVa uses the callback with source id 2 and rvVa the one with source id 1.
            // _internalCallbackOnItemClick maps these ids to the view-model handlers.
            RecyclerViewBindingAdapter.bindData(this.rvTransferVa, vmPaymentMethodsManual, itemComparator, selectionComparator, mCallback153, true);
            RecyclerViewBindingAdapter.bindData(this.rvVa, vmPaymentMethodsOtomatis, itemComparator, selectionComparator, mCallback152, true);
        }
        // Runs the toolbar's pending bindings after this layout's own bindings, on every pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InstallationPaymentMethodViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // A click that arrives before a view model is set is dropped.
        if (vmJavaLangObjectNull) {


            vm.navigateNext();
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
        // sourceId matches the id given to each OnItemClickListener in the constructor, and the
        // clicked item object is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                InstallationPaymentMethodViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTransferManualSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                InstallationPaymentMethodViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTransferVaSelected(callbackArg_0);
                }
                break;
            }
        }
    }

    public void setData(ActiveOrder Data) {}
}
