/*
 * Binds the dashboard home screen's views to a HomeFragmentViewModel. setVm stores the model and
 * marks it dirty, and onFieldChange marks one bit per observed LiveData whenever that LiveData's
 * value changes. executeBindings later reads the current values and pushes visibility, text,
 * adapters and list data into the views. The shared state is the mDirtyFlags bit set, guarded by
 * synchronizing on this binding, which records which parts need refreshing between a change and
 * the next rebind. Clicks reach the view model through listener objects built in the constructor,
 * each carrying a source id that the two _internalCallback methods switch on, and an included
 * error display binding is kept in step by forwarding invalidation, lifecycle owner and
 * pending-binding checks to it.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.custom_view.Adapter;
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeFragmentViewModel;
import id.co.gardevio.common.pojo.dashboard.home.Banner;
import id.co.gardevio.common.pojo.dashboard.home.BannerComparator;
import id.co.gardevio.common.pojo.dashboard.home.Promo;
import id.co.gardevio.common.pojo.login.User;
import id.co.gardevio.common.pojo.order.Comparator;
import id.co.gardevio.common.pojo.order.Order;
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardUseCase;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.databinding.view.ShimmerBindingAdapter;
import std.common_lib.network.Resource;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;
import std.common_lib.widget.ShimmerDelegateView;

/**
 * Implements both listener interfaces so that this one binding instance is the target of every
 * click and item-click listener it creates; the int source id given to each listener tells the
 * calls apart.
 */
public class FragmentDashboardHomeBindingImpl extends FragmentDashboardHomeBinding implements OnItemClickListener.Listener, OnClickListener.Listener {

    /**
     * Slot 1 of the 31-slot view array receives one included base_error_display layout, and its
     * binding is stored at index 25 of that same array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression are placed at the fixed indexes 26 to 30 so
     * that the constructor can cast them from the same array as the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 must equal the count passed to mapBindings in the first constructor and must
        // cover every index the second constructor reads, which is 0 to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"base_error_display"},
            new int[] {25},
            new int[] {R.layout.base_error_display});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid, 26);
        sViewsWithIds.put(R.id.shimmerordrData, 27);
        sViewsWithIds.put(R.id.shimmerBanner, 28);
        sViewsWithIds.put(R.id.shimmerPromo, 29);
        sViewsWithIds.put(R.id.testimonyLayout, 30);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView1;
    /**
     * Clicking this row calls toConsulatation through source id 6; it has no other bound value.
     */
    @NonNull
    public final LinearLayout mboundView10;
    /**
     * The included error display binding taken from index 25. It receives the user resource's
     * error message and error flag, and its onClick uses source id 1, which calls fetchData.
     */
    @Nullable
    public final BaseErrorDisplayBinding mboundView11;
    /**
     * Clicking this row calls toMarketplace through source id 7.
     */
    @NonNull
    public final LinearLayout mboundView111;
    /**
     * Vertical list of active orders. Its adapter comes from vm.getFactory(), its items from
     * activeOrderData, and item clicks go to onActiveOrderSelected through source id 8.
     */
    @NonNull
    public final RecyclerView mboundView13;
    /**
     * Shares the promo label's visibility and shimmer state; clicking it calls toAllInformasiPromo
     * through source id 10.
     */
    @NonNull
    public final MaterialTextView mboundView19;
    /**
     * This image and mboundView24 only follow the content visibility, shown while the user
     * resource is success or loading.
     */
    @NonNull
    public final ImageView mboundView23;
    @NonNull
    public final ImageView mboundView24;
    /**
     * Clicking this image calls toNotification through source id 3.
     */
    @NonNull
    public final ImageView mboundView6;
    /**
     * Follows the content visibility, so it is GONE both on error and when the user resource is
     * still null.
     */
    @NonNull
    public final NestedScrollView mboundView7;
    /**
     * Clicking this row calls onElectricalServiceClicked through source id 4.
     */
    @NonNull
    public final LinearLayout mboundView8;
    /**
     * Clicking this row calls onPremiumServiceClicked through source id 5.
     */
    @NonNull
    public final LinearLayout mboundView9;
    // listeners
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback100;
    /**
     * Each listener field is built once in the constructor with a fixed source id and is attached
     * to its view only in the full-invalidation pass of executeBindings. Ids 8, 9, 11 and 12
     * belong to item-click listeners; 1 to 7 and 10 belong to click listeners.
     */
    @Nullable
    public final View.OnClickListener mCallback94;
    /**
     * Item clicks in the banner list, source id 9, which calls onBannerSelected.
     */
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback101;
    @Nullable
    public final View.OnClickListener mCallback95;
    @Nullable
    public final View.OnClickListener mCallback93;
    /**
     * Item clicks in the testimony list, source id 12. It calls onPromoSelected, the same handler
     * as promo items.
     */
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback104;
    @Nullable
    public final View.OnClickListener mCallback99;
    @Nullable
    public final View.OnClickListener mCallback102;
    @Nullable
    public final View.OnClickListener mCallback96;
    /**
     * Item clicks in the promo list, source id 11.
     */
    @Nullable
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback103;
    @Nullable
    public final View.OnClickListener mCallback98;
    @Nullable
    public final View.OnClickListener mCallback97;

    /**
     * Builds the 31-entry view array from the inflated root, filling the included and id-only
     * views according to the two static tables, and hands it to the second constructor.
     */
    public FragmentDashboardHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type of the matching parent field; the argument order must
     * match the parent binding's constructor. The 5 is the number of observable slots, 0 to 4,
     * that onFieldChange and updateLiveDataRegistration use.
     */
    public FragmentDashboardHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[2]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[16]
            , (MaterialTextView) bindings[15]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (GridLayout) bindings[26]
            , (MaterialTextView) bindings[12]
            , (RecyclerView) bindings[20]
            , (MaterialTextView) bindings[18]
            , (LinearLayout) bindings[17]
            , (CoordinatorLayout) bindings[0]
            , (ShimmerDelegateView) bindings[28]
            , (ShimmerDelegateView) bindings[29]
            , (ShimmerDelegateView) bindings[27]
            , (MaterialTextView) bindings[21]
            , (RecyclerView) bindings[22]
            , (LinearLayout) bindings[30]
            );
        // Each bound view's tag is cleared after lookup so the tag used to find it during
        // mapBindings does not linger on the view.
        this.appbar.setTag(null);
        this.avatar.setTag(null);
        this.bannerData.setTag(null);
        this.bannerLabel.setTag(null);
        this.bannerLayout.setTag(null);
        this.greetings.setTag(null);
        this.greetingsName.setTag(null);
        // The container that holds the included error display; executeBindings sets its visibility
        // from the user resource's error state, so it shows only when isError() is true.
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding is not a View, so it gets no tag reset; setContainedBinding links
        // it to this binding instead.
        this.mboundView11 = (BaseErrorDisplayBinding) bindings[25];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.onProgressLabel.setTag(null);
        this.promoData.setTag(null);
        this.promoLabel.setTag(null);
        this.promoLayout.setTag(null);
        this.rootView.setTag(null);
        this.tesiLabel.setTag(null);
        this.testimonyData.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnItemClickListener(this, 8);
        mCallback94 = new OnClickListener(this, 2);
        mCallback101 = new OnItemClickListener(this, 9);
        mCallback95 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 1);
        mCallback104 = new OnItemClickListener(this, 12);
        mCallback99 = new OnClickListener(this, 7);
        mCallback102 = new OnClickListener(this, 10);
        mCallback96 = new OnClickListener(this, 4);
        mCallback103 = new OnItemClickListener(this, 11);
        mCallback98 = new OnClickListener(this, 6);
        mCallback97 = new OnClickListener(this, 5);
        // The mDirtyFlags field starts with every bit set, but invalidateAll overwrites it with
        // 0x40 here, and the first pass then refreshes everything through that bit.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x40 instead of OR-ing is enough for a full refresh, because every mask
     * tested in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x6c, 0x70 and 0x7f) contains 0x40.
     * It is also the only bit that attaches listeners and layout managers. The included binding is
     * invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included error display still
     * has its own pending bindings. Reading mDirtyFlags under the same lock as its writers keeps
     * the check consistent.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 41, the vm, is accepted; any other id returns false so the caller knows the
     * variable does not belong to this layout. For id 41, an object that is not a
     * HomeFragmentViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20. Because every data mask in executeBindings also contains 0x20, a new model,
     * or null, refreshes the factories, the five LiveData registrations and all derived values,
     * but not the click listeners or layout managers, which are tied only to 0x40. A null vm
     * leaves every LiveData unregistered and every value at its default.
     */
    public void setVm(@Nullable HomeFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Passing the same owner to the included binding lets its LiveData-bound values follow the
     * same lifecycle as this binding's own observed LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed slot back to its LiveData; slots 0 to 4 are the same indexes passed to
     * updateLiveDataRegistration in executeBindings. Returns true only when the change marked a
     * dirty bit, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserLiveData((MutableLiveData<Resource<HomeDashboardUseCase.UserData>>) object, fieldId);
            case 1 :
                return onChangeVmActiveOrderData((MutableLiveData<Resource<List<Order>>>) object, fieldId);
            case 2 :
                return onChangeVmPromoData((MutableLiveData<Resource<List<Promo>>>) object, fieldId);
            case 3 :
                return onChangeVmTestimonyData((MutableLiveData<Resource<List<Promo>>>) object, fieldId);
            case 4 :
                return onChangeVmBannerData((MediatorLiveData<Resource<List<Banner>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the LiveData's value itself changed, marks bit 0x1 and returns true.
     * The next four methods follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    public final boolean onChangeVmUserLiveData(MutableLiveData<Resource<HomeDashboardUseCase.UserData>> VmUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmActiveOrderData(MutableLiveData<Resource<List<Order>>> VmActiveOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmPromoData(MutableLiveData<Resource<List<Promo>>> VmPromoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTestimonyData(MutableLiveData<Resource<List<Promo>>> VmTestimonyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBannerData(MediatorLiveData<Resource<List<Banner>>> VmBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while this
        // method runs sets fresh bits for the next pass instead of being lost. The local copy then
        // gains bits from 0x80 upward that record which way a condition went, so that later steps
        // can skip reads they do not need.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragmentViewModel vm = mVm;
        RecyclerViewBindingAdapter.DefaultFactory vmPromoFactory = null;
        RecyclerViewBindingAdapter.DefaultFactory vmTestimonyFactory = null;
        RecyclerViewBindingAdapter.DefaultFactory vmBannerFactory = null;
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        java.lang.Exception vmUserLiveDataValueMessage = null;
        boolean vmUserLiveDataValueIsError = false;
        boolean vmUserLiveDataValueIsSuccessOrLoading = false;
        java.lang.String vmUserLiveDataValueDataUserName = null;
        int vmContentVisibility = 0;
        int vmErrorVisibility = 0;
        Resource<List<Order>> vmActiveOrderDataValue = null;
        boolean vmActiveOrderDataValueNotNull = false;
        List<Order> vmActiveOrderDataValueData = null;
        boolean vmActiveOrderDataValueDataEmpty = false;
        boolean vmPromoDataValueNotNull = false;
        boolean vmPromoDataValueNull = false;
        List<Promo> vmPromoDataValueData = null;
        boolean vmPromoDataValueDataEmpty = false;
        int vmPromoLayoutVisibility = 0;
        List<Promo> vmTestimonyDataValueData = null;
        boolean vmTestimonyDataValueDataEmpty = false;
        boolean vmBannerDataValueNotNull = false;
        List<Banner> vmBannerDataValueData = null;
        boolean vmBannerDataValueDataEmpty = false;
        int vmBannerLayoutVisibility = 0;

        // With none of bits 0x1 to 0x40 set, every value computed below keeps its default and
        // every view block further down is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Factories are reread only when the vm changes or on a full pass. A null vm leaves
            // them null, and the four adapters are then set from null factories.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.promoFactory
                        vmPromoFactory = vm.getPromoFactory();
                        // read vm.testimonyFactory
                        vmTestimonyFactory = vm.getTestimonyFactory();
                        // read vm.bannerFactory
                        vmBannerFactory = vm.getBannerFactory();
                        // read vm.factory
                        vmFactory = vm.getFactory();
                    }
            }

            // Mask 0x61 runs this block on a user LiveData change, a new vm or a full pass.
            if (((dirtyFlags & 0x61L) != 0)) {

                    // read vm.userLiveData
                    MutableLiveData<Resource<HomeDashboardUseCase.UserData>> vmUserLiveData = null;
                    if (vm != null) {
                        vmUserLiveData = vm.getUserLiveData();
                    }

                    // Registering under slot 0 makes this binding observe whichever LiveData the
                    // vm returns now. If the vm returns a different or null LiveData, slot 0's
                    // registration is replaced, so only the current one can trigger onFieldChange.
                    updateLiveDataRegistration(0, vmUserLiveData);


                    Resource<HomeDashboardUseCase.UserData> vmUserLiveDataValue = null;
                    if (vmUserLiveData != null) {
                        // read vm.userLiveData.getValue()
                        vmUserLiveDataValue = vmUserLiveData.getValue();
                    }


                    // A null resource leaves the message null and both state flags false. The
                    // content views and the error container then both become GONE.
                    HomeDashboardUseCase.UserData vmUserLiveDataValueData = null;
                    if (vmUserLiveDataValue != null) {
                        // read vm.userLiveData.getValue().message
                        vmUserLiveDataValueMessage = vmUserLiveDataValue.getMessage();
                        // read vm.userLiveData.getValue().isSuccessOrLoading()
                        vmUserLiveDataValueIsSuccessOrLoading = vmUserLiveDataValue.isSuccessOrLoading();
                        // read vm.userLiveData.getValue().isError()
                        vmUserLiveDataValueIsError = vmUserLiveDataValue.isError();
                        // read vm.userLiveData.getValue().getData()
                        vmUserLiveDataValueData = vmUserLiveDataValue.getData();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmUserLiveDataValueIsSuccessOrLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmUserLiveDataValueIsError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.userLiveData.getValue().isSuccessOrLoading() ? View.VISIBLE : View.GONE
                    vmContentVisibility = ((vmUserLiveDataValueIsSuccessOrLoading) ? (View.VISIBLE) : (View.GONE));
                    // read vm.userLiveData.getValue().isError() ? View.VISIBLE : View.GONE
                    vmErrorVisibility = ((vmUserLiveDataValueIsError) ? (View.VISIBLE) : (View.GONE));


                    // The name is set only when both the resource data and its user are non-null;
                    // otherwise greetingsName receives null text.
                    User vmUserLiveDataValueDataUser = null;
                    if (vmUserLiveDataValueData != null) {
                        // read vm.userLiveData.getValue().getData().user
                        vmUserLiveDataValueDataUser = vmUserLiveDataValueData.getUser();
                    }
                    if (vmUserLiveDataValueDataUser != null) {
                        // read vm.userLiveData.getValue().getData().user.name
                        vmUserLiveDataValueDataUserName = vmUserLiveDataValueDataUser.getName();
                    }
            }

            // Mask 0x62 covers an active order LiveData change, a new vm or a full pass.
            if (((dirtyFlags & 0x62L) != 0)) {

                    // read vm.activeOrderData
                    MutableLiveData<Resource<List<Order>>> vmActiveOrderData = null;
                    if (vm != null) {
                        vmActiveOrderData = vm.getActiveOrderData();
                    }

                    // Slot 1 follows the same replace-on-change registration as slot 0.
                    updateLiveDataRegistration(1, vmActiveOrderData);


                    if (vmActiveOrderData != null) {
                        // read vm.activeOrderData.getValue()
                        vmActiveOrderDataValue = vmActiveOrderData.getValue();
                    }


                    // read vm.activeOrderData.getValue() != null
                    vmActiveOrderDataValueNotNull = (vmActiveOrderDataValue) != (null);
                    if (vmActiveOrderDataValue != null) {
                        // read vm.activeOrderData.getValue().getData()
                        vmActiveOrderDataValueData = vmActiveOrderDataValue.getData();
                    }


                    if (vmActiveOrderDataValueData != null) {
                        // read vm.activeOrderData.getValue().getData().empty
                        vmActiveOrderDataValueDataEmpty = vmActiveOrderDataValueData.isEmpty();
                    }
                // Bit 0x200000 is set whenever the order list is not known to be empty, which
                // includes null data. It gates the later check of whether the resource itself is
                // null.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmActiveOrderDataValueDataEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // Mask 0x64 covers a promo LiveData change, a new vm or a full pass.
            if (((dirtyFlags & 0x64L) != 0)) {

                    // read vm.promoData
                    MutableLiveData<Resource<List<Promo>>> vmPromoData = null;
                    if (vm != null) {
                        vmPromoData = vm.getPromoData();
                    }

                    updateLiveDataRegistration(2, vmPromoData);


                    Resource<List<Promo>> vmPromoDataValue = null;
                    if (vmPromoData != null) {
                        // read vm.promoData.getValue()
                        vmPromoDataValue = vmPromoData.getValue();
                    }


                    // read vm.promoData.getValue() != null
                    vmPromoDataValueNotNull = (vmPromoDataValue) != (null);
                    // read vm.promoData.getValue() == null
                    vmPromoDataValueNull = (vmPromoDataValue) == (null);
                // Bit 0x100000000 lies above 32 bits, which is why the flags are held in a long.
                // It gates the later negation of the promo empty flag used for the shimmer.
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPromoDataValueNotNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPromoDataValueNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // The data is read after the null flags are taken. A null resource leaves the data
                // null and dataEmpty false, so promoLayout stays VISIBLE while the promo label is
                // hidden.
                if (vmPromoDataValue != null) {
                    // read vm.promoData.getValue().getData()
                    vmPromoDataValueData = vmPromoDataValue.getData();
                }


                if (vmPromoDataValueData != null) {
                    // read vm.promoData.getValue().getData().empty
                    vmPromoDataValueDataEmpty = vmPromoDataValueData.isEmpty();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPromoDataValueDataEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.promoData.getValue().getData().empty ? View.GONE : View.VISIBLE
                    vmPromoLayoutVisibility = ((vmPromoDataValueDataEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Mask 0x68 covers a testimony LiveData change, a new vm or a full pass.
            if (((dirtyFlags & 0x68L) != 0)) {

                    // read vm.testimonyData
                    MutableLiveData<Resource<List<Promo>>> vmTestimonyData = null;
                    if (vm != null) {
                        vmTestimonyData = vm.getTestimonyData();
                    }

                    updateLiveDataRegistration(3, vmTestimonyData);


                    Resource<List<Promo>> vmTestimonyDataValue = null;
                    if (vmTestimonyData != null) {
                        // read vm.testimonyData.getValue()
                        vmTestimonyDataValue = vmTestimonyData.getValue();
                    }


                    if (vmTestimonyDataValue != null) {
                        // read vm.testimonyData.getValue().getData()
                        vmTestimonyDataValueData = vmTestimonyDataValue.getData();
                    }


                    if (vmTestimonyDataValueData != null) {
                        // read vm.testimonyData.getValue().getData().empty
                        vmTestimonyDataValueDataEmpty = vmTestimonyDataValueData.isEmpty();
                    }
                // Bit 0x200 marks a testimony list that is not empty, including null data. Only
                // then is the null check of the data computed below.
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmTestimonyDataValueDataEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // Mask 0x70 covers a banner LiveData change, a new vm or a full pass.
            if (((dirtyFlags & 0x70L) != 0)) {

                    // read vm.bannerData
                    MediatorLiveData<Resource<List<Banner>>> vmBannerData = null;
                    if (vm != null) {
                        vmBannerData = vm.getBannerData();
                    }

                    updateLiveDataRegistration(4, vmBannerData);


                    Resource<List<Banner>> vmBannerDataValue = null;
                    if (vmBannerData != null) {
                        // read vm.bannerData.getValue()
                        vmBannerDataValue = vmBannerData.getValue();
                    }


                    // read vm.bannerData.getValue() != null
                    vmBannerDataValueNotNull = (vmBannerDataValue) != (null);
                // Bit 0x1000000 marks a non-null banner resource and gates the later negation of
                // the empty flag.
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmBannerDataValueNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                if (vmBannerDataValue != null) {
                    // read vm.bannerData.getValue().getData()
                    vmBannerDataValueData = vmBannerDataValue.getData();
                }


                if (vmBannerDataValueData != null) {
                    // read vm.bannerData.getValue().getData().empty
                    vmBannerDataValueDataEmpty = vmBannerDataValueData.isEmpty();
                }
                // The banner layout is GONE only for an empty list; a null resource or null data
                // keeps it VISIBLE.
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmBannerDataValueDataEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.bannerData.getValue().getData().empty ? View.GONE : View.VISIBLE
                    vmBannerLayoutVisibility = ((vmBannerDataValueDataEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Comparators come from static getters and are fetched only when their list is about to be
        // rebound.
        BaseDynamicAdapter.ContentComparator bannerContentComparator = null;
        BaseDynamicAdapter.ItemComparator bannerItemComparator = null;
        if ((dirtyFlags & 0x70L) != 0) {
                // read BannerComparator.getContentComparator()
                bannerContentComparator = BannerComparator.getContentComparator();
                // read BannerComparator.getItemComparator()
                bannerItemComparator = BannerComparator.getItemComparator();
        }
        BaseDynamicAdapter.ContentComparator orderContentComparator = null;
        BaseDynamicAdapter.ItemComparator orderItemComparator = null;
        if ((dirtyFlags & 0x62L) != 0) {
                // read order Comparator.getContentComparator()
                orderContentComparator = Comparator.getContentComparator();
                // read order Comparator.getItemComparator()
                orderItemComparator = Comparator.getItemComparator();
        }
        BaseDynamicAdapter.ContentComparator promoContentComparator = null;
        BaseDynamicAdapter.ItemComparator promoItemComparator = null;
        // Mask 0x6c is 0x40, 0x20, 0x8 and 0x4. The promo comparators are needed when only the
        // testimony data changed as well, because the testimony list is bound with the same
        // comparators.
        if ((dirtyFlags & 0x6cL) != 0) {
                // read promo Comparator.getContentComparator()
                promoContentComparator = id.co.gardevio.common.pojo.dashboard.home.Comparator.getContentComparator();
                // read promo Comparator.getItemComparator()
                promoItemComparator = id.co.gardevio.common.pojo.dashboard.home.Comparator.getItemComparator();
        }

        // Computed only for a testimony list that was not empty; an empty list already decides
        // that the label is hidden.
        boolean vmTestimonyDataValueDataNull = false;
        if ((dirtyFlags & 0x200L) != 0) {
                // read vm.testimonyData.getValue().getData() == null
                vmTestimonyDataValueDataNull = (vmTestimonyDataValueData) == (null);
        }
        // Needed only for a non-null banner resource, because the shimmer value is false otherwise
        // without reading it.
        boolean vmBannerDataValueDataNotEmpty = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read !vm.bannerData.getValue().getData().empty
                vmBannerDataValueDataNotEmpty = !vmBannerDataValueDataEmpty;
        }
        // Read only when the order list was not reported empty; an empty list already makes the
        // combined flag true.
        boolean vmActiveOrderDataValueNull = false;
        if ((dirtyFlags & 0x200000L) != 0) {
                // read vm.activeOrderData.getValue() == null
                vmActiveOrderDataValueNull = (vmActiveOrderDataValue) == (null);
        }
        // Worked cases: a null resource gives GONE; a resource with an empty list gives GONE; a
        // resource holding three promos gives VISIBLE. A non-null resource with null data gives
        // VISIBLE, because dataEmpty stays false.
        int vmPromoLabelVisibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {

                // read vm.promoData.getValue() == null || vm.promoData.getValue().getData().empty
                boolean vmPromoDataValueNullOrEmpty = ((vmPromoDataValueNull) ? (true) : (vmPromoDataValueDataEmpty));
            if((dirtyFlags & 0x64L) != 0) {
                if(vmPromoDataValueNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                vmPromoLabelVisibility = ((vmPromoDataValueNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        boolean vmPromoDataValueDataNotEmpty = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
                // read !vm.promoData.getValue().getData().empty
                vmPromoDataValueDataNotEmpty = !vmPromoDataValueDataEmpty;
        }
        // An empty list or null data hides the testimony label. A null resource also leaves the
        // data null, so it hides the label too; a list of two items shows it.
        int vmTesiLabelVisibility = 0;
        if ((dirtyFlags & 0x68L) != 0) {

                // read vm.testimonyData.getValue().getData().empty || vm.testimonyData.getValue().getData() == null
                boolean vmTestimonyDataValueDataEmptyOrNull = ((vmTestimonyDataValueDataEmpty) ? (true) : (vmTestimonyDataValueDataNull));
            if((dirtyFlags & 0x68L) != 0) {
                if(vmTestimonyDataValueDataEmptyOrNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                vmTesiLabelVisibility = ((vmTestimonyDataValueDataEmptyOrNull) ? (View.GONE) : (View.VISIBLE));
        }
        // True for an empty order list or a null resource. A non-null resource with null data
        // gives false, because neither condition holds.
        boolean vmActiveOrderDataValueDataEmptyOrNull = false;
        if ((dirtyFlags & 0x62L) != 0) {

                // read vm.activeOrderData.getValue().getData().empty || vm.activeOrderData.getValue() == null
                vmActiveOrderDataValueDataEmptyOrNull = ((vmActiveOrderDataValueDataEmpty) ? (true) : (vmActiveOrderDataValueNull));
            if((dirtyFlags & 0x62L) != 0) {
                if(vmActiveOrderDataValueDataEmptyOrNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // True only for a non-null resource whose list is not reported empty. A non-null resource
        // with null data also gives true, since its empty flag stays false.
        boolean vmBannerShimmerVisible = false;
        if ((dirtyFlags & 0x70L) != 0) {
                // read vm.bannerData.getValue() != null && !vm.bannerData.getValue().getData().empty
                vmBannerShimmerVisible = ((vmBannerDataValueNotNull) ? (vmBannerDataValueDataNotEmpty) : (false));
        }
        boolean vmPromoShimmerVisible = false;
        if ((dirtyFlags & 0x64L) != 0) {
                // read vm.promoData.getValue() != null && !vm.promoData.getValue().getData().empty
                vmPromoShimmerVisible = ((vmPromoDataValueNotNull) ? (vmPromoDataValueDataNotEmpty) : (false));
        }
        // isLoading() is read only under bit 0x2000000, which means the orders were neither empty
        // nor from a null resource, and the null guard below still protects the call.
        boolean vmActiveOrderDataValueIsLoading = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (vmActiveOrderDataValue != null) {
                    // read vm.activeOrderData.getValue().isLoading()
                    vmActiveOrderDataValueIsLoading = vmActiveOrderDataValue.isLoading();
                }
        }
        // Worked cases: a loading resource with two orders hides the label; a finished resource
        // with two orders shows it; an empty list hides it whatever the state.
        int vmOnProgressLabelVisibility = 0;
        if ((dirtyFlags & 0x62L) != 0) {

                // hidden while the order list is empty, missing or still loading
                boolean vmOnProgressLabelHidden = ((vmActiveOrderDataValueDataEmptyOrNull) ? (true) : (vmActiveOrderDataValueIsLoading));
            if((dirtyFlags & 0x62L) != 0) {
                if(vmOnProgressLabelHidden) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                vmOnProgressLabelVisibility = ((vmOnProgressLabelHidden) ? (View.GONE) : (View.VISIBLE));
        }

        // These views depend only on the user resource and the vm.
        if ((dirtyFlags & 0x61L) != 0) {

            this.appbar.setVisibility(vmContentVisibility);
            this.greetings.setVisibility(vmContentVisibility);
            TextViewBindingAdapter.setText(this.greetingsName, vmUserLiveDataValueDataUserName);
            this.mboundView1.setVisibility(vmErrorVisibility);
            // The message and the error flag go to the included binding and take effect when
            // executeBindingsOn runs it at the end of this method.
            this.mboundView11.setMessage(vmUserLiveDataValueMessage);
            this.mboundView11.setVisible(vmUserLiveDataValueIsError);
            this.mboundView23.setVisibility(vmContentVisibility);
            this.mboundView24.setVisibility(vmContentVisibility);
            this.mboundView7.setVisibility(vmContentVisibility);
        }
        // Only the full pass attaches listeners and layout managers; setVm alone does not redo
        // them. The banner and testimony lists are laid out horizontally, and the order and promo
        // lists vertically.
        if ((dirtyFlags & 0x40L) != 0) {

            this.avatar.setOnClickListener(mCallback94);
            Adapter.setLayoutManager(this.bannerData, true, true, LinearLayout.HORIZONTAL, false);
            this.mboundView10.setOnClickListener(mCallback98);
            this.mboundView11.setOnClick(mCallback93);
            this.mboundView111.setOnClickListener(mCallback99);
            Adapter.setLayoutManager(this.mboundView13, true, true, LinearLayout.VERTICAL, false);
            this.mboundView19.setOnClickListener(mCallback102);
            this.mboundView6.setOnClickListener(mCallback95);
            this.mboundView8.setOnClickListener(mCallback96);
            this.mboundView9.setOnClickListener(mCallback97);
            Adapter.setLayoutManager(this.promoData, true, true, LinearLayout.VERTICAL, false);
            Adapter.setLayoutManager(this.testimonyData, true, true, LinearLayout.HORIZONTAL, false);
        }
        // Adapters are set before the bindData calls below, so in a full pass the items go to the
        // adapter built from the current factory.
        if ((dirtyFlags & 0x60L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.bannerData, vmBannerFactory);
            RecyclerViewBindingAdapter.setAdapter(this.mboundView13, vmFactory);
            RecyclerViewBindingAdapter.setAdapter(this.promoData, vmPromoFactory);
            RecyclerViewBindingAdapter.setAdapter(this.testimonyData, vmTestimonyFactory);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands the banner list, which may be null, to the adapter together with the item and
            // content comparators and the source id 9 listener.
            RecyclerViewBindingAdapter.bindData(this.bannerData, vmBannerDataValueData, bannerItemComparator, bannerContentComparator, mCallback101, false);
            ShimmerBindingAdapter.bindShimmer(this.bannerLabel, vmBannerShimmerVisible, this.shimmerBanner);
            this.bannerLayout.setVisibility(vmBannerLayoutVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The label's visibility comes from the combined empty, null and loading test, while
            // its shimmer receives only whether the resource exists.
            RecyclerViewBindingAdapter.bindData(this.mboundView13, vmActiveOrderDataValueData, orderItemComparator, orderContentComparator, mCallback100, false);
            this.onProgressLabel.setVisibility(vmOnProgressLabelVisibility);
            ShimmerBindingAdapter.bindShimmer(this.onProgressLabel, vmActiveOrderDataValueNotNull, this.shimmerordrData);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView19 and promoLabel receive the same visibility and shimmer values, both
            // using shimmerPromo.
            this.mboundView19.setVisibility(vmPromoLabelVisibility);
            ShimmerBindingAdapter.bindShimmer(this.mboundView19, vmPromoShimmerVisible, this.shimmerPromo);
            RecyclerViewBindingAdapter.bindData(this.promoData, vmPromoDataValueData, promoItemComparator, promoContentComparator, mCallback103, false);
            this.promoLabel.setVisibility(vmPromoLabelVisibility);
            ShimmerBindingAdapter.bindShimmer(this.promoLabel, vmPromoShimmerVisible, this.shimmerPromo);
            this.promoLayout.setVisibility(vmPromoLayoutVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tesiLabel.setVisibility(vmTesiLabelVisibility);
            // The testimony list reuses the promo comparators and the source id 12 listener, which
            // routes to onPromoSelected.
            RecyclerViewBindingAdapter.bindData(this.testimonyData, vmTestimonyDataValueData, promoItemComparator, promoContentComparator, mCallback104, false);
        }
        // Runs the included binding after its message, visibility and onClick were set in this
        // pass, so they reach its views now.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , java.lang.Object callbackArg_0) {
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The clicked item is passed on unchanged as an Object; the receiving method
                    // decides how to use it.
                    vm.onActiveOrderSelected(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onBannerSelected(callbackArg_0);
                }
                break;
            }
            // Ids 11 and 12, the promo and testimony lists, both end in onPromoSelected.
            case 11: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPromoSelected(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPromoSelected(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Dispatches view clicks by source id, with the same local copy and null guard as item clicks;
     * an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 1 comes from the included error display's onClick, so tapping it
                    // asks the vm to fetch the data again.
                    vm.fetchData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 is the avatar.
                    vm.toProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 3 is the mboundView6 image.
                    vm.toNotification();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onElectricalServiceClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onPremiumServiceClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toConsulatation();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toMarketplace();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                HomeFragmentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 10 is mboundView19, which is shown and hidden together with the
                    // promo label.
                    vm.toAllInformasiPromo();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userLiveData
        flag 1 (0x2L): vm.activeOrderData
        flag 2 (0x4L): vm.promoData
        flag 3 (0x8L): vm.testimonyData
        flag 4 (0x10L): vm.bannerData
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
