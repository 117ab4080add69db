/*
 * Binds a maintenance/installation form layout to two view models: a parent MaintenanceViewModel,
 * whose seven LiveData values drive section visibility, texts, an icon, a stroke colour and button
 * enablement, and a MaintenanceFormViewModel that is used only when browse clicks arrive. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, reads only the values behind the set bits, and
 * pushes the results onto the views. Four inverse listeners write button toggles and typed text
 * back into the parent's LiveData, and six numbered callbacks route clicks and typing to
 * view-model methods. Listener and button-colour setup runs only in a pass that carries bit 0x200,
 * which invalidateAll sets from the constructor.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnUserInputListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya;
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan;

import std.common_lib.databinding.edittext.ButtonBindingAdapter;
import std.common_lib.databinding.edittext.EditTextBindingAdapter;

/**
 * Serves as the single target for every click and typing callback: each OnClickListener or
 * OnUserInputListener built in the constructor carries a source id from 1 to 6 and calls back into
 * _internalCallbackOnClick or _internalCallbackOnUserTyping with that id.
 */
public class FragmentMaintenanceFormBindingImpl extends FragmentMaintenanceFormBinding implements OnUserInputListener.Listener, OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is handed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression. mapBindings stores
        // installationConfirm in bindings[19] and outageLayout in bindings[20], and the
        // three-argument constructor passes both slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.installationConfirm, 19);
        sViewsWithIds.put(R.id.outageLayout, 20);
    }
    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    /**
     * Shows the power text that executeBindings formats from getDaya(). A click here is delivered
     * as callback id 4, which calls onPowerChoiceBrowse.
     */
    @NonNull
    public final TextInputEditText mboundView11;
    /**
     * Two-way bound to parentViewModel.getNidi(). Each keystroke is also sent through callback id
     * 5, and its right drawable follows getNidiValid().
     */
    @NonNull
    public final TextInputEditText mboundView17;
    /**
     * Click delivers callback id 6, which calls nextStep(). The view is visible only while
     * getInstallation() holds a non-null value, and enabled only while isFormValid() unboxes to
     * true.
     */
    @NonNull
    public final MaterialButton mboundView18;
    /**
     * Click delivers callback id 2, which calls onPowerChoiceBrowse. Its text is set only while a
     * power type is chosen.
     */
    @NonNull
    public final TextInputEditText mboundView5;
    /**
     * Shows getJenisPelayanan() of the chosen service type. Click delivers callback id 3, which
     * calls onServiceChoiceBrowse.
     */
    @NonNull
    public final TextInputEditText mboundView8;
    // listeners
    public final EditTextBindingAdapter.OnUserInputListener mCallback39;
    /**
     * The case chosen in _internalCallbackOnClick depends on the id passed in the constructor, not
     * on the field's suffix: mCallback37 carries 3, mCallback40 carries 6, mCallback38 carries 4,
     * mCallback35 carries 1 and mCallback36 carries 2.
     */
    public final View.OnClickListener mCallback37;
    public final View.OnClickListener mCallback40;
    public final View.OnClickListener mCallback38;
    public final View.OnClickListener mCallback35;
    public final View.OnClickListener mCallback36;
    /**
     * Called when areaOutageValueYes reports a toggle change. It reads the button state with
     * ButtonBindingAdapter.isToggled and stores it in getInstallation(), and that LiveData then
     * drives which form sections executeBindings shows. With no parent view model, or a null
     * LiveData, the change is dropped.
     */
    public InverseBindingListener areaOutageValueYestoggledAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentViewModel.getInstallation()
            //         is parentViewModel.getInstallation().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = std.common_lib.databinding.edittext.ButtonBindingAdapter.isToggled(areaOutageValueYes);
            // localize variables for thread safety
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;
            // parentViewModel != null
            boolean parentViewModelJavaLangObjectNull = false;
            // parentViewModel.getInstallation()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> parentViewModelInstallation = null;
            // parentViewModel.getInstallation() != null
            boolean parentViewModelInstallationJavaLangObjectNull = false;



            parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelJavaLangObjectNull) {


                parentViewModelInstallation = parentViewModel.getInstallation();

                parentViewModelInstallationJavaLangObjectNull = (parentViewModelInstallation) != (null);
                if (parentViewModelInstallationJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies the observer in
                    // slot 1, which sets bit 0x2 and schedules a rebind that pushes the value back
                    // to the button through setToggled.
                    parentViewModelInstallation.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Called by the text watcher that setTextWatcher attaches to mboundView17. After each edit it
     * copies the current text string into getNidi(), and the observer in slot 2 then rebinds the
     * same view with that value.
     */
    public InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentViewModel.getNidi()
            //         is parentViewModel.getNidi().setValue(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;
            // parentViewModel != null
            boolean parentViewModelJavaLangObjectNull = false;
            // parentViewModel.getNidi()
            androidx.lifecycle.MutableLiveData<java.lang.String> parentViewModelNidi = null;
            // parentViewModel.getNidi() != null
            boolean parentViewModelNidiJavaLangObjectNull = false;



            parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelJavaLangObjectNull) {


                parentViewModelNidi = parentViewModel.getNidi();

                parentViewModelNidiJavaLangObjectNull = (parentViewModelNidi) != (null);
                if (parentViewModelNidiJavaLangObjectNull) {




                    parentViewModelNidi.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes nidiNo's toggled state into getNidiOwnership(). nidiYes writes the same LiveData from
     * its own state, so the last button to change decides the stored value. executeBindings then
     * pushes that one value to both buttons.
     */
    public InverseBindingListener nidiNotoggledAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentViewModel.getNidiOwnership()
            //         is parentViewModel.getNidiOwnership().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = std.common_lib.databinding.edittext.ButtonBindingAdapter.isToggled(nidiNo);
            // localize variables for thread safety
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel parentViewModel = mParentViewModel;
            // parentViewModel != null
            boolean parentViewModelJavaLangObjectNull = false;
            // parentViewModel.getNidiOwnership()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> parentViewModelNidiOwnership = null;
            // parentViewModel.getNidiOwnership() != null
            boolean parentViewModelNidiOwnershipJavaLangObjectNull = false;



            parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelJavaLangObjectNull) {


                parentViewModelNidiOwnership = parentViewModel.getNidiOwnership();

                parentViewModelNidiOwnershipJavaLangObjectNull = (parentViewModelNidiOwnership) != (null);
                if (parentViewModelNidiOwnershipJavaLangObjectNull) {




                    parentViewModelNidiOwnership.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the nidiNo listener for nidiYes: isToggled(nidiYes) becomes the new
     * getNidiOwnership() value whenever a parent view model and its LiveData are present.
     */
    public InverseBindingListener nidiYestoggledAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parentViewModel.getNidiOwnership()
            //         is parentViewModel.getNidiOwnership().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = std.common_lib.databinding.edittext.ButtonBindingAdapter.isToggled(nidiYes);
            // localize variables for thread safety
            // parentViewModel
            id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel parentViewModel = mParentViewModel;
            // parentViewModel != null
            boolean parentViewModelJavaLangObjectNull = false;
            // parentViewModel.getNidiOwnership()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> parentViewModelNidiOwnership = null;
            // parentViewModel.getNidiOwnership() != null
            boolean parentViewModelNidiOwnershipJavaLangObjectNull = false;



            parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
            if (parentViewModelJavaLangObjectNull) {


                parentViewModelNidiOwnership = parentViewModel.getNidiOwnership();

                parentViewModelNidiOwnershipJavaLangObjectNull = (parentViewModelNidiOwnership) != (null);
                if (parentViewModelNidiOwnershipJavaLangObjectNull) {




                    parentViewModelNidiOwnership.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMaintenanceFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 21 slots. Bound views are placed by
        // their layout tag index, and the two id-only views by the indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching localFieldId 0 to 6 in
        // onFieldChange. The casts hand fixed array indices to the superclass's id-named view
        // fields, so the indices must agree with the layout.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // mapBindings located bound views by their tags, so each tag is cleared once its view has
        // been taken from the array.
        this.areaOutageValueNo.setTag(null);
        this.areaOutageValueYes.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.nidiConfirm.setTag(null);
        this.nidiInput.setTag(null);
        this.nidiNo.setTag(null);
        this.nidiTitle.setTag(null);
        this.nidiYes.setTag(null);
        this.powerInput.setTag(null);
        this.powerInput2.setTag(null);
        this.powerType.setTag(null);
        this.powerType2.setTag(null);
        this.serviceInput.setTag(null);
        this.serviceType.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding for the same
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new OnUserInputListener(this, 5);
        // The ids given here are the only link to the handlers. Click ids 1 to 4 and 6 must match
        // the case labels in _internalCallbackOnClick, and id 5 is used by the typing listener
        // alone.
        mCallback37 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with bit 0x200 alone. That bit is in every
        // mask, so the first executeBindings runs every block, including the one-time listener and
        // colour setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind defers the work: executeBindings runs later, or right away through
        // executePendingBindings, and handles every bit gathered by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means the
            // views lag behind the bound values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 and 26 are the variable ids for vm and parentViewModel. Any other id returns false,
        // which tells the caller the layout has no such variable. A value of the wrong type fails
        // at the cast.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel) variable);
        }
        else if (26 == variableId) {
            setParentViewModel((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in no mask that executeBindings tests (0x37f leaves it out), so a new vm
            // changes no view. It is read only when a browse click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setParentViewModel(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new parent view model recomputes every value and
            // re-registers all seven slots against its LiveData. With null, every slot is
            // unregistered, texts become null, all form sections and mboundView18 are GONE, and
            // mboundView18 is disabled.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, so the numbers here and there must match. A true result
        // marks the change as relevant so a rebind is requested; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelServiceTypeChoosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan>) object, fieldId);
            case 1 :
                return onChangeParentViewModelInstallation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeParentViewModelNidi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParentViewModelPowerTypeChoosen((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya>) object, fieldId);
            case 4 :
                return onChangeParentViewModelIsFormValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeParentViewModelNidiOwnership((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeParentViewModelNidiValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeParentViewModelServiceTypeChoosen(MutableLiveData<TipeLayanan> ParentViewModelServiceTypeChoosen, int fieldId) {
        // Observers of LiveData report fieldId 0, meaning the whole value changed. Each handler
        // sets only its own bit (0x1 up to 0x40) under the lock and returns true; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelInstallation(MutableLiveData<java.lang.Boolean> ParentViewModelInstallation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelNidi(MutableLiveData<java.lang.String> ParentViewModelNidi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelPowerTypeChoosen(MutableLiveData<TipeDaya> ParentViewModelPowerTypeChoosen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFormValid is a MediatorLiveData, but it takes the same path: slot 4 and bit 0x10, which
     * affects only the enabled state of mboundView18.
     */
    public final boolean onChangeParentViewModelIsFormValid(MediatorLiveData<java.lang.Boolean> ParentViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelNidiOwnership(MutableLiveData<java.lang.Boolean> ParentViewModelNidiOwnership, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParentViewModelNidiValid(MutableLiveData<java.lang.Boolean> ParentViewModelNidiValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass uses the same view model, even
        // if setParentViewModel runs meanwhile.
        MaintenanceViewModel parentViewModel = mParentViewModel;
        java.lang.Boolean parentViewModelInstallationGetValue = null;
        // parentViewModel.getInstallation().getValue() != null
        boolean parentViewModelInstallationGetValueNotNull = false;
        // safeUnbox(parentViewModel.getInstallation().getValue())
        boolean parentViewModelInstallationSafeUnbox = false;
        // !safeUnbox(parentViewModel.getInstallation().getValue())
        boolean parentViewModelInstallationNotSafeUnbox = false;
        // A default of 0 equals View.VISIBLE, but each visibility is applied only under the mask
        // that also computes it, so the default never reaches a view.
        int mboundView18Visibility = 0;
        int installationVisibility = 0;
        int maintenanceVisibility = 0;
        int nidiInputVisibility = 0;
        java.lang.String parentViewModelNidiGetValue = null;
        int parentViewModelPowerTypeChoosenGetValueDaya = 0;
        // parentViewModel.getPowerTypeChoosen().getValue() == null
        boolean parentViewModelPowerTypeChoosenGetValueJavaLangObjectNull = false;
        java.lang.String mboundView11Text = null;
        java.lang.String mboundView5Text = null;
        Drawable mboundView17DrawableRight = null;
        int nidiInputBoxStrokeColor = 0;
        java.lang.String parentViewModelServiceTypeChoosenGetValueJavaLangStringJenisPelayanan = null;
        boolean parentViewModelIsFormValidSafeUnbox = false;
        LiveData<java.lang.Boolean> parentViewModelNidiOwnership = null;
        java.lang.Boolean parentViewModelNidiOwnershipGetValue = null;
        // !safeUnbox(installation) && safeUnbox(nidiOwnership)
        boolean parentViewModelNidiOwnershipSafeUnbox = false;
        // previous condition && nidiOwnership != null
        boolean parentViewModelNidiOwnershipGetValueNotNull = false;

        // 0x37f covers the seven LiveData bits plus 0x100 and 0x200. A pass that carries only the
        // vm bit 0x80 skips every read.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Each block's mask is one LiveData bit plus 0x100 and 0x200. For example, 0x301 is
            // serviceTypeChoosen, parentViewModel and invalidateAll together.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<TipeLayanan> parentViewModelServiceTypeChoosen = null;
                TipeLayanan parentViewModelServiceTypeChoosenGetValue = null;

                if (parentViewModel != null) {
                    // read parentViewModel.getServiceTypeChoosen()
                    parentViewModelServiceTypeChoosen = parentViewModel.getServiceTypeChoosen();
                }
                // Registering a null LiveData clears the observer held in slot 0. That way a
                // replaced or absent view model stops driving mboundView8.
                updateLiveDataRegistration(0, parentViewModelServiceTypeChoosen);


                if (parentViewModelServiceTypeChoosen != null) {
                    // read parentViewModel.getServiceTypeChoosen().getValue()
                    parentViewModelServiceTypeChoosenGetValue = parentViewModelServiceTypeChoosen.getValue();
                }


                // If no service type is chosen, the string stays null and mboundView8 is cleared.
                if (parentViewModelServiceTypeChoosenGetValue != null) {
                    // read parentViewModel.getServiceTypeChoosen().getValue().getJenisPelayanan()
                    parentViewModelServiceTypeChoosenGetValueJavaLangStringJenisPelayanan = parentViewModelServiceTypeChoosenGetValue.getJenisPelayanan();
                }
            }
            // The mask 0x322 adds the nidiOwnership bit to the installation read, because the
            // visibility of nidiInput depends on both values.
            if ((dirtyFlags & 0x322L) != 0) {
                LiveData<java.lang.Boolean> parentViewModelInstallation = null;

                if (parentViewModel != null) {
                    // read parentViewModel.getInstallation()
                    parentViewModelInstallation = parentViewModel.getInstallation();
                }
                updateLiveDataRegistration(1, parentViewModelInstallation);


                if (parentViewModelInstallation != null) {
                    // read parentViewModel.getInstallation().getValue()
                    parentViewModelInstallationGetValue = parentViewModelInstallation.getValue();
                }


                if ((dirtyFlags & 0x302L) != 0) {
                    // Bits above 0x200, such as 0x80000 and 0x40000, exist only in this local
                    // copy. They record which branch a condition took and tell later blocks which
                    // dependent values to read; they never go back into mDirtyFlags.
                    parentViewModelInstallationGetValueNotNull = parentViewModelInstallationGetValue != null;
                    if (parentViewModelInstallationGetValueNotNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                    // read parentViewModel.getInstallation().getValue() != null ? View.VISIBLE : View.GONE
                    mboundView18Visibility = parentViewModelInstallationGetValueNotNull ? View.VISIBLE : View.GONE;
                }

                // safeUnbox turns null into false, so a null installation looks like FALSE here.
                // The separate non-null flag keeps the two cases apart later.
                boolean installationSafeUnbox = ViewDataBinding.safeUnbox(parentViewModelInstallationGetValue);
                parentViewModelInstallationNotSafeUnbox = !installationSafeUnbox;
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= parentViewModelInstallationNotSafeUnbox ? 0x8000000L : 0x4000000L;
                }
                // 0x200000000 marks that installation is not TRUE. Only in that case is
                // nidiOwnership read for the nidiInput condition further down.
                if (parentViewModelInstallationNotSafeUnbox) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    parentViewModelInstallationSafeUnbox = installationSafeUnbox;
                    // One of 0x2000 (TRUE) and 0x1000 (not TRUE) is always set when 0x302 is
                    // dirty, just as one of 0x8000000 and 0x4000000 is, so the non-null recheck
                    // below runs in every such pass.
                    dirtyFlags |= parentViewModelInstallationSafeUnbox ? 0x2000L : 0x1000L;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<java.lang.String> parentViewModelNidi = null;

                if (parentViewModel != null) {
                    // read parentViewModel.getNidi()
                    parentViewModelNidi = parentViewModel.getNidi();
                }
                updateLiveDataRegistration(2, parentViewModelNidi);


                if (parentViewModelNidi != null) {
                    // read parentViewModel.getNidi().getValue()
                    parentViewModelNidiGetValue = parentViewModelNidi.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<TipeDaya> parentViewModelPowerTypeChoosen = null;
                TipeDaya parentViewModelPowerTypeChoosenGetValue = null;

                if (parentViewModel != null) {
                    // read parentViewModel.getPowerTypeChoosen()
                    parentViewModelPowerTypeChoosen = parentViewModel.getPowerTypeChoosen();
                }
                updateLiveDataRegistration(3, parentViewModelPowerTypeChoosen);


                if (parentViewModelPowerTypeChoosen != null) {
                    // read parentViewModel.getPowerTypeChoosen().getValue()
                    parentViewModelPowerTypeChoosenGetValue = parentViewModelPowerTypeChoosen.getValue();
                }
                if (parentViewModelPowerTypeChoosenGetValue != null) {
                    // read parentViewModel.getPowerTypeChoosen().getValue().getDaya()
                    parentViewModelPowerTypeChoosenGetValueDaya = parentViewModelPowerTypeChoosenGetValue.getDaya();
                }

                // read parentViewModel.getPowerTypeChoosen().getValue() == null
                parentViewModelPowerTypeChoosenGetValueJavaLangObjectNull = (parentViewModelPowerTypeChoosenGetValue) == (null);
                // 0x20000 marks that no power type is chosen and 0x10000 marks a chosen one. Only
                // 0x10000 lets mboundView5 receive text.
                if (parentViewModelPowerTypeChoosenGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // mboundView11 always gets the fragment_installation_service_type_selection_kwh
                // string formatted with getDaya(). If no power type is chosen, the argument stays
                // at its default of 0.
                mboundView11Text = mboundView11.getResources().getString(R.string.fragment_installation_service_type_selection_kwh, parentViewModelPowerTypeChoosenGetValueDaya);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<java.lang.Boolean> parentViewModelIsFormValid = null;

                if (parentViewModel != null) {
                    // read parentViewModel.isFormValid()
                    parentViewModelIsFormValid = parentViewModel.isFormValid();
                }
                updateLiveDataRegistration(4, parentViewModelIsFormValid);


                // read safeUnbox(parentViewModel.isFormValid().getValue())
                parentViewModelIsFormValidSafeUnbox = ViewDataBinding.safeUnbox(parentViewModelIsFormValid != null ? parentViewModelIsFormValid.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (parentViewModel != null) {
                    // read parentViewModel.getNidiOwnership()
                    parentViewModelNidiOwnership = parentViewModel.getNidiOwnership();
                }
                updateLiveDataRegistration(5, parentViewModelNidiOwnership);


                if (parentViewModelNidiOwnership != null) {
                    // read parentViewModel.getNidiOwnership().getValue()
                    parentViewModelNidiOwnershipGetValue = parentViewModelNidiOwnership.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.Boolean> parentViewModelNidiValid = null;

                if (parentViewModel != null) {
                    // read parentViewModel.getNidiValid()
                    parentViewModelNidiValid = parentViewModel.getNidiValid();
                }
                updateLiveDataRegistration(6, parentViewModelNidiValid);


                // read safeUnbox(parentViewModel.getNidiValid().getValue())
                boolean parentViewModelNidiValidSafeUnbox = ViewDataBinding.safeUnbox(parentViewModelNidiValid != null ? parentViewModelNidiValid.getValue() : null);
                // The paired bits record valid or not valid. The drawable and stroke colour below
                // are both chosen from the same unboxed flag.
                if (parentViewModelNidiValidSafeUnbox) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
                }

                // read safeUnbox(parentViewModel.getNidiValid().getValue()) ? R.drawable.fragment_maintenance_nidi_valid_icon : null
                if (parentViewModelNidiValidSafeUnbox) {
                    // Only a valid nidi gets the icon. Otherwise the drawable stays null, and
                    // setDrawableRight removes an icon shown earlier.
                    mboundView17DrawableRight = AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.fragment_maintenance_nidi_valid_icon);
                }
                // getColorFromResource resolves the colour against nidiInput's context:
                // colorControlValid when valid, colorAccent otherwise, with null treated as not
                // valid.
                nidiInputBoxStrokeColor = ViewDataBinding.getColorFromResource(nidiInput, parentViewModelNidiValidSafeUnbox ? R.color.colorControlValid : R.color.colorAccent);
            }
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            // Recomputes the installation non-null flag whenever either branch bit, 0x8000000 or
            // 0x2000, was set in the installation block, which happens in every pass where 0x302
            // was dirty.
            parentViewModelInstallationGetValueNotNull = parentViewModelInstallationGetValue != null;
            if ((dirtyFlags & 0x302L) != 0) {
                if (parentViewModelInstallationGetValueNotNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Runs only when a power type was read and is non-null, so mboundView5 shows formatted
            // text only for a chosen power type.
            mboundView5Text = mboundView5.getResources().getString(R.string.fragment_installation_service_type_selection_kwh, parentViewModelPowerTypeChoosenGetValueDaya);
        }
        // Reads nidiOwnership only when installation is not TRUE. safeUnbox turns a null ownership
        // into false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (parentViewModel != null) {
                // read parentViewModel.getNidiOwnership()
                parentViewModelNidiOwnership = parentViewModel.getNidiOwnership();
            }
            updateLiveDataRegistration(5, parentViewModelNidiOwnership);
            if (parentViewModelNidiOwnership != null) {
                parentViewModelNidiOwnershipGetValue = parentViewModelNidiOwnership.getValue();
            }
            parentViewModelNidiOwnershipSafeUnbox = ViewDataBinding.safeUnbox(parentViewModelNidiOwnershipGetValue);
        }
        // Example: installation TRUE shows powerInput and powerType and hides the maintenance
        // views; FALSE does the reverse; null makes both conditions false, so both sections, and
        // mboundView18, are GONE.
        if ((dirtyFlags & 0x302L) != 0) {
            // installation chosen and set
            boolean installationShown = parentViewModelInstallationSafeUnbox && parentViewModelInstallationGetValueNotNull;
            // maintenance chosen and set
            boolean maintenanceShown = parentViewModelInstallationNotSafeUnbox && parentViewModelInstallationGetValueNotNull;
            dirtyFlags |= installationShown ? 0x8000L : 0x4000L;
            dirtyFlags |= maintenanceShown ? 0x800000L : 0x400000L;
            installationVisibility = installationShown ? View.VISIBLE : View.GONE;
            maintenanceVisibility = maintenanceShown ? View.VISIBLE : View.GONE;
        }
        // Clears the mboundView5 text when the power type is null. mboundView11 still gets its
        // text, formatted with 0.
        if ((dirtyFlags & 0x308L) == 0 || parentViewModelPowerTypeChoosenGetValueJavaLangObjectNull) {
            mboundView5Text = null;
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // Short-circuits the condition for nidiInput: when installation is TRUE the ownership
            // term is forced false. In passes outside 0x322 it is simply false.
            if (!parentViewModelInstallationNotSafeUnbox) {
                parentViewModelNidiOwnershipSafeUnbox = false;
            }
            dirtyFlags |= parentViewModelNidiOwnershipSafeUnbox ? 0x2000000L : 0x1000000L;
        }
        else {
            parentViewModelNidiOwnershipSafeUnbox = false;
        }
        // 0x2000000 means ownership unboxed to TRUE; only then is its non-null check needed for
        // the next term.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (parentViewModel != null) {
                // read parentViewModel.getNidiOwnership()
                parentViewModelNidiOwnership = parentViewModel.getNidiOwnership();
            }
            updateLiveDataRegistration(5, parentViewModelNidiOwnership);
            if (parentViewModelNidiOwnership != null) {
                parentViewModelNidiOwnershipGetValue = parentViewModelNidiOwnership.getValue();
            }
            parentViewModelNidiOwnershipGetValueNotNull = parentViewModelNidiOwnershipGetValue != null;
        }
        if ((dirtyFlags & 0x322L) != 0) {
            if (!parentViewModelNidiOwnershipSafeUnbox) {
                parentViewModelNidiOwnershipGetValueNotNull = false;
            }
            dirtyFlags |= parentViewModelNidiOwnershipGetValueNotNull ? 0x800L : 0x400L;
        }
        else {
            parentViewModelNidiOwnershipGetValueNotNull = false;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Installation's non-null flag is read again here because nidiInput needs it, and
            // earlier blocks may have skipped it when only nidiOwnership changed.
            parentViewModelInstallationGetValueNotNull = parentViewModelInstallationGetValue != null;
            if ((dirtyFlags & 0x302L) != 0) {
                if (parentViewModelInstallationGetValueNotNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        // Overwrites parentViewModelInstallationGetValueNotNull with the full nidiInput condition,
        // which is why the section visibilities must be computed first. Trace: installation FALSE
        // and nidiOwnership TRUE gives VISIBLE; ownership FALSE or null, or installation TRUE or
        // null, gives GONE.
        if ((dirtyFlags & 0x322L) != 0) {
            if (!parentViewModelNidiOwnershipGetValueNotNull) {
                parentViewModelInstallationGetValueNotNull = false;
            }
            dirtyFlags |= parentViewModelInstallationGetValueNotNull ? 0x80000000L : 0x40000000L;
            nidiInputVisibility = parentViewModelInstallationGetValueNotNull ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.areaOutageValueNo.setOnClickListener(mCallback35);
            // Runs only in passes that carry bit 0x200 from invalidateAll. Click listeners, the
            // typing listener, the text watcher, the toggle listeners and the button colours are
            // not re-attached on ordinary value changes. The final arguments of these adapter
            // calls are passed as they stand.
            ButtonBindingAdapter.setAttributeAppV2(this.areaOutageValueNo,
                    ViewDataBinding.getColorFromResource(this.areaOutageValueNo, R.color.electricalServiceButtonActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueNo, R.color.electricalServiceButtonInActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueNo, R.color.electricalServiceButtonStrokeActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueNo, R.color.electricalServiceButtonStrokeInactive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueNo, R.color.electricalServiceButtonTextColorActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueNo, R.color.electricalServiceButtonTextColorInactive),
                    0, 0, false);
            ButtonBindingAdapter.setAttributeApp(this.areaOutageValueYes,
                    ViewDataBinding.getColorFromResource(this.areaOutageValueYes, R.color.electricalServiceButtonActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueYes, R.color.electricalServiceButtonInActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueYes, R.color.electricalServiceButtonStrokeActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueYes, R.color.electricalServiceButtonStrokeInactive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueYes, R.color.electricalServiceButtonTextColorActive),
                    ViewDataBinding.getColorFromResource(this.areaOutageValueYes, R.color.electricalServiceButtonTextColorInactive),
                    0, 0, true);
            // Connects the toggle events of areaOutageValueYes to the inverse listener that writes
            // getInstallation(). areaOutageValueNo gets no toggle listener, only click callback id
            // 1.
            std.common_lib.databinding.edittext.ButtonBindingAdapter.listeners(this.areaOutageValueYes, (null), (areaOutageValueYestoggledAttrChanged));
            this.mboundView11.setOnClickListener(mCallback38);
            // mCallback39 forwards typed text to _internalCallbackOnUserTyping. The two-way text
            // watcher is attached separately just below.
            std.common_lib.databinding.edittext.EditTextBindingAdapter.userInputListener(this.mboundView17, mCallback39, (null), (true));
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback36);
            this.mboundView8.setOnClickListener(mCallback37);
            ButtonBindingAdapter.setAttributeApp(this.nidiNo,
                    ViewDataBinding.getColorFromResource(this.nidiNo, R.color.electricalServiceButtonActive),
                    ViewDataBinding.getColorFromResource(this.nidiNo, R.color.electricalServiceButtonInActive),
                    ViewDataBinding.getColorFromResource(this.nidiNo, R.color.electricalServiceButtonStrokeActive),
                    ViewDataBinding.getColorFromResource(this.nidiNo, R.color.electricalServiceButtonStrokeInactive),
                    ViewDataBinding.getColorFromResource(this.nidiNo, R.color.electricalServiceButtonTextColorActive),
                    ViewDataBinding.getColorFromResource(this.nidiNo, R.color.electricalServiceButtonTextColorInactive),
                    0, 0, false);
            std.common_lib.databinding.edittext.ButtonBindingAdapter.listeners(this.nidiNo, (null), (nidiNotoggledAttrChanged));
            ButtonBindingAdapter.setAttributeApp(this.nidiYes,
                    ViewDataBinding.getColorFromResource(this.nidiYes, R.color.electricalServiceButtonActive),
                    ViewDataBinding.getColorFromResource(this.nidiYes, R.color.electricalServiceButtonInActive),
                    ViewDataBinding.getColorFromResource(this.nidiYes, R.color.electricalServiceButtonStrokeActive),
                    ViewDataBinding.getColorFromResource(this.nidiYes, R.color.electricalServiceButtonStrokeInactive),
                    ViewDataBinding.getColorFromResource(this.nidiYes, R.color.electricalServiceButtonTextColorActive),
                    ViewDataBinding.getColorFromResource(this.nidiYes, R.color.electricalServiceButtonTextColorInactive),
                    0, 0, true);
            std.common_lib.databinding.edittext.ButtonBindingAdapter.listeners(this.nidiYes, (null), (nidiYestoggledAttrChanged));
        }
        // The areaOutageValueYes toggle mirrors getInstallation(), and a null value is passed to
        // setToggled unchanged. The nine visibility updates in this block all come from that one
        // value.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            std.common_lib.databinding.edittext.ButtonBindingAdapter.setToggled(this.areaOutageValueYes, (parentViewModelInstallationGetValue));
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.nidiConfirm.setVisibility(maintenanceVisibility);
            this.nidiTitle.setVisibility(maintenanceVisibility);
            this.powerInput.setVisibility(installationVisibility);
            this.powerInput2.setVisibility(maintenanceVisibility);
            this.powerType.setVisibility(installationVisibility);
            this.powerType2.setVisibility(maintenanceVisibility);
            this.serviceInput.setVisibility(maintenanceVisibility);
            this.serviceType.setVisibility(maintenanceVisibility);
        }
        // Both texts depend only on powerTypeChoosen, so they are applied together whenever bit
        // 0x8 (or a full rebind) is set.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        // The icon and stroke colour change together, and only on nidiValid changes or full
        // rebinds.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView17, mboundView17DrawableRight);
            this.nidiInput.setBoxStrokeColor(nidiInputBoxStrokeColor);
        }
        // Pushes getNidi() into the field, which closes the loop with the inverse text listener.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, parentViewModelNidiGetValue);
        }
        // Disabled whenever isFormValid is null or false.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.mboundView18.setEnabled(parentViewModelIsFormValidSafeUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, parentViewModelServiceTypeChoosenGetValueJavaLangStringJenisPelayanan);
        }
        if ((dirtyFlags & 0x322L) != 0) {
            // api target 1

            this.nidiInput.setVisibility(nidiInputVisibility);
        }
        // Both buttons receive the same nidiOwnership value. How each one shows it is decided by
        // ButtonBindingAdapter.setToggled and the attributes set up for that button.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            ButtonBindingAdapter.setToggled(this.nidiNo, parentViewModelNidiOwnershipGetValue);
            ButtonBindingAdapter.setToggled(this.nidiYes, parentViewModelNidiOwnershipGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnUserTyping(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel vm = mParentViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getSharedFlow()
        kotlinx.coroutines.flow.MutableSharedFlow<java.lang.String> vmSharedFlow = null;
        // vm.getSharedFlow() != null
        boolean vmSharedFlowJavaLangObjectNull = false;


        // Null check for input
        vmJavaLangObjectNull = (vm) != (null);
        // Here vm is the parent view model, not mVm. Each typed string is emitted into its
        // getSharedFlow(); tryEmit does not suspend, and its boolean result is not read.
        if (vmJavaLangObjectNull) {


            vmSharedFlow = vm.getSharedFlow();

            vmSharedFlowJavaLangObjectNull = (vmSharedFlow) != (null);
            if (vmSharedFlowJavaLangObjectNull) {




                vmSharedFlow.tryEmit(callbackArg_0);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 is areaOutageValueNo, 2 is mboundView5, 3 is mboundView8, 4
        // is mboundView11 and 6 is mboundView18. Id 5 belongs to the typing listener, so no case
        // here handles it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // parentViewModel != null
                boolean parentViewModelJavaLangObjectNull = false;
                // parentViewModel
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;



                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {


                    // Each case reads its view model field at click time, so it acts on whichever
                    // instance is bound when the click happens, and does nothing while that field
                    // is null.
                    parentViewModel.toInstallation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm.onPowerChoiceBrowse()
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Ids 2 and 4 both call onPowerChoiceBrowse on the form view model, so
                    // mboundView5 and mboundView11 trigger the same method.
                    vm.onPowerChoiceBrowse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm.onServiceChoiceBrowse()
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Only mboundView8's click, id 3, reaches onServiceChoiceBrowse.
                    vm.onServiceChoiceBrowse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm.onPowerChoiceBrowse()
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceFormViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPowerChoiceBrowse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // parentViewModel.nextStep()
                // parentViewModel != null
                boolean parentViewModelJavaLangObjectNull = false;
                // parentViewModel
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel parentViewModel = mParentViewModel;



                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {


                    // mboundView18 stays disabled until isFormValid unboxes to true, and a
                    // disabled view does not dispatch clicks, so nextStep is reached only through
                    // an enabled button.
                    parentViewModel.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel.serviceTypeChoosen
        flag 1 (0x2L): parentViewModel.installation
        flag 2 (0x4L): parentViewModel.nidi
        flag 3 (0x8L): parentViewModel.powerTypeChoosen
        flag 4 (0x10L): parentViewModel.isFormValid
        flag 5 (0x20L): parentViewModel.nidiOwnership
        flag 6 (0x40L): parentViewModel.nidiValid
        flag 7 (0x80L): vm
        flag 8 (0x100L): parentViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
