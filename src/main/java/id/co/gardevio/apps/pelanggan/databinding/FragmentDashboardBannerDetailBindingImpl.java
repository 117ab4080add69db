/*
 * Binds the banner detail screen to its view model. The banner image is loaded from a URL built
 * from the banner id, a text view shows the banner description, and a click on the first image
 * view calls navUp through the view model. Setting vm, or a change to its data LiveData, marks
 * dirty bits and requests a rebind. executeBindings clears those bits under lock and re-reads the
 * whole chain from vm to the banner before updating the image and text together.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

import std.common_lib.presentation.base.BaseViewModelExtKt;

public class FragmentDashboardBannerDetailBindingImpl extends FragmentDashboardBannerDetailBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // appbar takes slot 4, and the constructor passes it to the superclass along with
        // bindings[2] as image; slots 0 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.appbar, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback107;

    public FragmentDashboardBannerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardBannerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the vm.data LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback107 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4 so the first pass loads the image and text and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41, the id setVm reports to notifyPropertyChanged, is handled; other ids return
        // false.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7 but not 0x4, so a new vm reloads the image and description
            // without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.data LiveData registered during executeBindings; other slots
                // return false.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.dashboard.home.Banner>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<id.co.gardevio.common.pojo.dashboard.home.Banner> VmData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 reports a new banner value; bit 0x1 makes the next pass redo the image URL
            // and description.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel vm = mVm;
        java.lang.String vmDataValueDescription = null;
        java.lang.String vmDataValueBannerId = null;
        id.co.gardevio.common.pojo.dashboard.home.Banner vmDataValue = null;
        java.lang.String stringBuilderToString = null;
        java.lang.String imageUrl = null;
        androidx.lifecycle.LiveData<id.co.gardevio.common.pojo.dashboard.home.Banner> vmData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registering on every pass switches observation to the current vm's data
                // LiveData, or stops observing when there is none.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }


                if (vmDataValue != null) {
                    // read vm.data.getValue().description
                    vmDataValueDescription = vmDataValue.getDescription();
                    // read vm.data.getValue().bannerId
                    vmDataValueBannerId = vmDataValue.getBannerId();
                }


                // read (promo image base url) + (vm.data.getValue().bannerId)
                stringBuilderToString = ("http://promo-server.example:3000/images/promo/") + (vmDataValueBannerId);


                // read ((promo image base url) + (vm.data.getValue().bannerId)) + (".png")
                imageUrl = ((stringBuilderToString) + (".png"));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Image and description are written together on any dirty bit, since 0x1, 0x2 and 0x4
            // all fall in mask 0x7.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.image, imageUrl, 3, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataValueDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a pass that includes bit 0x4; the callback reads mVm at click time,
            // so a later setVm needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback107);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail.HomeBannerDetailViewModel vm = mVm;



        // vm is passed without a null check, so what happens when no vm is set depends on navUp.
        BaseViewModelExtKt.navUp(vm);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
