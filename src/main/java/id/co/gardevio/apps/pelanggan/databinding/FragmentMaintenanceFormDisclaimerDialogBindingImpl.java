/*
 * Binds the disclaimer dialog layout to a MaintenanceViewModel. Construction maps the layout's
 * views into a six-slot array, hands them to the parent constructor, clears their binding tags and
 * creates two click callbacks that route back into this object. A dirty-flag word tracks pending
 * work: invalidateAll sets the constant flag, and the first executeBindings then attaches the
 * listeners and loads a fixed page into the web view. Clicks do not capture the view model; they
 * read mVm when fired, so a view model set after binding still receives cancel and submit.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceFormDisclaimerDialogBindingImpl extends FragmentMaintenanceFormDisclaimerDialogBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id: layoutSubmit goes to
        // slot 4 and agreement to slot 5, and slots 0–3 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSubmit, 4);
        sViewsWithIds.put(R.id.agreement, 5);
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    public final android.view.View.OnClickListener mCallback144;
    @NonNull
    public final android.view.View.OnClickListener mCallback143;

    public FragmentMaintenanceFormDisclaimerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers indices 0 through 5 (the card root, four bound views, and the
        // two id-only views).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceFormDisclaimerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index-to-parameter order here must match the parent signature: 5 → agreement, 2 →
        // cancel, 3 → submit, 4 → layoutSubmit, 1 → webView; slot 0 is the card root, kept below.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // The integer passed to each callback is the sourceId that _internalCallbackOnClick
        // switches on: submit uses 2 and cancel uses 1.
        mCallback144 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 2);
        mCallback143 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x2, so the first executeBindings runs the
        // constant block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 41 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x1 and requests a rebind, but executeBindings tests only 0x2, so a new view
     * model changes no view state; the click callbacks pick it up from mVm.
     */
    public void setVm(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setVm arriving during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll, so listeners and the page load run on the first pass
        // and after each later invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback143);
            this.btnSubmit.setOnClickListener(mCallback144);
            std.common_lib.databinding.webview.WebViewBindingAdapter.loadUrl(this.webView, "http://portal.example/qins/work/tnc.htm");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getDialogVm()
                std.common_lib.presentation.base.BaseDialogViewModel vmDialogVm = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmDialogVm = vm.getDialogVm();

                    if (vmDialogVm != null) {
                        vmDialogVm.dismiss();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
