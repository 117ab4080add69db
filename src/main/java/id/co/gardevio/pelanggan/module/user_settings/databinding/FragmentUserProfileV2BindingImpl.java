/*
 * Shows the User held in the view model's data LiveData as a read-only profile: name, phone,
 * address and email in four text views, plus a placeholder drawable and a remote image keyed by
 * userId. Changes to the model, the LiveData or the toolbar set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, refreshes the data when any bit of 0xe is
 * set, and attaches the four click listeners and the toolbar title only under 0x8. Taps reach
 * _internalCallbackOnClick by id, and there are no inverse listeners, so nothing flows back into
 * the User.
 */
package id.co.gardevio.pelanggan.module.user_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.pelanggan.module.user_settings.BR;
import id.co.gardevio.pelanggan.module.user_settings.R;
import id.co.gardevio.pelanggan.module.user_settings.generated.callback.OnClickListener;

import std.common_lib.widget.Factory;
import std.common_lib.widget.LetterOvalDrawable;

public class FragmentUserProfileV2BindingImpl extends FragmentUserProfileV2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: the root and the tagged views take 0 to 9, the included
        // toolbar takes 10, and lyt_image and topLayout take 11 and 12. The constructor's casts
        // depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {10},
            new int[] {id.co.gardevio.common.R.layout.base_toolbar});
        // These views are found by id only; they are passed to the superclass but receive no
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_image, 11);
        sViewsWithIds.put(R.id.topLayout, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are the name, phone, address and email labels in slots 3 to 6, filled one-way from the
     * User.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * These rows in slots 7 to 9 are clickable and are wired to rate-app, invite and logout, in
     * that order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * The listener ids are 4, 2, 3 and 1 for mCallback6, mCallback4, mCallback5 and mCallback3.
     * The field suffix differs from the id, so match on the id in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentUserProfileV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentUserProfileV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: 0 for the toolbar and 1 for the vm.data
        // LiveData, which match onFieldChange. Each view is cast from its slot index.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.editPRofile.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Leaves only flag 0x8, which both masks in executeBindings cover, so the first pass
        // attaches the listeners and also loads the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 instead of ORing them, and invalidates the toolbar
                // too so that its bindings rerun.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any local bit is set or while the toolbar still has pending work.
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
        // Only BR.vm is accepted, and other ids return false with no change. An object that is not
        // a UserProfileViewModel fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, with flags 0, setVm leaves 0x4. The data block runs because 0x4 & 0xe is
     * nonzero, but the listeners are not attached again because 0x4 & 0x8 is zero.
     */
    public void setVm(@Nullable id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 is vm.data, registered in executeBindings; any other
        // slot reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object toolbar change sets 0x1, which falls outside both local masks, so the next
     * pass only calls executeBindingsOn(toolbar).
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
     * A new value in vm.data arrives as BR._all and sets 0x2, which lies inside 0xe, so the labels
     * and image reload from the new User.
     */
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmTextSize = 0;
        id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel vm = mVm;
        java.lang.String imageUrl = null;
        java.lang.String userEmail = null;
        java.lang.String userUserId = null;
        LetterOvalDrawable userImagePlaceholdersDrawable = null;
        java.lang.String userAddress = null;
        androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> vmData = null;
        java.lang.String userName = null;
        java.lang.String userPhoneNumber = null;
        id.co.gardevio.common.pojo.login.User userValue = null;

        if ((dirtyFlags & 0xeL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVmTextSize = androidx.databinding.ViewDataBinding.safeUnbox(R.font.poppins_bold);


            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
            }
            // This runs even when vmData is null, so swapping or clearing the model stops
            // observation of the old LiveData.
            updateLiveDataRegistration(1, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                userValue = vmData.getValue();
            }


            // When the model, the LiveData or the User is null, all five strings stay null and the
            // labels receive null. The image address is still concatenated, so userId 42 gives a
            // name ending in 42.png, and no user gives the text null there. The placeholder is
            // built from the possibly null name.
            if (userValue != null) {
                // read user.phoneNumber
                userPhoneNumber = userValue.getPhoneNumber();
                // read user.userId
                userUserId = userValue.getUserId();
                // read user.name
                userName = userValue.getName();
                // read user.address
                userAddress = userValue.getAddress();
                // read user.email
                userEmail = userValue.getEmail();
            }


            // read the profile picture url built from vm.data.getValue().userId
            imageUrl = "http://backend.example:3000/images/pelanggan/" + (userUserId) + ".png";


            // read Factory.newDrawable(getRoot().getContext(), vm.data.getValue().name, (float) image.getResources().getDimension(R.dimen.base_font_text_size_medium), typeface, (int) ViewDataBinding.getColorFromResource(image, R.color.colorAccent), (int) ViewDataBinding.getColorFromResource(image, R.color.text_color_inverse))
            userImagePlaceholdersDrawable = Factory.newDrawable(getRoot().getContext(), userName, ((float) (image.getResources().getDimension(R.dimen.base_font_text_size_medium))), androidxDatabindingViewDataBindingSafeUnboxVmTextSize, ((int) (androidx.databinding.ViewDataBinding.getColorFromResource(image, R.color.colorAccent))), ((int) (androidx.databinding.ViewDataBinding.getColorFromResource(image, R.color.text_color_inverse))));
        }
        // Flag 0x8 comes from invalidateAll, including the constructor's call, so the listeners
        // and the title are attached once per invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editPRofile.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_user_profile_title));
        }
        // The placeholder is shown directly first. setImage then gets the address, the same
        // placeholder and the value 1.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, userImagePlaceholdersDrawable);
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImage(this.image, imageUrl, userImagePlaceholdersDrawable, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userEmail);
        }
        // Runs on every pass so the included toolbar applies its pending changes, including the
        // title.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each id calls one view model method: 4 calls logout, 2 calls onRateAppClicked, 3 calls
        // onInviteClicked and 1 calls editProfile. With no model bound, a tap does nothing, and
        // any other id matches no case.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.logout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onRateAppClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onInviteClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.editProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
