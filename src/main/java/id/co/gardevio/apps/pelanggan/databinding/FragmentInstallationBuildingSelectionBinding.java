/*
 * Base binding for the building-selection screen. It holds the RecyclerView and two view model
 * fields, a screen view model and a parent installation view model, for a subclass to fill and
 * bind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentInstallationBuildingSelectionBinding extends ViewDataBinding {
    /**
     * Null until a view model is stored; a subclass binding reads this field.
     */
    public id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection.BuildingSelectionViewModel mVm;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel mParentViewModel;

    public FragmentInstallationBuildingSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textview.MaterialTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
