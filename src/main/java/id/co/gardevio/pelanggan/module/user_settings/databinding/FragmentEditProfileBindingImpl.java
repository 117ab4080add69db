/*
 * Keeps the edit-profile form in step with the User held in the view model's user LiveData, in
 * both directions. setVm, LiveData updates, toolbar changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, copies
 * name, phone and email into the three text fields, rebuilds the avatar placeholder and image
 * address, and after an invalidation attaches the click listeners and text watchers. Text edits
 * flow back through the three InverseBindingListener fields into the User, and taps are routed by
 * id to editProfile or updateProfilePic.
 */
package id.co.gardevio.pelanggan.module.user_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.co.gardevio.pelanggan.module.user_settings.BR;
import id.co.gardevio.pelanggan.module.user_settings.R;
import id.co.gardevio.pelanggan.module.user_settings.generated.callback.OnClickListener;

import std.common_lib.widget.Factory;
import std.common_lib.widget.LetterOvalDrawable;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: the root and the tagged views take 0 to 5, the included
        // toolbar takes 6, and the four id-only views take 7 to 10. The casts on bindings[] in the
        // second constructor depend on exactly these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0 is the root that holds the include; base_toolbar is inflated into slot 6 and
        // surfaces as the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {id.co.gardevio.common.R.layout.base_toolbar});
        // These views are found by id only, so they get slots but no bindings in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_image, 7);
        sViewsWithIds.put(R.id.nama, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.email, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are the name, phone and email inputs, in that order. executeBindings fills them from
     * the User, and the matching inverse listeners below watch them.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Both listeners are created once in the constructor, and their ids (2 for mCallback2, 1 for
     * mCallback1) choose the branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and writes the current text into the User held
        // by vm.user through setName. If vm, the LiveData or its value is null, the edit is
        // dropped. The LiveData is not given a new value here; the existing User object is changed
        // in place.
        @Override
        public void onChange() {
            // Inverse of user.name.value
            //         is user.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.user != null
            boolean userJavaLangObjectNull = false;
            // vm.user.getValue()
            id.co.gardevio.common.pojo.login.User userValue = null;
            // vm.user.getValue() != null
            boolean userGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.user
            androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> vmUser = null;
            // vm
            id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUser = vm.getUser();

                userJavaLangObjectNull = (vmUser) != (null);
                if (userJavaLangObjectNull) {

                    userValue = vmUser.getValue();

                    userGetValueJavaLangObjectNull = (userValue) != (null);
                    if (userGetValueJavaLangObjectNull) {

                        userValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern as the name listener, for the phone field (mboundView3), writing
     * through setPhoneNumber with the same null checks.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.phoneNumber.value
            //         is user.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.user != null
            boolean userJavaLangObjectNull = false;
            // vm.user.getValue()
            id.co.gardevio.common.pojo.login.User userValue = null;
            // vm.user.getValue() != null
            boolean userGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.user
            androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> vmUser = null;
            // vm
            id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUser = vm.getUser();

                userJavaLangObjectNull = (vmUser) != (null);
                if (userJavaLangObjectNull) {

                    userValue = vmUser.getValue();

                    userGetValueJavaLangObjectNull = (userValue) != (null);
                    if (userGetValueJavaLangObjectNull) {

                        userValue.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for the email field (mboundView4), writing through setEmail; a
     * missing model or user drops the edit.
     */
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.email.value
            //         is user.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.user != null
            boolean userJavaLangObjectNull = false;
            // vm.user.getValue()
            id.co.gardevio.common.pojo.login.User userValue = null;
            // vm.user.getValue() != null
            boolean userGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.user
            androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User> vmUser = null;
            // vm
            id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUser = vm.getUser();

                userJavaLangObjectNull = (vmUser) != (null);
                if (userJavaLangObjectNull) {

                    userValue = vmUser.getValue();

                    userGetValueJavaLangObjectNull = (userValue) != (null);
                    if (userGetValueJavaLangObjectNull) {

                        userValue.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * This is the entry point from inflation. mapBindings walks the root and fills an 11-element
     * array using sIncludes and sViewsWithIds, and the next constructor unpacks that array.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the toolbar and 1 for vm.user, which
        // match the cases in onFieldChange. Each view is cast from its slot index, so a layout
        // change that moves slots must update these casts.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (id.co.gardevio.common.databinding.BaseToolbarBinding) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.btnLogin.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // The flags end up as just 0x8. Because the mask 0xe also covers 0x8, the first
        // executeBindings both attaches the listeners and loads the user data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, so any earlier bits such as 0x1 are
                // dropped and only the setup bit remains, which both blocks in executeBindings
                // accept. The toolbar is invalidated too so that its own bindings rerun.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any local flag is set or while the toolbar still has work. The lock
        // guards only the read of mDirtyFlags.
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
        // Only BR.vm is accepted, and any other id returns false and changes nothing. A null
        // variable is allowed, but an object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x4 and schedules a rebind. For example, starting from flags 0,
     * setVm leaves 0x4. Since 0x4 & 0xe is nonzero, the data block runs, but since 0x4 & 0x8 is
     * zero, the listeners are not attached again.
     */
    public void setVm(@Nullable id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner governs LiveData observation, and forwarding it keeps the included
        // toolbar in step with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot used at registration: 0 is the toolbar and 1 is the vm.user
        // LiveData registered in executeBindings. The return value says whether a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((id.co.gardevio.common.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.login.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0x1. That bit lies outside 0xe and 0x8, so
     * the next pass skips both local blocks and only runs executeBindingsOn(toolbar).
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
     * A new value in vm.user arrives as BR._all and sets flag 0x2, which lies inside 0xe, so the
     * form reloads from the new User; any other field id is ignored.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock and then works on the snapshot. A change that
        // arrives during the pass therefore sets fresh bits for a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmTextSize = 0;
        java.lang.String userName = null;
        java.lang.String userEmail = null;
        java.lang.String userPhoneNumber = null;
        java.lang.String imageUrl = null;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.login.User> user = null;
        LetterOvalDrawable userImagePlaceholdersDrawable = null;
        id.co.gardevio.common.pojo.login.User userValue = null;
        id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel vm = mVm;
        java.lang.String userUserId = null;

        if ((dirtyFlags & 0xeL) != 0) {
            // The bold font resource id is unboxed to an int and passed as the fourth argument of
            // Factory.newDrawable.
            androidxDatabindingViewDataBindingSafeUnboxVmTextSize = androidx.databinding.ViewDataBinding.safeUnbox(R.font.poppins_bold);


            if (vm != null) {
                // read vm.user
                user = vm.getUser();
            }
            // This runs even when user is null. Registering null drops the earlier observation, so
            // replacing or clearing the model stops updates from the old LiveData.
            updateLiveDataRegistration(1, user);


            if (user != null) {
                // read vm.user.getValue()
                userValue = user.getValue();
            }


            // When vm, its LiveData or the User is null, all four strings stay null, and those
            // nulls are what the fields receive. The placeholder is still built from the null
            // name. The image address is still built by concatenation, so userId 42 gives a name
            // ending in 42.png, and a missing user gives the text null there.
            if (userValue != null) {
                // read user.email
                userEmail = userValue.getEmail();
                // read user.name
                userName = userValue.getName();
                // read user.userId
                userUserId = userValue.getUserId();
                // read user.phoneNumber
                userPhoneNumber = userValue.getPhoneNumber();
            }


            // read Factory.newDrawable(getRoot().getContext(), vm.user.getValue().name, (float) image.getResources().getDimension(R.dimen.base_font_text_size_medium), typeface, (int) ViewDataBinding.getColorFromResource(image, R.color.colorAccent), (int) ViewDataBinding.getColorFromResource(image, R.color.text_color_inverse))
            userImagePlaceholdersDrawable = Factory.newDrawable(getRoot().getContext(), userName, ((float) (image.getResources().getDimension(R.dimen.base_font_text_size_medium))), androidxDatabindingViewDataBindingSafeUnboxVmTextSize, ((int) (androidx.databinding.ViewDataBinding.getColorFromResource(image, R.color.colorAccent))), ((int) (androidx.databinding.ViewDataBinding.getColorFromResource(image, R.color.text_color_inverse))));


            // read the profile picture url built from vm.user.getValue().userId
            imageUrl = "http://backend.example:3000/images/pelanggan/" + (userUserId) + ".png";
        }
        // Flag 0x8 comes from invalidateAll, including the constructor's call. As a result, click
        // listeners, text watchers and the toolbar title are attached after an invalidation and
        // not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnLogin.setOnClickListener(mCallback2);
            this.image.setOnClickListener(mCallback1);
            // Each watcher calls the matching inverse listener when the text changes. The three
            // null arguments mean that no before-, on- or after-change callbacks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.fragment_edit_profile_title));
        }
        // This block runs after the setup block, so the watchers already exist when the text is
        // set. A setText that changes the shown text therefore passes through the inverse listener
        // and writes that value into the User.
        if ((dirtyFlags & 0xeL) != 0) {

            // The placeholder is set directly first so the view shows it at once. setImage then
            // receives the address, the same placeholder and the value 1.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, userImagePlaceholdersDrawable);
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImage(this.image, imageUrl, userImagePlaceholdersDrawable, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userEmail);
        }
        // Runs on every pass so the included toolbar applies its own pending changes, including
        // the title set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids come from the constructor: 2 is btnLogin and calls editProfile, and 1 is the
        // image and calls updateProfilePic. With no view model bound, a tap does nothing, and any
        // other id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.editProfile();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.updateProfilePic();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.user
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
