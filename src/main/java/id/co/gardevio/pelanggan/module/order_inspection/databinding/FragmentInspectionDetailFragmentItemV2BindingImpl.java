/*
 * Binds one inspection detail page. It fills the image and toolbar title from a bound Inspection,
 * and fills the material and service lists, cost total, status badge, approval overlay and
 * approve/reject buttons from the LiveData of an InspectionDetailPagerViewModel. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, derives the view values and writes only the views
 * whose inputs changed. Each observable source has a fixed local field id from 0 to 5, and that id
 * ties its registration, its onFieldChange case and its dirty bit together. The approve and reject
 * clicks send 1 or -1 to approveInspectionV2, and the binding reads the same two values back from
 * the approval response to colour the overlay and hide the buttons.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.inspection.Inspection;
import id.co.gardevio.common.pojo.inspection.material.Comparator;
import id.co.gardevio.common.pojo.inspection.material.MaterialInspection;
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection;
import id.co.gardevio.pelanggan.module.order_inspection.BR;
import id.co.gardevio.pelanggan.module.order_inspection.R;
import id.co.gardevio.pelanggan.module.order_inspection.generated.callback.OnClickListener;
import id.co.gardevio.pelanggan.module.order_inspection.generated.callback.OnItemClickListener;
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailPagerViewModel;
import id.co.gardevio.pelanggan.module.order_inspection.inspection_detail.InspectionDetailViewModel;

import java.util.List;

import kotlin.Pair;

import std.common_lib.databinding.LocakableNestedScrollViewBindingAdapter;
import std.common_lib.databinding.anim.AnimBindingAdapter;
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.extensions.EmptyResponse;
import std.common_lib.network.Resource;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;
import std.common_lib.widget.LockableNestedScrollView;

/**
 * Implements both generated listener interfaces, so each of the four callback objects routes back
 * into this instance with its numeric id, and a single dispatch method tells the sources apart.
 */
@SuppressWarnings("unchecked")
public class FragmentInspectionDetailFragmentItemV2BindingImpl extends FragmentInspectionDetailFragmentItemV2Binding implements id.co.gardevio.pelanggan.module.order_inspection.generated.callback.OnItemClickListener.Listener, id.co.gardevio.pelanggan.module.order_inspection.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to fixed slots (17 to 21) in the 22-entry bindings array, so
        // mapBindings can place these views by their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.shimmerImage, 19);
        sViewsWithIds.put(R.id.image, 20);
        sViewsWithIds.put(R.id.title1, 21);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the material, inspection, service and approval-response
     * LiveData, 0x10 marks data, 0x20 the inspection value, 0x80 the child view model and 0x100 a
     * full rebind. Higher bits are set only inside executeBindings to record which branch a
     * derived value took.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final FloatingActionButton rejectButton;
    public final FloatingActionButton approveButton;
    public final View overlayView;
    public final LinearLayout statusContainer;
    public final ImageView statusIconView;
    public final MaterialTextView statusTextView;
    public final MaterialTextView priceTextView;
    // listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback2;
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback1;
    /**
     * Click callbacks whose ids the dispatcher reads: 4 approves and 3 rejects.
     */
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback3;

    public FragmentInspectionDetailFragmentItemV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array, covering view slots 0 to 21 that the casts below
        // index into.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentInspectionDetailFragmentItemV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[9]
            , (AppBarLayout) bindings[17]
            , (ConstraintLayout) bindings[12]
            , (CollapsingToolbarLayout) bindings[18]
            , (ConstraintLayout) bindings[20]
            , (LockableNestedScrollView) bindings[4]
            , (RecyclerView) bindings[7]
            , (FrameLayout) bindings[19]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[8]
            , (Toolbar) bindings[3]
            );
        // Clearing the tags that were used to locate the views leaves them free for other use.
        this.MaterialRecyclerView.setTag(null);
        this.cl.setTag(null);
        this.lockableNestedScrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.rejectButton = (FloatingActionButton) bindings[10];
        this.rejectButton.setTag(null);
        this.approveButton = (FloatingActionButton) bindings[11];
        this.approveButton.setTag(null);
        this.overlayView = (View) bindings[13];
        this.overlayView.setTag(null);
        this.statusContainer = (LinearLayout) bindings[14];
        this.statusContainer.setTag(null);
        this.statusIconView = (ImageView) bindings[15];
        this.statusIconView.setTag(null);
        this.statusTextView = (MaterialTextView) bindings[16];
        this.statusTextView.setTag(null);
        this.priceTextView = (MaterialTextView) bindings[2];
        this.priceTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title4.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnItemClickListener(this, 2);
        mCallback1 = new OnItemClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first complete pass, which writes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x100 is part of every mask tested in
                // executeBindings, so this single bit forces every branch to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a derived one left from a pass still in flight, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((InspectionDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((Inspection) variable);
        }
        else if (BR.childViewModel == variableId) {
            setChildViewModel((InspectionDetailPagerViewModel) variable);
        }
        else {
            // A false return tells the caller that this layout does not use the given variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(InspectionDetailViewModel Vm) {
    }
    public void setData(Inspection Data) {
        // Registers the Inspection as observable under local field 4, so its later changes reach
        // onChangeData. This must happen before the dirty bit is set.
        updateRegistration(4, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setChildViewModel(InspectionDetailPagerViewModel ChildViewModel) {
        // The view model itself is not observed. Its LiveData fields are registered one by one
        // inside executeBindings, so replacing the view model moves observation over on the next
        // pass.
        this.mChildViewModel = ChildViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.childViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that was given at registration. Any id outside 0 to 5
        // is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildViewModelMaterialData((MutableLiveData<List<MaterialInspection>>) object, fieldId);
            case 1 :
                return onChangeChildViewModelInspection((MutableLiveData<Inspection>) object, fieldId);
            case 2 :
                return onChangeChildViewModelServiceData((MutableLiveData<List<ServiceInspection>>) object, fieldId);
            case 3 :
                return onChangeChildViewModelApprovalResponse((MutableLiveData<Resource<Pair<EmptyResponse, Integer>>>) object, fieldId);
            case 4 :
                return onChangeData((Inspection) object, fieldId);
            case 5 :
                return onChangeChildViewModelInspectionGetValue((Inspection) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeChildViewModelMaterialData(MutableLiveData<List<MaterialInspection>> ChildViewModelMaterialData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the material data dirty. Any other
        // field id is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChildViewModelInspection(MutableLiveData<Inspection> ChildViewModelInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChildViewModelServiceData(MutableLiveData<List<ServiceInspection>> ChildViewModelServiceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChildViewModelApprovalResponse(MutableLiveData<Resource<Pair<EmptyResponse, Integer>>> ChildViewModelApprovalResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(Inspection Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChildViewModelInspectionGetValue(Inspection ChildViewModelInspectionGetValue, int fieldId) {
        // Like the other handlers, this reacts only to BR._all on the Inspection held inside the
        // LiveData, setting 0x20 so the status, cost and description are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Inspection data = mData;
        InspectionDetailPagerViewModel childViewModel = mChildViewModel;

        // 0x181 means material data, view model or full rebind. Only then are the material
        // comparators fetched, and otherwise they stay null and are not used.
        long materialDirtyFlags = dirtyFlags & 0x181L;
        BaseDynamicAdapter.ContentComparator materialContentComparator;
        BaseDynamicAdapter.ItemComparator materialItemComparator;
        if (materialDirtyFlags != 0) {
            materialContentComparator = Comparator.getContentComparator();
            materialItemComparator = Comparator.getItemComparator();
        } else {
            materialItemComparator = null;
            materialContentComparator = null;
        }

        String imageUrl;
        String toolbarTitle;
        // The image and title depend only on data (0x10) or a full rebind (0x100).
        if ((dirtyFlags & 0x110L) != 0) {
            long dataId;
            String urutanInspection;
            if (data != null) {
                dataId = data.getId();
                urutanInspection = data.getUrutanInspection();
            } else {
                // With null data the id falls back to 0 and the order value to null, so a URL and
                // a title are still built.
                dataId = 0;
                urutanInspection = null;
            }
            // The address joins a fixed base, the id and a fixed suffix. For example, id 42 gives
            // a path ending in 42(before).png.
            String imageBaseUrl = "http://backend.example:3000/images/pemeriksaan/" + dataId;
            // String.format turns a null order value into the text "null" inside the title.
            toolbarTitle = String.format("Temuan %s", urutanInspection);
            imageUrl = imageBaseUrl + "(before).png";
        } else {
            toolbarTitle = null;
            imageUrl = null;
        }

        int overlayVisibility;
        boolean hasResponse;
        boolean rejectedResponse;
        Drawable statusDrawable;
        boolean approved;
        boolean approvedResponse;
        RecyclerViewBindingAdapter.DefaultFactory serviceFactory;
        LiveData inspection;
        String statusText;
        boolean scrollLocked;
        List materialList;
        long totalCost;
        RecyclerViewBindingAdapter.DefaultFactory materialFactory;
        List serviceList;
        int serviceTitleVisibility;
        String desc;
        Inspection inspectionValue;
        int materialTitleVisibility;
        // 0x1af covers every bit tied to the child view model. Without one of them, all the
        // derived values below keep their defaults.
        if ((dirtyFlags & 0x1afL) != 0) {
            // The adapter factories are read only when the view model changed or on a full pass,
            // so plain data updates reuse the adapters already set.
            if ((dirtyFlags & 0x180L) != 0 && childViewModel != null) {
                serviceFactory = childViewModel.getServiceFactory();
                materialFactory = childViewModel.getMaterialFactory();
            } else {
                serviceFactory = null;
                materialFactory = null;
            }

            if (materialDirtyFlags != 0) {
                LiveData materialData;
                if (childViewModel != null) {
                    materialData = childViewModel.getMaterialData();
                } else {
                    materialData = null;
                }
                // Re-registering on each pass keeps local field 0 pointed at the current view
                // model's LiveData. With a null view model, null is registered here.
                updateLiveDataRegistration(0, materialData);
                if (materialData != null) {
                    materialList = (List) materialData.getValue();
                } else {
                    materialList = null;
                }
                boolean materialEmpty;
                // A null list counts as not empty, so the material title stays visible until a
                // list actually arrives empty.
                if (materialList != null) {
                    materialEmpty = materialList.isEmpty();
                } else {
                    materialEmpty = false;
                }
                if (materialDirtyFlags != 0) {
                    // Records which visibility branch was taken in a high bit for this pass only.
                    // These bits are never stored back into mDirtyFlags.
                    dirtyFlags |= materialEmpty ? 0x4000L : 0x2000L;
                }
                materialTitleVisibility = materialEmpty ? View.GONE : View.VISIBLE;
            } else {
                materialList = null;
                materialTitleVisibility = View.VISIBLE;
            }

            // 0x1a2 means inspection LiveData, inspection value, view model or full rebind.
            long inspectionDirtyFlags = dirtyFlags & 0x1a2L;
            if (inspectionDirtyFlags != 0) {
                if (childViewModel != null) {
                    inspection = childViewModel.getInspection();
                } else {
                    inspection = null;
                }
                updateLiveDataRegistration(1, inspection);
                if (inspection != null) {
                    inspectionValue = (Inspection) inspection.getValue();
                } else {
                    inspectionValue = null;
                }
                // The Inspection inside the LiveData is observed too, under local field 5.
                // Property changes on it therefore rerun this block even when the LiveData itself
                // does not emit.
                updateRegistration(5, inspectionValue);
                long totalServiceCost;
                long totalMaterialCost;
                boolean idle;
                if (inspectionValue != null) {
                    desc = inspectionValue.getDesc();
                    totalServiceCost = inspectionValue.getTotalServiceCost();
                    totalMaterialCost = inspectionValue.getTotalMaterialCost();
                    idle = inspectionValue.isIdle();
                    approved = inspectionValue.isApproved();
                } else {
                    desc = null;
                    // A missing inspection reads as not idle, not approved and zero cost, so the
                    // scroll view is locked and the status shows the rejected text and icon.
                    idle = false;
                    totalServiceCost = 0;
                    totalMaterialCost = 0;
                    approved = false;
                }
                if (inspectionDirtyFlags != 0) {
                    if (approved) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Service and material costs are summed. For example, 150000 plus 50000 gives
                // 200000, which is formatted as currency later.
                totalCost = totalServiceCost + totalMaterialCost;
                // The nested scroll view is locked whenever the inspection is not idle.
                scrollLocked = !idle;
                // The status text and icon follow only isApproved(). The rejected string and icon
                // cover every case that is not approved.
                statusText = statusTextView.getResources().getString(approved
                        ? R.string.fragment_inspection_detail_approved
                        : R.string.fragment_inspection_detail_rejected);
                if (approved) {
                    statusDrawable = AppCompatResources.getDrawable(statusIconView.getContext(), R.drawable.fragment_inspection_detail_approva_overlay_icon);
                } else {
                    statusDrawable = AppCompatResources.getDrawable(statusIconView.getContext(), R.drawable.fragment_inspection_detail_reject_overlay_icon);
                }
            } else {
                statusDrawable = null;
                inspectionValue = null;
                desc = null;
                statusText = null;
                inspection = null;
                scrollLocked = false;
                totalCost = 0;
                approved = false;
            }

            // 0x184 means service data, view model or full rebind, mirroring the material branch
            // above.
            long serviceDirtyFlags = dirtyFlags & 0x184L;
            if (serviceDirtyFlags != 0) {
                LiveData serviceData;
                if (childViewModel != null) {
                    serviceData = childViewModel.getServiceData();
                } else {
                    serviceData = null;
                }
                updateLiveDataRegistration(2, serviceData);
                if (serviceData != null) {
                    serviceList = (List) serviceData.getValue();
                } else {
                    serviceList = null;
                }
                boolean serviceEmpty;
                if (serviceList != null) {
                    serviceEmpty = serviceList.isEmpty();
                } else {
                    serviceEmpty = false;
                }
                if (serviceDirtyFlags != 0) {
                    dirtyFlags |= serviceEmpty ? 0x400L : 0x200L;
                }
                serviceTitleVisibility = serviceEmpty ? View.GONE : View.VISIBLE;
            } else {
                serviceList = null;
                serviceTitleVisibility = View.VISIBLE;
            }

            // 0x1aa adds the approval response (0x8) to the inspection bits, because the buttons
            // depend on both the response and the inspection.
            if ((dirtyFlags & 0x1aaL) != 0) {
                LiveData approvalResponse;
                if (childViewModel != null) {
                    approvalResponse = childViewModel.getApprovalResponse();
                } else {
                    approvalResponse = null;
                }
                updateLiveDataRegistration(3, approvalResponse);
                Resource response;
                if (approvalResponse != null) {
                    response = (Resource) approvalResponse.getValue();
                } else {
                    response = null;
                }
                // The overlay values depend only on the response (0x8), the view model or a full
                // rebind.
                long responseDirtyFlags = dirtyFlags & 0x188L;
                if (responseDirtyFlags != 0) {
                    boolean responseNull = response == null;
                    hasResponse = response != null;
                    if (responseDirtyFlags != 0) {
                        dirtyFlags |= responseNull ? 0x40000L : 0x20000L;
                    }
                    // The overlay shows only while a response object exists, whatever its result.
                    overlayVisibility = responseNull ? View.GONE : View.VISIBLE;
                } else {
                    overlayVisibility = View.VISIBLE;
                    hasResponse = false;
                }
                Pair responseData;
                if (response != null) {
                    responseData = (Pair) response.getData();
                } else {
                    responseData = null;
                }
                // second value of the response: 1 approved, -1 rejected
                int approvalResult = ViewDataBinding.safeUnbox(responseData != null ? (Integer) responseData.getSecond() : null);
                // A missing response, missing data or missing second value unboxes to 0, so both
                // flags stay false and the inspection alone decides the buttons.
                approvedResponse = approvalResult == 1;
                rejectedResponse = approvalResult == -1;
                if ((dirtyFlags & 0x188L) != 0) {
                    if (approvedResponse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1aaL) != 0) {
                    if (approvedResponse) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1aaL) != 0) {
                    if (rejectedResponse) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // 0x8000 is set when the response is not an approval. This branch records whether
                // that non-approval was an explicit rejection.
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= rejectedResponse ? 0x400000000L : 0x200000000L;
                }
            } else {
                // With no response-related bit dirty, the overlay defaults to visible, but the
                // 0x188 guards below keep it from being written in that case.
                overlayVisibility = View.VISIBLE;
                hasResponse = false;
                rejectedResponse = false;
                approvedResponse = false;
            }
        } else {
            statusDrawable = null;
            serviceFactory = null;
            overlayVisibility = View.VISIBLE;
            scrollLocked = false;
            desc = null;
            statusText = null;
            materialFactory = null;
            inspection = null;
            materialTitleVisibility = View.VISIBLE;
            inspectionValue = null;
            materialList = null;
            serviceTitleVisibility = View.VISIBLE;
            approvedResponse = false;
            rejectedResponse = false;
            approved = false;
            serviceList = null;
            totalCost = 0;
            hasResponse = false;
        }

        BaseDynamicAdapter.ContentComparator serviceContentComparator;
        BaseDynamicAdapter.ItemComparator serviceItemComparator;
        // The service comparators are refreshed on the same 0x184 condition as the service list,
        // so the pair always matches the list handed to bindData.
        if ((dirtyFlags & 0x184L) != 0) {
            serviceContentComparator = id.co.gardevio.common.pojo.inspection.service.Comparator.getContentComparator();
            serviceItemComparator = id.co.gardevio.common.pojo.inspection.service.Comparator.getItemComparator();
        } else {
            serviceItemComparator = null;
            serviceContentComparator = null;
        }

        boolean rejected;
        // 0x2000000 (response not an approval) and 0x80000 (response not a rejection) mean the
        // buttons must fall back on the inspection's own state. The inspection is read again here
        // because a response-only change does not enter the 0x1a2 block above.
        if ((dirtyFlags & 0x2080000L) != 0) {
            if (childViewModel != null) {
                inspection = childViewModel.getInspection();
            }
            // Registering the same LiveData and value again under fields 1 and 5 keeps observation
            // in place when only the response changed.
            updateLiveDataRegistration(1, inspection);
            if (inspection != null) {
                inspectionValue = (Inspection) inspection.getValue();
            }
            updateRegistration(5, inspectionValue);
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (inspectionValue != null) {
                    approved = inspectionValue.isApproved();
                }
                if ((dirtyFlags & 0x1a2L) != 0) {
                    if (approved) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // isRejected() is consulted only when the response is not itself a rejection, and a
            // null inspection counts as not rejected.
            if ((dirtyFlags & 0x80000L) != 0 && inspectionValue != null) {
                rejected = inspectionValue.isRejected();
            } else {
                rejected = false;
            }
        } else {
            rejected = false;
        }

        int overlayColor;
        // When the response is not an approval, the overlay starts with the rejected colour. This
        // also applies with no response, where the overlay is hidden.
        if ((dirtyFlags & 0x8000L) != 0) {
            overlayColor = ViewDataBinding.getColorFromResource(this.overlayView, R.color.fragment_inspection_detail_overlay_rejected_color);
        } else {
            overlayColor = 0;
        }
        // An approval replaces the colour with the approved one. Without a response-related bit,
        // the colour is 0 and the overlay is not written.
        if ((dirtyFlags & 0x188L) != 0) {
            if (approvedResponse) {
                overlayColor = ViewDataBinding.getColorFromResource(this.overlayView, R.color.fragment_inspection_detail_overlay_approved_color);
            }
        } else {
            overlayColor = 0;
        }

        long buttonsDirtyFlags = dirtyFlags & 0x1aaL;
        int approveButtonVisibility;
        int rejectButtonVisibility;
        if (buttonsDirtyFlags != 0) {
            // hide the buttons once the inspection is decided, locally or by the response
            boolean anyRejected = rejectedResponse ? true : rejected;
            // For example, a response whose second value is -1 hides the reject button, while the
            // approve button then hides only if the inspection is already approved.
            boolean anyApproved = approvedResponse ? true : approved;
            if (buttonsDirtyFlags != 0) {
                dirtyFlags |= anyRejected ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x1aaL) != 0) {
                dirtyFlags |= anyApproved ? 0x10000000L : 0x8000000L;
            }
            rejectButtonVisibility = anyRejected ? View.GONE : View.VISIBLE;
            approveButtonVisibility = anyApproved ? View.GONE : View.VISIBLE;
        } else {
            rejectButtonVisibility = View.VISIBLE;
            approveButtonVisibility = View.VISIBLE;
        }

        // When the inspection is not approved (0x800), isRejected() is read again here for the
        // status badge.
        if ((dirtyFlags & 0x800L) != 0 && inspectionValue != null) {
            rejected = inspectionValue.isRejected();
        }
        long statusDirtyFlags = dirtyFlags & 0x1a2L;
        int statusVisibility;
        if (statusDirtyFlags != 0) {
            // An approved inspection forces the flag to true, so the status container shows when
            // the inspection is approved or rejected and hides otherwise.
            if (approved) {
                rejected = true;
            }
            if (statusDirtyFlags != 0) {
                dirtyFlags |= rejected ? 0x1000000L : 0x800000L;
            }
            statusVisibility = !rejected ? View.GONE : View.VISIBLE;
        } else {
            statusVisibility = View.VISIBLE;
        }

        // Adapters are installed before bindData runs below, and only when the view model changes
        // or on a full pass.
        if ((dirtyFlags & 0x180L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.MaterialRecyclerView, materialFactory);
            RecyclerViewBindingAdapter.setAdapter(this.recyclerView, serviceFactory);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Hands the material list with its comparators and item callback 2 to the shared
            // RecyclerView adapter. title4 hides only for a non-null empty list.
            RecyclerViewBindingAdapter.bindData(this.MaterialRecyclerView, materialList, materialItemComparator, materialContentComparator, mCallback2, false);
            this.title4.setVisibility(materialTitleVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Passes the overlay visibility and whether a response exists to AnimBindingAdapter,
            // along with 200 ms fade-in and fade-out animators, a 3000 ms value and the shown and
            // hidden visibilities.
            AnimBindingAdapter.animateVisibility(this.cl, overlayVisibility, hasResponse, AnimBindingAdapter.AppAnimators.fadeIn(cl, 200L), View.VISIBLE, 3000L, AnimBindingAdapter.AppAnimators.fadeOut(cl, 200L), View.GONE);
            // The colour int becomes the overlay's background drawable. It is written together
            // with its visibility, so both always come from the same response.
            ViewBindingAdapter.setBackground(this.overlayView, Converters.convertColorToDrawable(overlayColor));
            this.overlayView.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {
            // Every inspection-derived view (scroll lock, status badge, price and description) is
            // written together whenever any 0x1a2 bit is set.
            LocakableNestedScrollViewBindingAdapter.lock(this.lockableNestedScrollView, scrollLocked);
            this.statusContainer.setVisibility(statusVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.statusIconView, statusDrawable);
            TextViewBindingAdapter.setText(this.statusTextView, statusText);
            // The summed cost goes to the currency formatter along with a format string taken from
            // resources.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.priceTextView, totalCost, priceTextView.getResources().getString(R.string.fragment_inspection_currency_format));
                TextViewBindingAdapter.setText(this.title2, desc);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Loads the built image URL with 0 and two nulls as the remaining arguments.
            std.common_lib.databinding.imageview.ImageViewBindingAdapter.setImageUrl(this.imageView, imageUrl, 0, null, null);
                this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {
                this.rejectButton.setVisibility(rejectButtonVisibility);
                this.approveButton.setVisibility(approveButtonVisibility);
        }
        // Only a full rebind attaches the click listeners. Because the listener objects never
        // change, one attachment is enough.
        if ((dirtyFlags & 0x100L) != 0) {
                this.rejectButton.setOnClickListener(mCallback3);
                this.approveButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Hands the service list with its comparators and item callback 1 to the adapter, and
            // hides title3 only for a non-null empty list.
            RecyclerViewBindingAdapter.bindData(this.recyclerView, serviceList, serviceItemComparator, serviceContentComparator, mCallback1, false);
            this.title3.setVisibility(serviceTitleVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int id_, Object callbackArg_0) {
    }

    @Override
    public final void _internalCallbackOnClick(int id, android.view.View _internalCallbackViewClickId) {
        // The fields are read once into locals, so both cases act on the same view model and data
        // even if a setter runs meanwhile.
        InspectionDetailPagerViewModel childViewModel = mChildViewModel;
        Inspection data = mData;

        switch(id) {
            case 4: {
                // approve
                if (childViewModel != null) {
                    // Sends the bound data, not the view model's inspection value, with 1. A null
                    // data object is passed through unchanged.
                    childViewModel.approveInspectionV2(data, 1);
                }
                break;
            }
            case 3: {
                // reject
                if (childViewModel != null) {
                    // The same call with -1, matching the value that the binding reads back as a
                    // rejection from the approval response.
                    childViewModel.approveInspectionV2(data, -1);
                }
                break;
            }
        }
    }
}
