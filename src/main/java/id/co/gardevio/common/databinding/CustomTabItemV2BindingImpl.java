/*
 * Binds a tab item layout to a number and a selected flag; the layout has a ConstraintLayout root,
 * an ImageView and a MaterialTextView. setNumber and setSelected store their value in the base
 * class fields, OR a dirty bit under the instance lock and request a rebind. executeBindings takes
 * and clears the bits, then shows the number as the text and uses the selected flag to pick the
 * image drawable and text color. invalidateAll sets a bit present in both update masks, so the
 * first pass sets every bound view.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.common.BR;
import id.co.gardevio.common.R;

public class CustomTabItemV2BindingImpl extends CustomTabItemV2Binding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id. All three views are found by binding tags, matching
     * the three slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;

    public CustomTabItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CustomTabItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks that executeBindings tests, so this one assignment marks
                // every view dirty.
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
        if (BR.number == variableId) {
            // The Integer is auto-unboxed into setNumber's int parameter, so a null value throws
            // NullPointerException instead of clearing the text.
            setNumber((java.lang.Integer) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * number is a primitive that defaults to 0, so a pass that runs before any number is set shows
     * "0".
     */
    public void setNumber(int Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    /**
     * A null Selected is stored as null. executeBindings unboxes it to false, which gives the
     * unselected look.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs mid-pass set new
        // bits that trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int number = mNumber;
        java.lang.Boolean selected = mSelected;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxSelectedMboundView1AndroidDrawableCustomTabItemV2BgMboundView1AndroidDrawableCustomTabItemV2BgUnselected = null;
        java.lang.String stringValueOfNumber = null;
        boolean selectedBool = false;
        int mboundView2AndroidColorCustomTabItemV2TextSelectedMboundView2AndroidColorCustomTabItemV2TextUnselected = 0;

        // Mask 0x6 is selected or rebind-all. Example: setSelected(true) sets 0x2, which picks the
        // selected background drawable and the selected text color; false or null picks both
        // unselected resources.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(selected)
                selectedBool = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedBool) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read safeUnbox(selected) ? @drawable/custom_tab_item_v2_bg : @drawable/custom_tab_item_v2_bg_unselected
                androidxDatabindingViewDataBindingSafeUnboxSelectedMboundView1AndroidDrawableCustomTabItemV2BgMboundView1AndroidDrawableCustomTabItemV2BgUnselected = ((selectedBool) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.custom_tab_item_v2_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.custom_tab_item_v2_bg_unselected)));
                // read safeUnbox(selected) ? @color/custom_tab_item_v2_text_selected : @color/custom_tab_item_v2_text_unselected
                mboundView2AndroidColorCustomTabItemV2TextSelectedMboundView2AndroidColorCustomTabItemV2TextUnselected = ((selectedBool) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.custom_tab_item_v2_text_selected)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.custom_tab_item_v2_text_unselected)));
        }
        // Mask 0x5 is number or rebind-all. Example: number 12 becomes the text "12".
        if ((dirtyFlags & 0x5L) != 0) {

                // read String.valueOf(number)
                stringValueOfNumber = java.lang.String.valueOf(number);
        }

        // The drawable and the color share one mask, so after a pass the image and the text always
        // reflect the same selected state.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSelectedMboundView1AndroidDrawableCustomTabItemV2BgMboundView1AndroidDrawableCustomTabItemV2BgUnselected);
            this.mboundView2.setTextColor(mboundView2AndroidColorCustomTabItemV2TextSelectedMboundView2AndroidColorCustomTabItemV2TextUnselected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfNumber);
        }
    }
    // dirty flag bits: 0x1 number, 0x2 selected, 0x4 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
