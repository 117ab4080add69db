/*
 * Binds a single building-type cell: a BorderView whose border follows the selected flag and a
 * text view showing the type's jenisBangunan. Nothing is observed, so changes arrive only through
 * setSelected, setData or setVariable, each setting its own dirty bit. executeBindings then
 * redraws only the border or only the text, or both on a full invalidation.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInstallationBuildingSelectionItemBindingImpl extends FragmentInstallationBuildingSelectionItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the image view, which has no binding expression, into slot 2 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    public final std.common_lib.widget.BorderView mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;

    public FragmentInstallationBuildingSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the BorderView root, 1 the text view and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentInstallationBuildingSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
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
                // Bit 0x4 is inside both masks 0x5 and 0x6, so a full invalidation redraws the
                // border and the text.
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
        // Ids 32 and 10 match the ids the two setters notify; any other id returns false.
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
            // Bit 0x1 falls only in mask 0x5, so a new selected value redraws the border but
            // leaves the text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so new data resets the text but not the border.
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
        id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan data = mData;
        java.lang.String dataJenisBangunan = null;

        // The border is rebuilt from a width of 10, the accent color and the current selected
        // value, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            // read R.color.colorAccent
            int spanColor = getColorFromResource(mboundView0, R.color.colorAccent);
            int span10 = 10;

                std.common_lib.databinding.border_view.BorderViewBindingAdapter.setBorder(this.mboundView0, span10, spanColor, selected, 1, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // With null data the text is set to null.
            if (data != null) {
                // read data.jenisBangunan
                dataJenisBangunan = data.getJenisBangunan();
            }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataJenisBangunan);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
