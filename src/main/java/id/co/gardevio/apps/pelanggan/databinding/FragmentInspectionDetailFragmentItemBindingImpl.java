/*
 * Binds one inspection page from two inputs. The Inspection supplies the description, the photo
 * and whether the material and service labels show. The InspectionDetailPagerViewModel supplies
 * both list adapters, their LiveData item lists and an approval response. Setters and change
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits, recomputes only the values whose inputs changed and pushes them into the views. Taps on
 * the approval checkbox and approve button go back to the pager view model together with the
 * current inspection.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.CheckboxListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailPagerViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel;
import id.co.gardevio.common.pojo.inspection.Inspection;
import id.co.gardevio.common.pojo.inspection.material.Comparator;
import id.co.gardevio.common.pojo.inspection.material.MaterialInspection;
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection;

import java.util.List;

import kotlin.Pair;

import std.common_lib.databinding.checkbox.CheckboxBindingAdapter;
import std.common_lib.databinding.imageview.ImageViewBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.extensions.EmptyResponse;
import std.common_lib.network.Resource;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;
import std.common_lib.widget.ShimmerDelegateView;

public class FragmentInspectionDetailFragmentItemBindingImpl extends FragmentInspectionDetailFragmentItemBinding implements OnItemClickListener.Listener, CheckboxListener.Listener, OnClickListener.Listener {

    /**
     * Only the title, shimmerImage and shimmer views are located by id, into slots 9, 10 and 11 of
     * the 12-entry bindings array; the other bound views are found through the binding tags in the
     * layout, and there are no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.shimmerImage, 10);
        sViewsWithIds.put(R.id.shimmer, 11);
    }
    // views
    public final FrameLayout rootLayout;
    /**
     * These bound views are not held by the parent binding class; they come from slots 1, 2 and 8
     * of the bindings array, and the root from slot 0.
     */
    public final MaterialCheckBox approvalCheckBox;
    public final ImageView inspectionImage;
    public final MaterialButton approveButton;
    // listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mServiceItemCallback;
    /**
     * Each of the four listeners is created once in the constructor with a source id (checkbox 1,
     * service list 2, material list 3, button 4) and calls back into the _internalCallback methods
     * of this class.
     */
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mMaterialItemCallback;
    public final std.common_lib.databinding.checkbox.CheckboxListener mApprovalCheckCallback;
    public final View.OnClickListener mApproveClickCallback;
    // value fields
    public long mDirtyFlags = -1L;

    /**
     * Collects the 12 views of the inflated layout into an array and hands it to the second
     * constructor.
     */
    public FragmentInspectionDetailFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the four observable slots this binding uses: the
     * inspection in slot 0 and the view model's material, service and approval LiveData in slots 1
     * to 3.
     */
    public FragmentInspectionDetailFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[7]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[6]
            , (RecyclerView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (ShimmerDelegateView) bindings[11]
            , (FrameLayout) bindings[10]
            , (MaterialTextView) bindings[9]
            );
        // The layout tag of each bound view is cleared once its reference is stored, and the root
        // is then tagged with this binding.
        this.MaterialRecyclerView.setTag(null);
        this.desc.setTag(null);
        this.materialLabel.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.approvalCheckBox = (MaterialCheckBox) bindings[1];
        this.approvalCheckBox.setTag(null);
        this.inspectionImage = (ImageView) bindings[2];
        this.inspectionImage.setTag(null);
        this.approveButton = (MaterialButton) bindings[8];
        this.approveButton.setTag(null);
        this.recyclerView.setTag(null);
        this.serviceLabel.setTag(null);
        setRootTag(root);
        // listeners
        mServiceItemCallback = new OnItemClickListener(this, 2);
        mMaterialItemCallback = new OnItemClickListener(this, 3);
        mApprovalCheckCallback = new CheckboxListener(this, 1);
        mApproveClickCallback = new OnClickListener(this, 4);
        // Ends construction with a full invalidation, so the first pass of executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the everything bit: each view-update block in executeBindings tests a
                // mask that contains it, so a full invalidation redraws all views and also
                // attaches the button click listener.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((InspectionDetailViewModel) variable);
        }
        else if (10 == variableId) {
            setData((Inspection) variable);
        }
        else if (8 == variableId) {
            setChildViewModel((InspectionDetailPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(InspectionDetailViewModel Vm) {
        // not used, ignore
    }
    /**
     * Registers the inspection in observable slot 0, replacing the previous inspection's
     * registration, so that its later change notifications reach onChangeData. It then sets bit
     * 0x1 and schedules a rebind.
     */
    public void setData(Inspection Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Unlike setData, nothing is registered here; the view model's three LiveData are registered
     * inside executeBindings. Bit 0x20 makes the next pass re-read both adapter factories, both
     * lists and the approval response.
     */
    public void setChildViewModel(InspectionDetailPagerViewModel ChildViewModel) {
        this.mChildViewModel = ChildViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Inspection) object, fieldId);
            case 1 :
                return onChangeChildViewModelMaterialData((MutableLiveData<List<MaterialInspection>>) object, fieldId);
            case 2 :
                return onChangeChildViewModelServiceData((MutableLiveData<List<ServiceInspection>>) object, fieldId);
            case 3 :
                return onChangeChildViewModelApprovalResponse((MutableLiveData<Resource<Pair<EmptyResponse, Boolean>>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(Inspection Data, int fieldId) {
        // Only fieldId 0 marks the inspection dirty; this is the whole-object id that LiveData
        // emissions and notifyChange use. A notification about a single property returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule as onChangeData and sets bit 0x2, so that only the material list and
     * its comparators are refreshed.
     */
    public final boolean onChangeChildViewModelMaterialData(MutableLiveData<List<MaterialInspection>> ChildViewModelMaterialData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a service list emission, which limits the next pass to the service list.
     */
    public final boolean onChangeChildViewModelServiceData(MutableLiveData<List<ServiceInspection>> ChildViewModelServiceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-evaluates the checkbox, the button state and the button text.
     */
    public final boolean onChangeChildViewModelApprovalResponse(MutableLiveData<Resource<Pair<EmptyResponse, Boolean>>> ChildViewModelApprovalResponse, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Inspection data = mData;
        InspectionDetailPagerViewModel childViewModel = mChildViewModel;

        BaseDynamicAdapter.ContentComparator materialContentComparator;
        BaseDynamicAdapter.ItemComparator materialItemComparator;
        // 0x62 combines the everything bit, the view model bit and the material data bit, so the
        // material comparators are fetched only when the material list is rebound.
        if ((dirtyFlags & 0x62L) != 0) {
            // read Comparator.getContentComparator()
            materialContentComparator = Comparator.getContentComparator();
            // read Comparator.getItemComparator()
            materialItemComparator = Comparator.getItemComparator();
        } else {
            materialItemComparator = null;
            materialContentComparator = null;
        }

        String dataImageUrl;
        int dataMaterialsIsEmptyViewGONEViewVISIBLE;
        int dataServicesIsEmptyViewGONEViewVISIBLE;
        String dataDesc;
        // Values derived from the inspection are recomputed when bit 0x1 or bit 0x40 is set. A
        // null inspection yields id 0, a null description and null lists.
        if ((dirtyFlags & 0x41L) != 0) {
            long dataId;
            List<MaterialInspection> dataMaterials;
            List<ServiceInspection> dataServices;
            if (data != null) {
                // read data.id
                dataId = data.getId();
                // read data.desc
                dataDesc = data.getDesc();
                // read data.materials
                dataMaterials = data.getMaterials();
                // read data.services
                dataServices = data.getServices();
            } else {
                dataId = 0;
                dataDesc = null;
                dataMaterials = null;
                dataServices = null;
            }
            // read data.materials.isEmpty()
            boolean dataMaterialsIsEmpty = (dataMaterials != null) ? dataMaterials.isEmpty() : false;
            // Bits from 0x80 upward live only in the local dirtyFlags. They record which side of
            // each condition was taken, so later blocks can tell which inputs they still need to
            // read.
            if ((dirtyFlags & 0x41L) != 0) {
                if (dataMaterialsIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read data.services.isEmpty()
            boolean dataServicesIsEmpty = (dataServices != null) ? dataServices.isEmpty() : false;
            if ((dirtyFlags & 0x41L) != 0) {
                if (dataServicesIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read "http://backend.example:3000/images/pemeriksaan/" + data.id + "(before).png"
            dataImageUrl = "http://backend.example:3000/images/pemeriksaan/" + dataId + "(before).png";
            // read data.materials.isEmpty() ? View.GONE : View.VISIBLE
            dataMaterialsIsEmptyViewGONEViewVISIBLE = dataMaterialsIsEmpty ? View.GONE : View.VISIBLE;
            // read data.services.isEmpty() ? View.GONE : View.VISIBLE
            dataServicesIsEmptyViewGONEViewVISIBLE = dataServicesIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            dataImageUrl = null;
            dataMaterialsIsEmptyViewGONEViewVISIBLE = 0;
            dataServicesIsEmptyViewGONEViewVISIBLE = 0;
            dataDesc = null;
        }

        RecyclerViewBindingAdapter.DefaultFactory childViewModelServiceFactory;
        RecyclerViewBindingAdapter.DefaultFactory childViewModelMaterialFactory;
        List childViewModelMaterialDataValue;
        List childViewModelServiceDataValue;
        boolean approvalResponseIsNull;
        boolean approvalResponseSuccess;
        Pair approvalResponseData;
        boolean approvalResponseDataIsNull;
        // 0x6f covers every view-model-related bit plus the inspection bit. The inspection bit is
        // included because the approval values below fall back to the inspection when no response
        // is present.
        if ((dirtyFlags & 0x6fL) != 0) {
            // The adapter factories are read only when the view model itself changes or everything
            // is invalidated, never when just one of its lists emits.
            if ((dirtyFlags & 0x60L) != 0 && childViewModel != null) {
                // read childViewModel.serviceFactory
                childViewModelServiceFactory = childViewModel.getServiceFactory();
                // read childViewModel.materialFactory
                childViewModelMaterialFactory = childViewModel.getMaterialFactory();
            } else {
                childViewModelServiceFactory = null;
                childViewModelMaterialFactory = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read childViewModel.materialData
                LiveData childViewModelMaterialData = (childViewModel != null) ? childViewModel.getMaterialData() : null;
                updateLiveDataRegistration(1, childViewModelMaterialData);
                childViewModelMaterialDataValue = (childViewModelMaterialData != null) ? (List) childViewModelMaterialData.getValue() : null;
            } else {
                childViewModelMaterialDataValue = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read childViewModel.serviceData
                LiveData childViewModelServiceData = (childViewModel != null) ? childViewModel.getServiceData() : null;
                updateLiveDataRegistration(2, childViewModelServiceData);
                childViewModelServiceDataValue = (childViewModelServiceData != null) ? (List) childViewModelServiceData.getValue() : null;
            } else {
                childViewModelServiceDataValue = null;
            }
            // 0x69 reacts to the inspection (0x1) as well as the response (0x8), because the
            // inspection's approved flag stands in for any part of the response that is missing.
            if ((dirtyFlags & 0x69L) != 0) {
                // read childViewModel.approvalResponse
                LiveData childViewModelApprovalResponse = (childViewModel != null) ? childViewModel.getApprovalResponse() : null;
                updateLiveDataRegistration(3, childViewModelApprovalResponse);
                Resource approvalResponse = (childViewModelApprovalResponse != null) ? (Resource) childViewModelApprovalResponse.getValue() : null;
                approvalResponseIsNull = approvalResponse == null;
                if ((dirtyFlags & 0x69L) != 0) {
                    if (approvalResponseIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Without a response, success is false and the payload is null, which steers every
                // later choice toward the inspection's own approved flag.
                if (approvalResponse != null) {
                    // read childViewModel.approvalResponse.isSuccess()
                    approvalResponseSuccess = approvalResponse.isSuccess();
                    // read childViewModel.approvalResponse.getData()
                    approvalResponseData = (Pair) approvalResponse.getData();
                } else {
                    approvalResponseData = null;
                    approvalResponseSuccess = false;
                }
                if ((dirtyFlags & 0x69L) != 0) {
                    if (approvalResponseSuccess) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                approvalResponseDataIsNull = approvalResponseData == null;
                if ((dirtyFlags & 0x69L) != 0) {
                    if (approvalResponseDataIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                approvalResponseData = null;
                approvalResponseIsNull = false;
                approvalResponseSuccess = false;
                approvalResponseDataIsNull = false;
            }
        } else {
            approvalResponseData = null;
            childViewModelMaterialDataValue = null;
            approvalResponseIsNull = false;
            approvalResponseSuccess = false;
            childViewModelServiceFactory = null;
            childViewModelMaterialFactory = null;
            approvalResponseDataIsNull = false;
            childViewModelServiceDataValue = null;
        }

        BaseDynamicAdapter.ItemComparator serviceItemComparator;
        BaseDynamicAdapter.ContentComparator serviceContentComparator;
        if ((dirtyFlags & 0x64L) != 0) {
            // read ContentComparator<ServiceInspection>.getContentComparator()
            serviceContentComparator = id.co.gardevio.common.pojo.inspection.service.Comparator.getContentComparator();
            // read ItemComparator<ServiceInspection>.getItemComparator()
            serviceItemComparator = id.co.gardevio.common.pojo.inspection.service.Comparator.getItemComparator();
        } else {
            serviceItemComparator = null;
            serviceContentComparator = null;
        }

        boolean dataIsApproved;
        // The inspection's approved flag is read only when one of the choices below needs it: when
        // the response is missing (0x100), not successful (0x800) or has no payload (0x10000). A
        // null inspection counts as not approved.
        if ((dirtyFlags & 0x10900L) != 0 && data != null) {
            // read data.isApproved
            dataIsApproved = data.isApproved();
        } else {
            dataIsApproved = false;
        }
        boolean approvalResponseDataSecond;
        // The payload's second value is read when the response exists (0x80) or the payload exists
        // (0x8000). A null payload or a null Boolean unboxes to false.
        if ((dirtyFlags & 0x8080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(childViewModel.approvalResponse.getData().getSecond())
            approvalResponseDataSecond = ViewDataBinding.safeUnbox(approvalResponseData != null ? (Boolean) approvalResponseData.getSecond() : null);
        } else {
            approvalResponseDataSecond = false;
        }

        String approveButtonText;
        boolean approveButtonEnabled;
        boolean approvalChecked;
        // Worked case: take a successful response whose payload has false as its second value.
        // buttonApproved is false, so the button stays enabled, and the checkbox is unchecked.
        // alreadyApproved is true, so the text becomes the already-approved string. With no
        // response at all, all three values follow data.isApproved.
        if ((dirtyFlags & 0x69L) != 0) {
            boolean buttonApproved = approvalResponseIsNull ? dataIsApproved : approvalResponseDataSecond;
            boolean alreadyApproved = approvalResponseSuccess ? true : dataIsApproved;
            approvalChecked = approvalResponseDataIsNull ? dataIsApproved : approvalResponseDataSecond;
            if ((dirtyFlags & 0x69L) != 0) {
                if (alreadyApproved) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            approveButtonEnabled = !buttonApproved;
            // The button text is looked up from resources on each approval pass, choosing between
            // the approve string and the already-approved string.
            approveButtonText = approveButton.getResources().getString(alreadyApproved ? R.string.fragment_inspection_btn_already_approved : R.string.fragment_inspection_btn_approve);
        } else {
            approvalChecked = false;
            approveButtonText = null;
            approveButtonEnabled = false;
        }

        // Factories are replaced only on view model or full changes, and in this method they are
        // set before either list's items are bound.
        if ((dirtyFlags & 0x60L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.MaterialRecyclerView, childViewModelMaterialFactory);
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, childViewModelServiceFactory);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Material items are bound together with their item and content comparators and
            // mMaterialItemCallback, which routes item clicks with source id 3.
            RecyclerViewBindingAdapter.bindData(this.MaterialRecyclerView, childViewModelMaterialDataValue, materialItemComparator, materialContentComparator, mMaterialItemCallback, false);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.desc, dataDesc);
            this.materialLabel.setVisibility(dataMaterialsIsEmptyViewGONEViewVISIBLE);
            // The photo is loaded from the derived address, and the shimmer view is passed to the
            // image adapter along with it.
            ImageViewBindingAdapter.setImageUrl(this.inspectionImage, dataImageUrl, 2, this.shimmer, null);
            this.serviceLabel.setVisibility(dataServicesIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // One adapter call sets both the checked state and the change listener, and that
            // listener leads to approveOrReject on the pager view model.
            CheckboxBindingAdapter.checkListener(this.approvalCheckBox, approvalChecked, mApprovalCheckCallback);
            this.approveButton.setEnabled(approveButtonEnabled);
            TextViewBindingAdapter.setText(this.approveButton, approveButtonText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The click listener never changes, so it is attached only on a full invalidation.
            this.approveButton.setOnClickListener(mApproveClickCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The service list is bound last, with the service comparators and
            // mServiceItemCallback (source id 2). It refreshes on bit 0x4, 0x20 or 0x40.
            RecyclerViewBindingAdapter.bindData(this.recyclerView, childViewModelServiceDataValue, serviceItemComparator, serviceContentComparator, mServiceItemCallback, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object data) {
    }
    @Override
    public final void _internalCallbackOnChecked(int sourceId , boolean checked) {
        // localize variables for thread safety
        // childViewModel
        InspectionDetailPagerViewModel childViewModel = mChildViewModel;
        // data
        Inspection data = mData;

        // A checkbox change sends the current inspection, which may be null, and the new checked
        // state. Nothing happens until a child view model has been set.
        if (childViewModel != null) {
            childViewModel.approveOrReject(data, checked);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // childViewModel
        InspectionDetailPagerViewModel childViewModel = mChildViewModel;
        // data
        Inspection data = mData;

        // A button tap passes the current inspection to approveInspection. The clicked view and
        // the source id are not used.
        if (childViewModel != null) {
            childViewModel.approveInspection(data);
        }
    }
}
