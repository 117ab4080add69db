/*
 * Declares the binding for the service-and-material item dialog. It holds two toggle buttons, an
 * included toolbar binding and the dialog's view model variable, and leaves the binding logic to a
 * subclass.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog.MaintenanceServiceAndMaterialItemDialogViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentMaintenanceServiceAndMaterialDialogBinding extends ViewDataBinding {

    public final MaterialButton btnMaterial;
    public final MaterialButton btnService;
    public final BaseToolbarBinding toolbar;

    /**
     * Stays null until a subclass setter assigns it; nothing in this class reads it.
     */
    public MaintenanceServiceAndMaterialItemDialogViewModel mVm;

    /**
     * Passes the observable local field count to ViewDataBinding and stores the two buttons and
     * the toolbar binding.
     */
    public FragmentMaintenanceServiceAndMaterialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButtonToggleGroup itemDialogButtonToggle, MaterialButton btnMaterial, MaterialButton btnService, BaseToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMaterial = btnMaterial;
        this.btnService = btnService;
        this.toolbar = toolbar;
    }
}
