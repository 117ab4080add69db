/*
 * Binds an installation form layout to two view models. The parent view model supplies six
 * LiveData values: chosen service type, chosen power type, the nidi text, nidi ownership, nidi
 * validity and form validity. These drive the form's text, icon, stroke colour, visibility and
 * button state. Setters and LiveData change handlers set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits, reads only the sources whose bits are set,
 * re-registers the LiveData observers and updates the matching views. Click and typing callbacks
 * read the view models at event time, and two-way listeners write the edited text and toggle state
 * back into the parent's MutableLiveData.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener;
import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya;
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan;

import std.common_lib.databinding.edittext.ButtonBindingAdapter;
import std.common_lib.databinding.edittext.EditTextBindingAdapter;

public class FragmentInstallationFormBindingImpl extends FragmentInstallationFormBinding implements OnClickListener.Listener, OnUserInputListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no bound expressions to their slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 hold views tagged for binding, and slots 8 to 13 hold the id-only views
        // registered here, giving the 14 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceType, 8);
        sViewsWithIds.put(R.id.serviceInput, 9);
        sViewsWithIds.put(R.id.powerType2, 10);
        sViewsWithIds.put(R.id.powerInput2, 11);
        sViewsWithIds.put(R.id.nidiTitle, 12);
        sViewsWithIds.put(R.id.nidiConfirm, 13);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the chosen service type's jenisPelayanan and opens the service chooser when clicked,
     * through callback source id 1.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Shows the formatted power text, or no text when no power type is chosen, and opens the power
     * chooser through source id 2.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Holds the nidi text two ways: it is set from parentViewModel.nidi, and every edit is written
     * back by mboundView6androidTextAttrChanged.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Enabled only when formValid unboxes to true; a click goes to parentViewModel.nextStep
     * through source id 4.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView7;
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback148;
    /**
     * Routes clicks with source id 2 to vm.onPowerChoiceBrowse in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback149;
    /**
     * Routes typed text with source id 3 to _internalCallbackOnUserTyping, which emits it into the
     * parent's sharedFlow.
     */
    @Nullable
    public final EditTextBindingAdapter.OnUserInputListener mCallback150;
    /**
     * Routes clicks with source id 4 to parentViewModel.nextStep.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView6 after each edit; it copies the current text
        // into parentViewModel.nidi and does nothing when the view model or its nidi LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of parentViewModel.nidi
            //         is parentViewModel.nidi.setValue(((java.lang.String) (output)))
            java.lang.String parentViewModelNidi = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // parentViewModel.nidi != null
            boolean parentViewModelNidiJavaLangObjectNull = false;
            // parentViewModel.nidi
            MutableLiveData<java.lang.String> parentViewModelNidi1 = null;
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;

            // The same boolean is reused for both null checks: first for the view model, then for
            // the LiveData it returns.
            parentViewModelNidiJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelNidiJavaLangObjectNull) {


                parentViewModelNidi1 = parentViewModel.getNidi();

                parentViewModelNidiJavaLangObjectNull = (parentViewModelNidi1) != (null);
                if (parentViewModelNidiJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread and notifies observers even
                    // for an equal value, so this write comes back as flag 0x4 and re-sets the
                    // same text on the next pass.
                    parentViewModelNidi1.setValue((parentViewModelNidi));
                }
            }
        }
    };
    /**
     * Fires when nidiNo's toggle state changes and stores ButtonBindingAdapter.isToggled(nidiNo)
     * in parentViewModel.nidiOwnership.
     */
    public InverseBindingListener nidiNotoggledAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentViewModel.nidiOwnership
            //         is parentViewModel.nidiOwnership.setValue(callbackArg_0)
            java.lang.Boolean callbackArg0 = ButtonBindingAdapter.isToggled(nidiNo);
            // localize variables for thread safety
            // parentViewModel.nidiOwnership != null
            boolean parentViewModelNidiOwnershipJavaLangObjectNull = false;
            // parentViewModel.nidiOwnership
            MutableLiveData<java.lang.Boolean> parentViewModelNidiOwnership2 = null;
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;

            parentViewModelNidiOwnershipJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelNidiOwnershipJavaLangObjectNull) {


                parentViewModelNidiOwnership2 = parentViewModel.getNidiOwnership();

                parentViewModelNidiOwnershipJavaLangObjectNull = (parentViewModelNidiOwnership2) != (null);
                if (parentViewModelNidiOwnershipJavaLangObjectNull) {



                    // Both toggle listeners write this same LiveData, each with its own button's
                    // state, so whichever button changed last sets the stored value.
                    parentViewModelNidiOwnership2.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Mirrors nidiNotoggledAttrChanged for nidiYes; a change is written only while the parent view
     * model and its nidiOwnership LiveData are both non-null.
     */
    public InverseBindingListener nidiYestoggledAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentViewModel.nidiOwnership
            //         is parentViewModel.nidiOwnership.setValue(callbackArg_0)
            java.lang.Boolean callbackArg0 = ButtonBindingAdapter.isToggled(nidiYes);
            // localize variables for thread safety
            // parentViewModel.nidiOwnership != null
            boolean parentViewModelNidiOwnershipJavaLangObjectNull = false;
            // parentViewModel.nidiOwnership
            MutableLiveData<java.lang.Boolean> parentViewModelNidiOwnership2 = null;
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;

            parentViewModelNidiOwnershipJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelNidiOwnershipJavaLangObjectNull) {


                parentViewModelNidiOwnership2 = parentViewModel.getNidiOwnership();

                parentViewModelNidiOwnershipJavaLangObjectNull = (parentViewModelNidiOwnership2) != (null);
                if (parentViewModelNidiOwnershipJavaLangObjectNull) {



                    // The write marks flag 0x8, so the next pass re-applies the value to both
                    // buttons and recomputes nidiInput's visibility.
                    parentViewModelNidiOwnership2.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Builds the 14-slot bindings array by walking root, then hands it to the array constructor.
     */
    public FragmentInstallationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 matches the highest slot, 13, plus one; a larger id in sViewsWithIds would need a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observer slots; slots 0 to 5 are the ones used by
     * updateLiveDataRegistration and onFieldChange.
     */
    public FragmentInstallationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Each bound view's tag is cleared after lookup, because mapBindings found these views by
        // tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.nidiInput.setTag(null);
        this.nidiNo.setTag(null);
        this.nidiYes.setTag(null);
        // Links this binding to the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback148 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // The integer passed to each callback is the sourceId that the _internalCallback methods
        // switch on.
        mCallback149 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback150 = new id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener(this, 3);
        mCallback151 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 4);
        // Forces a first full pass so listeners are attached and all six LiveData values are read
        // and registered.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with flag 8 (0x100) alone, rather than OR-ing it in. Every mask
     * tested in executeBindings includes 0x100, so one full pass re-reads everything and
     * re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits, read under the same lock that executeBindings
     * uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 26 sets the parent view model and id 41 sets the form view model. Any other id returns
     * false so the caller knows the variable was not applied, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel) variable);
        }
        else if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which is part of all six read masks, so the next pass re-reads every
     * LiveData from the new view model and moves each observer slot to it.
     */
    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which no mask in executeBindings tests, so no view is rewritten. The
     * click callbacks read mVm each time, so a new vm still takes effect on the next click.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Each handler returns
     * true after marking its flag, which lets the base class request a rebind; an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelServiceTypeChoosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>) object, fieldId);
            case 1 :
                return onChangeParentViewModelPowerTypeChoosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>) object, fieldId);
            case 2 :
                return onChangeParentViewModelNidi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParentViewModelNidiOwnership((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeParentViewModelNidiValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeParentViewModelFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks flag 0 (0x1); any other fieldId
     * leaves the flags alone and returns false.
     */
    public final boolean onChangeParentViewModelServiceTypeChoosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan> ParentViewModelServiceTypeChoosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2), which feeds the power text in mboundView2.
     */
    public final boolean onChangeParentViewModelPowerTypeChoosen(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya> ParentViewModelPowerTypeChoosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4), which re-sets the text of mboundView6.
     */
    public final boolean onChangeParentViewModelNidi(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelNidi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 (0x8), which re-applies the toggle state and nidiInput's visibility.
     */
    public final boolean onChangeParentViewModelNidiOwnership(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ParentViewModelNidiOwnership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4 (0x10), which recomputes the valid icon and the stroke colour.
     */
    public final boolean onChangeParentViewModelNidiValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ParentViewModelNidiValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * formValid is a MediatorLiveData; its changes mark flag 5 (0x20) and update the submit
     * button's enabled state.
     */
    public final boolean onChangeParentViewModelFormValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ParentViewModelFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: it first reads the dirty sources into locals, then writes only the
     * views whose masks match. Bits above 0x100 are added to the local copy to record which branch
     * a value took, and they never reach mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentViewModelServiceTypeChoosenJenisPelayanan = null;
        java.lang.String fragmentInstallationServiceTypeSelectionKwh = null;
        java.lang.String parentViewModelNidiValue = null;
        Drawable nidiValidIcon = null;
        int nidiInputBoxStrokeColor = 0;
        TipeDaya parentViewModelPowerTypeChoosenValue = null;
        boolean parentViewModelPowerTypeChoosenValueNull = false;
        java.lang.Boolean parentViewModelNidiOwnershipValue = null;
        boolean parentViewModelNidiOwnershipBooleanValue = false;
        boolean parentViewModelFormValidBooleanValue = false;
        int nidiInputVisibility = 0;
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;

        // 0x17f covers flags 0 to 6 plus flag 8; vm's flag 0x80 is excluded because no view reads
        // vm.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 means a serviceTypeChoosen change, a new parent view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read parentViewModel.serviceTypeChoosen
                    LiveData<TipeLayanan> parentViewModelServiceTypeChoosen = null;
                    // read parentViewModel.serviceTypeChoosen.getValue()
                    TipeLayanan parentViewModelServiceTypeChoosenValue = null;

                    if (parentViewModel != null) {
                        parentViewModelServiceTypeChoosen = parentViewModel.getServiceTypeChoosen();
                    }
                    // Called even when the LiveData is null, so a replaced view model's old
                    // observer in slot 0 is dropped.
                    updateLiveDataRegistration(0, parentViewModelServiceTypeChoosen);

                    if (parentViewModelServiceTypeChoosen != null) {
                        parentViewModelServiceTypeChoosenValue = parentViewModelServiceTypeChoosen.getValue();
                    }
                    // A missing view model, LiveData or value leaves jenisPelayanan null, which
                    // clears mboundView1's text.
                    if (parentViewModelServiceTypeChoosenValue != null) {
                        // read parentViewModel.serviceTypeChoosen.getValue().jenisPelayanan
                        parentViewModelServiceTypeChoosenJenisPelayanan = parentViewModelServiceTypeChoosenValue.getJenisPelayanan();
                    }
            }

            // 0x142 means a powerTypeChoosen change, a new parent view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x142L) != 0) {

                    // read parentViewModel.powerTypeChoosen
                    LiveData<TipeDaya> parentViewModelPowerTypeChoosen = null;

                    if (parentViewModel != null) {
                        parentViewModelPowerTypeChoosen = parentViewModel.getPowerTypeChoosen();
                    }
                    updateLiveDataRegistration(1, parentViewModelPowerTypeChoosen);

                    if (parentViewModelPowerTypeChoosen != null) {
                        // read parentViewModel.powerTypeChoosen.getValue()
                        parentViewModelPowerTypeChoosenValue = parentViewModelPowerTypeChoosen.getValue();
                    }

                    // Chooses between pass-local bit 0x400 (power value is null) and bit 0x200
                    // (value present); bit 0x200 later decides whether the kWh string is
                    // formatted.
                    parentViewModelPowerTypeChoosenValueNull = (parentViewModelPowerTypeChoosenValue) == (null);
                if((dirtyFlags & 0x142L) != 0) {
                    if(parentViewModelPowerTypeChoosenValueNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // 0x144 means a nidi change, a new parent view model, or a full invalidation; a null
            // value ends up as empty text.
            if ((dirtyFlags & 0x144L) != 0) {

                    // read parentViewModel.nidi
                    LiveData<java.lang.String> parentViewModelNidi = null;

                    if (parentViewModel != null) {
                        parentViewModelNidi = parentViewModel.getNidi();
                    }
                    updateLiveDataRegistration(2, parentViewModelNidi);

                    if (parentViewModelNidi != null) {
                        // read parentViewModel.nidi.getValue()
                        parentViewModelNidiValue = parentViewModelNidi.getValue();
                    }
            }
            // 0x148 means a nidiOwnership change, a new parent view model, or a full invalidation.
            if ((dirtyFlags & 0x148L) != 0) {

                    // read parentViewModel.nidiOwnership
                    LiveData<java.lang.Boolean> parentViewModelNidiOwnership = null;

                    if (parentViewModel != null) {
                        parentViewModelNidiOwnership = parentViewModel.getNidiOwnership();
                    }
                    updateLiveDataRegistration(3, parentViewModelNidiOwnership);

                    if (parentViewModelNidiOwnership != null) {
                        // read parentViewModel.nidiOwnership.getValue()
                        parentViewModelNidiOwnershipValue = parentViewModelNidiOwnership.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing ownership value
                    // counts as false.
                    parentViewModelNidiOwnershipBooleanValue = ViewDataBinding.safeUnbox(parentViewModelNidiOwnershipValue);
                if((dirtyFlags & 0x148L) != 0) {
                    // Pass-local bit 0x40000 records a true ownership value and is read again when
                    // the visibility is computed.
                    if(parentViewModelNidiOwnershipBooleanValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // When the unboxed nidiValid value is true, the input gets colorControlValid and the
            // valid icon; when it is false or null, it gets colorAccent and no icon.
            if ((dirtyFlags & 0x150L) != 0) {

                    // read parentViewModel.nidiValid
                    LiveData<java.lang.Boolean> parentViewModelNidiValid = null;
                    // read parentViewModel.nidiValid.getValue()
                    java.lang.Boolean parentViewModelNidiValidValue = null;

                    if (parentViewModel != null) {
                        parentViewModelNidiValid = parentViewModel.getNidiValid();
                    }
                    updateLiveDataRegistration(4, parentViewModelNidiValid);

                    if (parentViewModelNidiValid != null) {
                        parentViewModelNidiValidValue = parentViewModelNidiValid.getValue();
                    }

                    // A null nidiValid value unboxes to false, which selects the invalid look.
                    boolean parentViewModelNidiValidBooleanValue = ViewDataBinding.safeUnbox(parentViewModelNidiValidValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(parentViewModelNidiValidBooleanValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read parentViewModel.nidiValid.getValue() ? @color/colorControlValid : @color/colorAccent
                    nidiInputBoxStrokeColor = getColorFromResource(nidiInput, ((parentViewModelNidiValidBooleanValue) ? (R.color.colorControlValid) : (R.color.colorAccent)));
                    // read parentViewModel.nidiValid.getValue() ? @drawable/fragment_maintenance_nidi_valid_icon : null
                    nidiValidIcon = ((parentViewModelNidiValidBooleanValue) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.fragment_maintenance_nidi_valid_icon)) : (null));
            }
            // 0x160 means a formValid change, a new parent view model, or a full invalidation.
            if ((dirtyFlags & 0x160L) != 0) {

                    // read parentViewModel.formValid
                    LiveData<java.lang.Boolean> parentViewModelFormValid = null;
                    // read parentViewModel.formValid.getValue()
                    java.lang.Boolean parentViewModelFormValidValue = null;

                    if (parentViewModel != null) {
                        parentViewModelFormValid = parentViewModel.getFormValid();
                    }
                    updateLiveDataRegistration(5, parentViewModelFormValid);

                    if (parentViewModelFormValid != null) {
                        parentViewModelFormValidValue = parentViewModelFormValid.getValue();
                    }

                    // A missing formValid value unboxes to false, which leaves the submit button
                    // disabled.
                    parentViewModelFormValidBooleanValue = ViewDataBinding.safeUnbox(parentViewModelFormValidValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // read parentViewModel.powerTypeChoosen.getValue().daya
                int parentViewModelPowerTypeChoosenValueDaya = parentViewModelPowerTypeChoosenValue != null ? parentViewModelPowerTypeChoosenValue.getDaya() : 0;
            // The power type's daya fills the string resource's format argument; for example, daya
            // 900 is passed as Integer 900. This only runs when bit 0x200 shows a non-null value
            // was read in this pass.
            fragmentInstallationServiceTypeSelectionKwh = mboundView2.getResources().getString(R.string.fragment_installation_service_type_selection_kwh, java.lang.Integer.valueOf(parentViewModelPowerTypeChoosenValueDaya));
        }
        // nidiOwnership is true and not null
        boolean parentViewModelNidiOwnershipVALUE = (dirtyFlags & 0x40000L) != 0 && (parentViewModelNidiOwnershipValue) != (null);
        // The string stays null when the power section did not run or its value was null; in the
        // first case the null is never written, because mboundView2 is only updated under mask
        // 0x142.
        if ((dirtyFlags & 0x142L) == 0 || parentViewModelPowerTypeChoosenValueNull) {
            fragmentInstallationServiceTypeSelectionKwh = null;
        }
        // The ownership result needs both bit 0x40000 and a non-null value; this block also forces
        // it to false whenever the unboxed value was false.
        if ((dirtyFlags & 0x148L) != 0) {
                if (!parentViewModelNidiOwnershipBooleanValue) {
                    parentViewModelNidiOwnershipVALUE = false;
                }
            // Bits 0x1000 and 0x800 record the outcome for this pass only.
            if((dirtyFlags & 0x148L) != 0) {
                if(parentViewModelNidiOwnershipVALUE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Visibility stays 0 (VISIBLE) only for a non-null true ownership; false or null
                // hides nidiInput with GONE. For example, a null nidiOwnership unboxes to false,
                // sets 0x20000, and ends as GONE.
                if (!parentViewModelNidiOwnershipVALUE) {
                    nidiInputVisibility = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x141L) != 0) {

                // read parentViewModel.serviceTypeChoosen.getValue().jenisPelayanan
            TextViewBindingAdapter.setText(this.mboundView1, parentViewModelServiceTypeChoosenJenisPelayanan);
        }
        // Flag 0x100 is only present on a full invalidation, so listeners, the text watcher and
        // the button colours are attached once rather than on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback148);
            this.mboundView2.setOnClickListener(mCallback149);
            // The form callback with source id 3 receives the typed text, and the library adapter
            // wires it to mboundView6.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.mboundView6, mCallback150, null, true);
            // The inverse listener goes last in the watcher slots, so every text change in
            // mboundView6 is pushed into parentViewModel.nidi.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback151);
            // Both toggle buttons get the same six active and inactive colours, stroke and text
            // colours; the two calls differ only in their last boolean argument.
            std.common_lib.databinding.edittext.ButtonBindingAdapter.setAttributeApp(this.nidiNo, getColorFromResource(this.nidiNo, R.color.electricalServiceButtonActive), getColorFromResource(this.nidiNo, R.color.electricalServiceButtonInActive), getColorFromResource(this.nidiNo, R.color.electricalServiceButtonStrokeActive), getColorFromResource(this.nidiNo, R.color.electricalServiceButtonStrokeInactive), getColorFromResource(this.nidiNo, R.color.electricalServiceButtonTextColorActive), getColorFromResource(this.nidiNo, R.color.electricalServiceButtonTextColorInactive), 0, 0, false);
            // Registers nidiNotoggledAttrChanged as the change listener, and the first listener
            // argument is passed as null.
            std.common_lib.databinding.edittext.ButtonBindingAdapter.listeners(this.nidiNo, null, nidiNotoggledAttrChanged);
            std.common_lib.databinding.edittext.ButtonBindingAdapter.setAttributeApp(this.nidiYes, getColorFromResource(this.nidiYes, R.color.electricalServiceButtonActive), getColorFromResource(this.nidiYes, R.color.electricalServiceButtonInActive), getColorFromResource(this.nidiYes, R.color.electricalServiceButtonStrokeActive), getColorFromResource(this.nidiYes, R.color.electricalServiceButtonStrokeInactive), getColorFromResource(this.nidiYes, R.color.electricalServiceButtonTextColorActive), getColorFromResource(this.nidiYes, R.color.electricalServiceButtonTextColorInactive), 0, 0, true);
            std.common_lib.databinding.edittext.ButtonBindingAdapter.listeners(this.nidiYes, null, nidiYestoggledAttrChanged);
        }
        // Runs only when the power section ran, so the computed string or its null is applied
        // together with the value it came from.
        if ((dirtyFlags & 0x142L) != 0) {

                // read parentViewModel.powerTypeChoosen.getValue() != null ? @string/fragment_installation_service_type_selection_kwh : null
            TextViewBindingAdapter.setText(this.mboundView2, fragmentInstallationServiceTypeSelectionKwh);
        }
        // The icon and the stroke colour come from the same nidiValid read, so they always change
        // together.
        if ((dirtyFlags & 0x150L) != 0) {

                // read parentViewModel.nidiValid.getValue() ? @drawable/fragment_maintenance_nidi_valid_icon : null
            TextViewBindingAdapter.setDrawableRight(this.mboundView6, nidiValidIcon);
            this.nidiInput.setBoxStrokeColor(nidiInputBoxStrokeColor);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                // TextViewBindingAdapter.setText returns early when the text already matches,
                // which ends the round trip started when the watcher writes an edit back into
                // nidi.
                TextViewBindingAdapter.setText(this.mboundView6, parentViewModelNidiValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

                // Uses the unboxed formValid value, so a null value disables the button.
                this.mboundView7.setEnabled(parentViewModelFormValidBooleanValue);
        }
        // Both toggle buttons receive the same ownership Boolean, which may be null; nidiInput's
        // visibility is updated in the same step.
        if ((dirtyFlags & 0x148L) != 0) {

                this.nidiInput.setVisibility(nidiInputVisibility);
                ButtonBindingAdapter.setToggled(this.nidiNo, parentViewModelNidiOwnershipValue);
                ButtonBindingAdapter.setToggled(this.nidiYes, parentViewModelNidiOwnershipValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parentViewModel != null
        boolean parentViewModelJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel vm = mVm;
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel vm1 = mVm;
        // parentViewModel
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel2 = mParentViewModel;

        // Source 1 browses service choices and source 2 browses power choices on vm, while source
        // 4 advances the parent. A null target view model ignores the click, and source 3 never
        // arrives here because it belongs to the user input callback.
        switch(sourceId) {
            case 1: {
                // if vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm%onServiceChoiceBrowse()
                    vm.onServiceChoiceBrowse();
                }
                break;
            }
            case 2: {
                // if vm != null
                vmJavaLangObjectNull = (vm1) != (null);
                if (vmJavaLangObjectNull) {
                    // vm%onPowerChoiceBrowse()
                    vm1.onPowerChoiceBrowse();
                }
                break;
            }
            case 4: {
                // if parentViewModel != null
                parentViewModelJavaLangObjectNull = (parentViewModel2) != (null);
                if (parentViewModelJavaLangObjectNull) {
                    // parentViewModel%nextStep()
                    parentViewModel2.nextStep();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because one typing callback, source 3, exists. tryEmit never
     * suspends: it returns false when the flow cannot take the value at once, and that result is
     * not used here.
     */
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // sharedFlow != null
        boolean sharedFlowJavaLangObjectNull = false;
        // parentViewModel.sharedFlow
        kotlinx.coroutines.flow.MutableSharedFlow<java.lang.String> parentViewModelSharedFlow = null;
        // parentViewModel
        id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel parentViewModel = mParentViewModel;

        if ((parentViewModel) != (null)) {
            // sharedFlow
            parentViewModelSharedFlow = parentViewModel.getSharedFlow();
            // if sharedFlow != null
            sharedFlowJavaLangObjectNull = (parentViewModelSharedFlow) != (null);
            if (sharedFlowJavaLangObjectNull) {
                // sharedFlow.tryEmit(callbackArg_0)
                parentViewModelSharedFlow.tryEmit(callbackArg_0);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel.serviceTypeChoosen
        flag 1 (0x2L): parentViewModel.powerTypeChoosen
        flag 2 (0x4L): parentViewModel.nidi
        flag 3 (0x8L): parentViewModel.nidiOwnership
        flag 4 (0x10L): parentViewModel.nidiValid
        flag 5 (0x20L): parentViewModel.formValid
        flag 6 (0x40L): parentViewModel
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
