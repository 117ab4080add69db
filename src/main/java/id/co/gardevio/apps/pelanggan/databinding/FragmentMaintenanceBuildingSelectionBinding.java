/*
 * Holds the recyclerView and the two view-model fields for the building-selection layout; a
 * subclass fills mVm and mParentViewModel through its setters and binds the views.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection.MaintenanceBuildingSelectionViewModel;

public abstract class FragmentMaintenanceBuildingSelectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public MaintenanceBuildingSelectionViewModel mVm;
    public MaintenanceViewModel mParentViewModel;

    /**
     * The title view is accepted but not stored, so only recyclerView is reachable through this
     * type.
     */
    public FragmentMaintenanceBuildingSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
