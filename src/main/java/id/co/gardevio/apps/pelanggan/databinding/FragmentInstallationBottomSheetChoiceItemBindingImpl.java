/*
 * Shows one choice item as a MaterialButton. The text variable becomes the button label, and the
 * selected flag is passed with eight color resources and two floats to setBtnAttributeApp. setText
 * and setSelected each set their own dirty bit, and executeBindings applies only the parts whose
 * bits are set, while invalidateAll's 0x4 forces both. Nothing is observed, so only these setters
 * or invalidateAll cause a rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInstallationBottomSheetChoiceItemBindingImpl extends FragmentInstallationBottomSheetChoiceItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView0;

    public FragmentInstallationBottomSheetChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot: the root MaterialButton is the only bound view, with no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationBottomSheetChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full pass applies the label and the styling before either setter runs, with
        // text null and selected false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The null flag 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidate
                // redoes the label and the styling.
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
        // Id 32 maps to setSelected and 37 to setText, the same ids each setter passes to
        // notifyPropertyChanged. Other ids return false.
        if (32 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // ORs in the selected bit, so a pending text or invalidate bit is kept. requestRebind
            // schedules the pass instead of binding here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        java.lang.Boolean selected = mSelected;
        java.lang.String text = mText;

        // 0x5 = the selected bit 0x1 | the null bit 0x4. For example, after only setText the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the styling is left alone and only the 0x6 label step
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
            androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The eight colors are resolved from resources against the button on each run. 0.8f
            // and 1.0f are passed unchanged alongside the unboxed flag.
            std.common_lib.databinding.edittext.ButtonBindingAdapter.setBtnAttributeApp(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonInActive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonActive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonStrokeInactive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonStrokeActive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonTextColorActive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonTextColorInactive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonTextColorInactive), androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.electricalServiceButtonTextColorActive), 0.8f, 1.0f, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
