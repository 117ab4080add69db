/*
 * Binds one building-type list item: a BorderView root whose border follows the Boolean selected
 * variable, and a text view showing the item's jenisBangunan. There are no observed LiveData
 * slots, so only the two setters and invalidateAll set bits in mDirtyFlags. executeBindings then
 * updates only the view whose input changed.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentMaintenanceBuildingSelectionItemBindingImpl extends FragmentMaintenanceBuildingSelectionItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by id into slot 3 of a 3-slot array, index 2, and is passed to
        // the base class without a bound expression.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    public final std.common_lib.widget.BorderView mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMaintenanceBuildingSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceBuildingSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (std.common_lib.widget.BorderView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks (0x5 and 0x6), so a full bind sets both the border
                // and the text.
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
        // Accepts variable ids 32 (selected) and 10 (data) only.
        if (32 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x6, so new data updates the text but not the border.
     */
    public void setData(@Nullable id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        java.lang.Boolean selected = mSelected;
        java.lang.String dataBuildingType = null;
        id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan data = mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the text is set to null.
                if (data != null) {
                    // read data.jenisBangunan
                    dataBuildingType = data.getJenisBangunan();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected value, which may be null, is passed to setBorder together with the
            // fixed arguments 10, the colorAccent color and 1.
            std.common_lib.databinding.border_view.BorderViewBindingAdapter.setBorder(this.mboundView0, 10, getColorFromResource(this.mboundView0, R.color.colorAccent), selected, 1, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBuildingType);
        }
    }
}
