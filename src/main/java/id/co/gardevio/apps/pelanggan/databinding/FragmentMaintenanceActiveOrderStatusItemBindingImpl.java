/*
 * Binds one maintenance status row: the status text, an icon and a completion date, all derived
 * from the MaintenanceStatus given to setData. Nothing is observed (zero local fields), so a
 * rebind happens only through setData or invalidateAll. Each sets a dirty bit, and executeBindings
 * redraws all four outputs whenever either bit is present. Whether the status has a due date
 * decides the icon and whether the date line is shown.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import id.co.gardevio.apps.pelanggan.R;

import java.util.Date;

import std.common_lib.databinding.textview.TextViewBindingAdapter;

public class FragmentMaintenanceActiveOrderStatusItemBindingImpl extends FragmentMaintenanceActiveOrderStatusItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-looked-up views: all four views are found through binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceActiveOrderStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMaintenanceActiveOrderStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange is never given an observable to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.completedAt.setTag(null);
        this.icon.setTag(null);
        this.inactive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full invalidation; together with setData's 0x2 it makes up the 0x6
                // mask checked in executeBindings.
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
        if (15 == variableId) {
            setItemClickListener((std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.maintenance.MaintenanceStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener ItemClickListener) {
        // Stored only; it sets no dirty bit and is not read in executeBindings.
        this.mItemClickListener = ItemClickListener;
    }
    public void setData(@Nullable id.co.gardevio.common.pojo.maintenance.MaintenanceStatus Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the row dirty, then notifies property id 10, the same id setVariable routes
            // here, and schedules a rebind.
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
            // Flags are taken and reset under the lock so that a setData call arriving during
            // binding schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.maintenance.MaintenanceStatus data = mData;
        int dataDueDateNullViewGoneViewVisible = 0;
        boolean dataDueDateNull = false;
        java.lang.String dataStatusText = null;
        Date dataDueDate = null;
        Drawable dataDueDateNullIconDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data, the text and due date stay null, so the row is drawn like a
                // status with no due date.
                if (data != null) {
                    // read data.statusText
                    dataStatusText = data.getStatusText();
                    // read data.getDueDate()
                    dataDueDate = data.getDueDate();
                }

                    // read data.getDueDate() == null
                    dataDueDateNull = dataDueDate == null;
                // Bits 0x8 to 0x40 record which branch was taken; none of them is tested later in
                // this method.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataDueDateNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read data.getDueDate() == null ? active icon : inactive icon
                    dataDueDateNullIconDrawable = AppCompatResources.getDrawable(this.icon.getContext(), dataDueDateNull ? R.drawable.fragment_active_order_item_status_active : R.drawable.fragment_active_order_status_inactive);
                    // read data.getDueDate() == null ? View.GONE : View.VISIBLE
                    dataDueDateNullViewGoneViewVisible = ((dataDueDateNull) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

                this.completedAt.setVisibility(dataDueDateNullViewGoneViewVisible);
                // The date is formatted even when the line is GONE, using the date format string
                // from resources.
                TextViewBindingAdapter.toDate(this.completedAt, dataDueDate, this.completedAt.getResources().getString(R.string.fragment_active_order_date_format));
                ImageViewBindingAdapter.setImageDrawable(this.icon, dataDueDateNullIconDrawable);
                // The view named inactive shows the status text in every case, whatever the due
                // date.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactive, dataStatusText);
        }
    }
}
