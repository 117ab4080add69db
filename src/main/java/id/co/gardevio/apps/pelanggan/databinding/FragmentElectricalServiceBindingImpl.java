/*
 * Binds the electrical service order screen to ElectricalServiceViewModel. Each pass reads all
 * sixteen observed LiveData values through read(), which re-registers a slot's observer when its
 * bit, vm or the full-bind bit is set. It then updates only the view groups whose bits are dirty
 * and binds the included toolbar last. Answers, text, dates, times and terms consent flow back
 * into the same slots through inverse listeners. Clicks, typing, suggestion picks and sheet
 * collapse reach the vm through callbacks routed by source id.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.custom_view.disclaimer_dialog.DisclaimerDialog;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Adapter;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.Comparator;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServiceViewModel;
import id.co.gardevio.common.pojo.order.active.ActiveOrder;
import id.co.gardevio.common.pojo.price_list.service.ServicePrice;
import id.co.gardevio.common.service.app.electrical_service.GetPriceInfoByLocationUseCase;

import std.common_lib.databinding.edittext.ButtonBindingAdapter;
import std.common_lib.databinding.edittext.EditTextBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.view.ViewBindingAdapter;
import std.common_lib.network.Resource;

/**
 * Binds the electrical service order screen to ElectricalServiceViewModel: the address found for
 * the map position and its suggestions, the yes/no answers of the form (two-way), visit date and
 * time, notes, the price estimate, submitting through the terms dialog, and, while an order is
 * active, the pulse, the countdown and the cancel button. Dirty bits 0x1 to 0x8000 are the
 * observed LiveData slots 0 to 15, 0x10000 vm, 0x20000 focusId, 0x40000 invalidate all.
 */
public class FragmentElectricalServiceBindingImpl extends FragmentElectricalServiceBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener.Listener, id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all 57 binding slots. setIncludes says that the root layout, index 0, includes
        // base_toolbar and that its binding goes into slot 7, which the constructor passes on as
        // appbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0,
            new String[] {"base_toolbar"},
            new int[] {7},
            new int[] {R.layout.base_toolbar});
        // Views with no binding expression are found by id and stored at the index given here.
        // Every index must match the cast of the same slot in the constructor; for example, slot
        // 22 is inputNoteEdit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pulsator, 8);
        sViewsWithIds.put(R.id.marker, 9);
        sViewsWithIds.put(R.id.bottomSheetLayout, 10);
        sViewsWithIds.put(R.id.yourLocationTitle, 11);
        sViewsWithIds.put(R.id.nestedScroll, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.inputYourLocation, 14);
        sViewsWithIds.put(R.id.inputYourLocationEdit, 15);
        sViewsWithIds.put(R.id.mapAtttr, 16);
        sViewsWithIds.put(R.id.mapZipCode, 17);
        sViewsWithIds.put(R.id.inputPostal, 18);
        sViewsWithIds.put(R.id.inputPostalEdit, 19);
        sViewsWithIds.put(R.id.mapProperties, 20);
        sViewsWithIds.put(R.id.inputNote, 21);
        sViewsWithIds.put(R.id.inputNoteEdit, 22);
        sViewsWithIds.put(R.id.outageLayout, 23);
        sViewsWithIds.put(R.id.areaOutageTitle, 24);
        sViewsWithIds.put(R.id.areaOutageValueYes, 25);
        sViewsWithIds.put(R.id.areaOutageValueNo, 26);
        sViewsWithIds.put(R.id.kwhTypeLayout, 27);
        sViewsWithIds.put(R.id.kwhTypeTitle, 28);
        sViewsWithIds.put(R.id.kwhTypeValueToken, 29);
        sViewsWithIds.put(R.id.kwhTypeValueNonToken, 30);
        sViewsWithIds.put(R.id.mcbTypeLayout, 31);
        sViewsWithIds.put(R.id.mcbTypeTitle, 32);
        sViewsWithIds.put(R.id.mcbTypeOn, 33);
        sViewsWithIds.put(R.id.mcbTypeOff, 34);
        sViewsWithIds.put(R.id.outageCauseLayout, 35);
        sViewsWithIds.put(R.id.outageCauseTitle, 36);
        sViewsWithIds.put(R.id.outageCauseTypeKnowing, 37);
        sViewsWithIds.put(R.id.outageCauseTypeNotKnowing, 38);
        sViewsWithIds.put(R.id.outageCauseFieldLayout, 39);
        sViewsWithIds.put(R.id.outageCauseField, 40);
        sViewsWithIds.put(R.id.visitTimeLayout, 41);
        sViewsWithIds.put(R.id.serviceTimeTitle, 42);
        sViewsWithIds.put(R.id.timeVisitNow, 43);
        sViewsWithIds.put(R.id.timeVisitLater, 44);
        sViewsWithIds.put(R.id.dateIndicator, 45);
        sViewsWithIds.put(R.id.timeIndicator, 46);
        sViewsWithIds.put(R.id.priceEstimationLayout, 47);
        sViewsWithIds.put(R.id.priceEstimationTitle, 48);
        sViewsWithIds.put(R.id.priceTransportTitle, 49);
        sViewsWithIds.put(R.id.transportPriceLabel, 50);
        sViewsWithIds.put(R.id.priceCheckupTitle, 51);
        sViewsWithIds.put(R.id.servicePriceAndMaterialTitle, 52);
        sViewsWithIds.put(R.id.totalPriceTitle, 53);
        sViewsWithIds.put(R.id.totalPricevalue, 54);
        sViewsWithIds.put(R.id.timer, 55);
        sViewsWithIds.put(R.id.snackbarAnchor, 56);
    }
    // views
    public final MaterialButton mboundView1;
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    public final com.google.android.material.textview.MaterialTextView mboundView3;
    public final com.google.android.material.textview.MaterialTextView mboundView4;
    public final MaterialButton mboundView5;
    public final MaterialButton mboundView6;
    /**
     * Kept here as well so the active order block can switch them; the same views are also passed
     * to the superclass constructor.
     */
    public final id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.PulsatorLayout pulsator;
    public final android.widget.LinearLayout outageLayout;
    public final android.widget.LinearLayout kwhTypeLayout;
    public final android.widget.LinearLayout mcbTypeLayout;
    public final android.widget.LinearLayout outageCauseLayout;
    public final android.widget.LinearLayout visitTimeLayout;
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback5;
    public final EditTextBindingAdapter.OnUserInputListener mCallback7;
    public final EditTextBindingAdapter.OnUserInputListener mCallback8;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback9;
    public final std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter.OnBottomSheetCollapsedListener mCallback10;
    // Inverse Binding Event Handlers: each copies its view's state back into the vm LiveData of its
    // slot; nothing is written while vm is null.
    public final InverseBindingListener areaOutageValueNotoggledAttrChanged = inverse(4, areaOutageValueNo);
    /**
     * Both answer buttons of a question share one slot, so either of them writes the same
     * LiveData; here that is slot 5, kwhType.
     */
    public final InverseBindingListener kwhTypeValueTokentoggledAttrChanged = inverse(5, kwhTypeValueToken);
    public final InverseBindingListener kwhTypeValueNonTokentoggledAttrChanged = inverse(5, kwhTypeValueNonToken);
    public final InverseBindingListener mcbTypeOntoggledAttrChanged = inverse(6, mcbTypeOn);
    public final InverseBindingListener mcbTypeOfftoggledAttrChanged = inverse(6, mcbTypeOff);
    public final InverseBindingListener outageCauseTypeKnowingtoggledAttrChanged = inverse(7, outageCauseTypeKnowing);
    public final InverseBindingListener outageCauseTypeNotKnowingtoggledAttrChanged = inverse(7, outageCauseTypeNotKnowing);
    public final InverseBindingListener outageCauseFieldandroidTextAttrChanged = inverse(8, outageCauseField);
    public final InverseBindingListener timeVisitNowtoggledAttrChanged = inverse(9, timeVisitNow);
    public final InverseBindingListener timeVisitLatertoggledAttrChanged = inverse(9, timeVisitLater);
    public final InverseBindingListener dateIndicatorandroidDateAttrChanged = inverse(10, dateIndicator);
    public final InverseBindingListener timeIndicatorandroidTimeAttrChanged = inverse(11, timeIndicator);
    public final InverseBindingListener inputNoteEditandroidTextAttrChanged = inverse(12, inputNoteEdit);
    /**
     * Passes null because mboundView5 is assigned only later in the constructor body; case 14 in
     * inverse reads that field when the listener fires.
     */
    public final InverseBindingListener mboundView5disclaimerCheckedAttrChanged = inverse(14, null);

    public FragmentElectricalServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 57 slots: 0 is the root coordinator, 1 to 6 the tagged views, 7 the toolbar include, and
        // 8 to 56 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    public FragmentElectricalServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 local fields, one for each LiveData slot 0 to 15 that read() may register, matching
        // the range onFieldChange accepts.
        super(bindingComponent, root, 16
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (MaterialButton) bindings[26]
            , (MaterialButton) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (MaterialButton) bindings[30]
            , (MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (MaterialButton) bindings[34]
            , (MaterialButton) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (std.common_lib.widget.LockableNestedScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (MaterialButton) bindings[37]
            , (MaterialButton) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.PulsatorLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (MaterialButton) bindings[44]
            , (MaterialButton) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Registers the toolbar binding from slot 7 as a child of this one.
        setContainedBinding(this.appbar);
        this.coordinator.setTag(null);
        // Slots 1 to 6 hold the views with binding expressions, found through their binding tags.
        // Slot 1 is the button that moves the map to the current location, 2 the suggestion list,
        // 3 the checking cost, 5 the submit button and 6 the cancel button.
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView6 = (MaterialButton) bindings[6];
        // Clears the binding tags of the six expression views; the id-mapped views are left as
        // found.
        for (int i = 1; i <= 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        this.pulsator = (id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.PulsatorLayout) bindings[8];
        this.outageLayout = (android.widget.LinearLayout) bindings[23];
        this.kwhTypeLayout = (android.widget.LinearLayout) bindings[27];
        this.mcbTypeLayout = (android.widget.LinearLayout) bindings[31];
        this.outageCauseLayout = (android.widget.LinearLayout) bindings[35];
        this.visitTimeLayout = (android.widget.LinearLayout) bindings[41];
        setRootTag(root);
        // Source ids 1 to 5 select the action in _internalCallbackOnClick, 7 and 8 in
        // _internalCallbackOnUserTyping, 9 the suggestion pick and 10 the sheet collapse. All are
        // created before invalidateAll, since the first pass attaches them.
        mCallback1 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 3);
        mCallback4 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 4);
        mCallback5 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 5);
        mCallback7 = new id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener(this, 7);
        mCallback8 = new id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener(this, 8);
        mCallback9 = new id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener(this, 9);
        mCallback10 = new id.co.gardevio.apps.pelanggan.generated.callback.OnBottomSheetCollapsedListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. 0x40000 makes every block
                // of executeBindings run, so no pending change is lost.
                mDirtyFlags = 0x40000L;
        }
        // The toolbar is invalidated too, and it is bound at the end of the same pass through
        // executeBindingsOn.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass also counts as pending for this binding.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is vm, 13 focusId.
        if (41 == variableId) {
            setVm((ElectricalServiceViewModel) variable);
        }
        else if (13 == variableId) {
            setFocusId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is part of the mask in read() and of every block's mask, so a new vm
     * re-registers all sixteen LiveData and refreshes every view.
     */
    public void setVm(@Nullable ElectricalServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Key 41 is BR.vm, the id setVariable matches above.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setFocusId(@Nullable java.lang.Integer FocusId) {
        // Only stored: no block of executeBindings reads mFocusId, so no bit is set and no rebind
        // is requested.
        this.mFocusId = FocusId;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's observed LiveData follow the same lifecycle owner as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only whole-value changes (BR._all) of slots 0 to 15 count. For example, a new kwhType value
     * arrives as slot 5 and sets 1L << 5 = 0x20, which reruns only the kwhType toggle block.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData slot sets its own bit.
        if (fieldId == id.co.gardevio.apps.pelanggan.BR._all && localFieldId >= 0 && localFieldId < 16) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other field id or slot is reported as not handled.
        return false;
    }

    /**
     * The vm LiveData observed in slot 0 to 15, in the order of the dirty bits.
     */
    public final LiveData<?> liveData(ElectricalServiceViewModel vm, int slot) {
        // Without a vm every slot is null, so every read() returns null.
        if (vm == null) return null;
        switch (slot) {
            case 0: return vm.getActiveOrder();
            case 1: return vm.getMapAddressInfo();
            case 2: return vm.getAddressResult();
            case 3: return vm.getZipCodeValid();
            case 4: return vm.getAreaOutage();
            case 5: return vm.getKwhType();
            case 6: return vm.getMcbState();
            case 7: return vm.getOutageCause();
            case 8: return vm.getOutageCauseReason();
            case 9: return vm.getVisitNow();
            case 10: return vm.getDateDeparture();
            case 11: return vm.getTimeDeparture();
            case 12: return vm.getNotes();
            case 13: return vm.isFormValid();
            case 14: return vm.getTncRead();
            // Slot 15 falls to the default, as does any number outside 0 to 14.
            default: return vm.getTimerLeft();
        }
    }

    /**
     * Registers slot's LiveData when its bit, vm or invalidate all is dirty, and returns its value.
     */
    @SuppressWarnings("unchecked")
    public final <T> T read(long dirtyFlags, ElectricalServiceViewModel vm, int slot) {
        // The LiveData is looked up on every pass, and its current value is returned even when the
        // slot is clean, so blocks that depend on several slots always see fresh values.
        LiveData<?> data = liveData(vm, slot);
        // For slot 3 the mask is 0x8 | 0x50000 = 0x50008, so its observer is registered again only
        // after a zip code change, a new vm or a full bind.
        if ((dirtyFlags & ((1L << slot) | 0x50000L)) != 0) {
            updateLiveDataRegistration(slot, data);
        }
        // The cast is unchecked: the caller's variable type must match what the vm's LiveData
        // holds, or a ClassCastException follows at the assignment.
        return data == null ? null : (T) data.getValue();
    }

    /**
     * Builds the write-back listener for one slot. On a change it reads the view's state in the
     * form that slot holds and sets it into the vm's LiveData.
     */
    public final InverseBindingListener inverse(final int slot, final View view) {
        return new InverseBindingListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onChange() {
                Object value;
                switch (slot) {
                    case 8:
                    // Slots 8 and 12 are the outage cause and note fields, read as plain strings.
                    case 12: value = TextViewBindingAdapter.getTextString((android.widget.TextView) view); break;
                    case 10: value = ViewBindingAdapter.getValue((com.google.android.material.textview.MaterialTextView) view); break;
                    case 11: value = ViewBindingAdapter.getTimeValue((com.google.android.material.textview.MaterialTextView) view); break;
                    // Uses the field rather than the captured view, which was null at
                    // construction.
                    case 14: value = DisclaimerDialog.getVar(mboundView5); break;
                    // The answer buttons: the clicked button's expected value.
                    default: value = ButtonBindingAdapter.isToggled((MaterialButton) view); break;
                }
                // Looks up mVm when the change happens, so listeners built before setVm write into
                // the current vm. The cast requires the vm to expose MutableLiveData for slots 4
                // to 12 and 14.
                LiveData<?> data = liveData(mVm, slot);
                if (data != null) {
                    ((MutableLiveData<Object>) data).setValue(value);
                }
            }
        };
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock; a change that arrives during the pass
            // sets its bit again and schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElectricalServiceViewModel vm = mVm;
        // All sixteen slots are read before any view is touched, so registration happens even for
        // blocks that do not run this pass.
        ActiveOrder activeOrder = read(dirtyFlags, vm, 0);
        Resource<GetPriceInfoByLocationUseCase.MapAddressInfo> mapAddressInfo = read(dirtyFlags, vm, 1);
        java.util.List<?> addressResult = read(dirtyFlags, vm, 2);
        java.lang.Boolean zipCodeValid = read(dirtyFlags, vm, 3);
        java.lang.Boolean areaOutage = read(dirtyFlags, vm, 4);
        java.lang.Boolean kwhType = read(dirtyFlags, vm, 5);
        java.lang.Boolean mcbState = read(dirtyFlags, vm, 6);
        java.lang.Boolean outageCause = read(dirtyFlags, vm, 7);
        java.lang.String outageCauseReason = read(dirtyFlags, vm, 8);
        java.lang.Boolean visitNow = read(dirtyFlags, vm, 9);
        java.util.Calendar dateDeparture = read(dirtyFlags, vm, 10);
        java.util.Calendar timeDeparture = read(dirtyFlags, vm, 11);
        java.lang.String notes = read(dirtyFlags, vm, 12);
        java.lang.Boolean isFormValid = read(dirtyFlags, vm, 13);
        java.lang.Boolean tncRead = read(dirtyFlags, vm, 14);
        java.lang.Integer timerLeft = read(dirtyFlags, vm, 15);
        // vm (0x10000) plus full bind (0x40000). It is OR'ed into every block's mask, so a new vm
        // or a full bind refreshes all views.
        long all = 0x50000L;
        // One-time setup: toolbar title, toggle colours, listeners and text watchers.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The toolbar title is a fixed string, so it is set only once.
            this.appbar.setTitle(getRoot().getResources().getString(R.string.dashboard_electrical_service_title));
            // kwhType true is the postpaid meter ("Pasca Bayar" in CreateOrderUseCase), false the token one.
            MaterialButton[] yes = {areaOutageValueYes, kwhTypeValueNonToken, mcbTypeOn, outageCauseTypeKnowing, timeVisitNow};
            // Each pair is styled once; setToggled later passes both buttons the same value, and
            // the expected flag set here decides which one looks active.
            MaterialButton[] no = {areaOutageValueNo, kwhTypeValueToken, mcbTypeOff, outageCauseTypeNotKnowing, timeVisitLater};
            for (int i = 0; i < yes.length; i++) {
                style(yes[i], true);
                style(no[i], false);
            }
            // The yes answer of the area outage question gets only a click listener, callback 1,
            // which asks the vm to show its dialog; areaOutage has no write-back from this button.
            this.areaOutageValueYes.setOnClickListener(mCallback1);
            // Each remaining answer button is given its inverse listener, so toggling it writes
            // into its slot; only the visit time buttons below also pass a click callback.
            ButtonBindingAdapter.listeners(this.areaOutageValueNo, null, areaOutageValueNotoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.kwhTypeValueToken, null, kwhTypeValueTokentoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.kwhTypeValueNonToken, null, kwhTypeValueNonTokentoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.mcbTypeOn, null, mcbTypeOntoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.mcbTypeOff, null, mcbTypeOfftoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.outageCauseTypeKnowing, null, outageCauseTypeKnowingtoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.outageCauseTypeNotKnowing, null, outageCauseTypeNotKnowingtoggledAttrChanged);
            // Visiting now fills date and time with this moment; later clears them for the pickers.
            ButtonBindingAdapter.listeners(this.timeVisitNow, mCallback2, timeVisitNowtoggledAttrChanged);
            ButtonBindingAdapter.listeners(this.timeVisitLater, mCallback3, timeVisitLatertoggledAttrChanged);
            // Text changes in the two free-text fields flow back through these watchers into slots
            // 8 and 12.
            TextViewBindingAdapter.setTextWatcher(this.outageCauseField, null, null, null, outageCauseFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputNoteEdit, null, null, null, inputNoteEditandroidTextAttrChanged);
            // Picked dates and times flow back into slots 10 and 11.
            ViewBindingAdapter.listener(this.dateIndicator, dateIndicatorandroidDateAttrChanged);
            ViewBindingAdapter.listenerTime(this.timeIndicator, timeIndicatorandroidTimeAttrChanged);
            // Typing in the location and zip code fields reaches the vm through callbacks 7 and 8.
            EditTextBindingAdapter.userInputListener(this.inputYourLocationEdit, mCallback7, null, true);
            EditTextBindingAdapter.userInputListener(this.inputPostalEdit, mCallback8, null, false);
            // Submitting opens the terms dialog; agreeing writes true into vm.tncRead.
            DisclaimerDialog.listener(this.mboundView5, null, mboundView5disclaimerCheckedAttrChanged);
            // The cancel button, callback 4, calls cancelOrder; the button in slot 1, callback 5,
            // moves the map to the current location.
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback5);
            // Collapsing the bottom sheet fires callback 10.
            Adapter.onCollapsed(this.bottomSheetLayout, mCallback10);
        }
        if ((dirtyFlags & (0x10000L | 0x40000L)) != 0) {
            // The suggestion adapter depends only on vm, so LiveData changes never rebuild it;
            // without a vm a null factory is passed.
            RecyclerViewBindingAdapter.setAdapter(this.mboundView2, vm != null ? vm.getSuggestionFactory() : null);
        }
        // An active order hides the questions and shows the search for an officer.
        if ((dirtyFlags & (0x11L | all)) != 0) {
            // 0x11 is activeOrder (0x1) plus areaOutage (0x10), and both are read here. Answering
            // the first question (dirty 0x10) therefore reruns this block as well as the toggle
            // block. Any non-null order counts as active.
            boolean hasOrder = activeOrder != null;
            id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.Adapter.startPulsator(this.pulsator, hasOrder);
            this.inputYourLocationEdit.setEnabled(!hasOrder);
            this.mapAtttr.setVisibility(hasOrder ? View.GONE : View.VISIBLE);
            this.outageLayout.setVisibility(hasOrder ? View.GONE : View.VISIBLE);
            this.mboundView5.setVisibility(hasOrder ? View.GONE : View.VISIBLE);
            this.mboundView6.setVisibility(hasOrder ? View.VISIBLE : View.GONE);
            this.timer.setVisibility(hasOrder ? View.VISIBLE : View.GONE);
            // The questions after the first show once the outage is known to be local.
            int visibility = !hasOrder && java.lang.Boolean.FALSE.equals(areaOutage) ? View.VISIBLE : View.GONE;
            // A null answer, as before the first question is answered, keeps them hidden just as
            // true does.
            this.kwhTypeLayout.setVisibility(visibility);
            this.mcbTypeLayout.setVisibility(visibility);
            this.outageCauseLayout.setVisibility(visibility);
            this.visitTimeLayout.setVisibility(visibility);
            Adapter.scrollTopOnChange(this.nestedScroll, activeOrder);
        }
        if ((dirtyFlags & (0x2L | all)) != 0) {
            // The Resource, its data and the service price are each null-guarded; when any of them
            // is missing, the address fields get null and the amounts are passed null.
            GetPriceInfoByLocationUseCase.MapAddressInfo info = mapAddressInfo != null ? mapAddressInfo.getData() : null;
            ServicePrice price = info != null ? info.getServicePrice() : null;
            // One format string is shared by all three amounts.
            String format = getRoot().getResources().getString(R.string.dashboard_electrical_service_format_price);
            TextViewBindingAdapter.setText(this.inputYourLocationEdit, info != null ? info.getAddress().format() : null);
            TextViewBindingAdapter.setText(this.inputPostalEdit, info != null ? info.getAddress().getZipCode() : null);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.mboundView3, price != null ? price.getCheckingCost() : null, format);
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportPriceLabel, price != null ? price.getTransportCost() : null, format);
            // The total is the sum of the two costs; for example, 50000 checking plus 25000
            // transport gives 75000, formatted with the same format string.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.totalPricevalue, price != null ? price.getCheckingCost() + price.getTransportCost() : null, format);
        }
        if ((dirtyFlags & (0x4L | all)) != 0) {
            // Picking a suggestion from the list fires callback 9, which hands the item to the vm.
            RecyclerViewBindingAdapter.bindData(this.mboundView2, (java.util.List) addressResult, Comparator.getItemComparator(), Comparator.getContentComparator(), mCallback9, false);
        }
        // The zip code field shows, with its error, only once the found address has none.
        if ((dirtyFlags & (0x8L | all)) != 0) {
            // Only an explicit false counts as invalid; null, before any check, keeps the field
            // hidden without an error.
            boolean zipCodeInvalid = zipCodeValid != null && !zipCodeValid;
            this.inputPostal.setVisibility(zipCodeInvalid ? View.VISIBLE : View.GONE);
            ViewBindingAdapter.focusedOn(this.inputPostalEdit, zipCodeInvalid);
            EditTextBindingAdapter.setError(this.inputPostalEdit, zipCodeInvalid ? this.inputPostalEdit.getResources().getString(R.string.dashboard_electrical_service_zipcode_invalid) : null, null);
        }
        if ((dirtyFlags & (0x10L | all)) != 0) {
            // Both buttons receive the same value; the expected flag given by style() decides
            // which of them shows as active.
            ButtonBindingAdapter.setToggled(this.areaOutageValueYes, areaOutage);
            ButtonBindingAdapter.setToggled(this.areaOutageValueNo, areaOutage);
        }
        if ((dirtyFlags & (0x20L | all)) != 0) {
            ButtonBindingAdapter.setToggled(this.kwhTypeValueToken, kwhType);
            ButtonBindingAdapter.setToggled(this.kwhTypeValueNonToken, kwhType);
        }
        if ((dirtyFlags & (0x40L | all)) != 0) {
            ButtonBindingAdapter.setToggled(this.mcbTypeOn, mcbState);
            ButtonBindingAdapter.setToggled(this.mcbTypeOff, mcbState);
        }
        if ((dirtyFlags & (0x80L | all)) != 0) {
            ButtonBindingAdapter.setToggled(this.outageCauseTypeKnowing, outageCause);
            ButtonBindingAdapter.setToggled(this.outageCauseTypeNotKnowing, outageCause);
            // safeUnbox turns null into false, so the reason field shows only when the cause is
            // known (true).
            this.outageCauseFieldLayout.setVisibility(ViewDataBinding.safeUnbox(outageCause) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & (0x100L | all)) != 0) {
            // Written only when different, so text just typed and written back by the inverse
            // listener is not set again.
            setTextIfChanged(this.outageCauseField, outageCauseReason);
        }
        // The date and time pickers show when the visit is later.
        if ((dirtyFlags & (0x200L | all)) != 0) {
            ButtonBindingAdapter.setToggled(this.timeVisitNow, visitNow);
            ButtonBindingAdapter.setToggled(this.timeVisitLater, visitNow);
            // Only an explicit false shows the pickers; null hides them, as true does.
            int visibility = java.lang.Boolean.FALSE.equals(visitNow) ? View.VISIBLE : View.GONE;
            this.dateIndicator.setVisibility(visibility);
            this.timeIndicator.setVisibility(visibility);
        }
        if ((dirtyFlags & (0x400L | all)) != 0) {
            // The picker formats dateDeparture with the format and hint strings taken from
            // resources; the time picker below does the same for timeDeparture.
            ViewBindingAdapter.setDatePicker(this.dateIndicator, getRoot().getResources().getString(R.string.dashboard_electrical_service_date_format), dateDeparture, getRoot().getResources().getString(R.string.dashboard_electrical_service_date_hint));
        }
        if ((dirtyFlags & (0x800L | all)) != 0) {
            ViewBindingAdapter.setTimePicker(this.timeIndicator, getRoot().getResources().getString(R.string.dashboard_electrical_service_time_format), timeDeparture, getRoot().getResources().getString(R.string.dashboard_electrical_service_time_hint));
        }
        if ((dirtyFlags & (0x1000L | all)) != 0) {
            setTextIfChanged(this.inputNoteEdit, notes);
        }
        if ((dirtyFlags & (0x2000L | all)) != 0) {
            // A null validity unboxes to false, so submitting stays disabled until the vm reports
            // a valid form.
            this.mboundView5.setEnabled(ViewDataBinding.safeUnbox(isFormValid));
        }
        if ((dirtyFlags & (0x4000L | all)) != 0) {
            // Pushes tncRead into the terms dialog attached to the submit button; slot 14's
            // inverse listener reads it back.
            DisclaimerDialog.bindVar(this.mboundView5, tncRead);
        }
        if ((dirtyFlags & (0x8000L | all)) != 0) {
            // Splits the seconds left into minutes and seconds: 125 gives 2 and 5, and a null
            // timer unboxes to 0, giving 0 and 0.
            int seconds = ViewDataBinding.safeUnbox(timerLeft);
            TextViewBindingAdapter.setText(this.timer, getRoot().getResources().getString(R.string.dashboard_electrical_service_timer_format, seconds / 60, seconds % 60));
        }
        // The toolbar is bound last, in the same pass, after this binding's own views.
        executeBindingsOn(appbar);
    }

    /**
     * Answer buttons: the yes button counts as active for true, the no button for false.
     */
    public final void style(MaterialButton button, boolean expected) {
        // Reads the six colour resources through the button's own context on each call, which
        // happens only in the full-bind block.
        ButtonBindingAdapter.setAttributeApp(button,
                getColorFromResource(button, R.color.electricalServiceButtonActive),
                getColorFromResource(button, R.color.electricalServiceButtonInActive),
                getColorFromResource(button, R.color.electricalServiceButtonStrokeActive),
                getColorFromResource(button, R.color.electricalServiceButtonStrokeInactive),
                getColorFromResource(button, R.color.electricalServiceButtonTextColorActive),
                getColorFromResource(button, R.color.electricalServiceButtonTextColorInactive),
                0, 0, expected);
    }

    /**
     * Writing back the same text would move the cursor while the user types.
     */
    public final void setTextIfChanged(android.widget.TextView view, String text) {
        // A null text is compared as the empty string: a field showing nothing is left alone,
        // while a field showing "abc" is set to null.
        if (!TextViewBindingAdapter.getTextString(view).equals(text == null ? "" : text)) {
            TextViewBindingAdapter.setText(view, text);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ElectricalServiceViewModel vm = mVm;
        // Clicks before setVm, or after vm has been set to null, are ignored.
        if (vm == null) return;
        switch(sourceId) {
            // 1 is the area outage yes button, 2 and 3 are the visit now and later buttons, 4 is
            // the cancel button, and anything else, in practice 5, is the slot 1 button.
            case 1: vm.showDialogAreaOutage(); break;
            case 2: vm.setDefaultDateAndTime(java.util.Calendar.getInstance()); break;
            case 3: vm.setDefaultDateAndTime(null); break;
            case 4: vm.cancelOrder(); break;
            default: vm.moveMapToCurrentLocation(); break;
        }
    }
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        ElectricalServiceViewModel vm = mVm;
        if (vm == null) return;
        // 7 is the location field; any other id, in practice 8, is the zip code field.
        if (sourceId == 7) vm.onAddressSuggestionChanged(callbackArg_0);
        else vm.onZipCodeChanged(callbackArg_0);
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        ElectricalServiceViewModel vm = mVm;
        if (vm != null) {
            // The picked item is passed on as an untyped Object.
            vm.onAddressSuggestionPicked(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnCollapsed(int sourceId) {
        // Collapsing the sheet hides the keyboard, so no field keeps editing behind it.
        std.common_lib.presentation.base.BaseViewModelExtKt.hideKeyboard(mVm, true);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
