/*
 * Exposes the installation service-and-material screen's address field and its layout, a
 * partnership confirmation view, two recycler views and the service title to code that drives the
 * screen, and holds the parent InstallationViewModel and the screen's own view model.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.InstallationServiceAndMaterialViewModel;

public abstract class FragmentInstallationServiceAndMaterialBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView addressInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressInputField;

    @NonNull
    public final std.common_lib.widget.BorderView partnershipConfirm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMaterial;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView serviceTitle;

    /**
     * Both view models sit in plain fields, and nothing in this class sets them or redraws from
     * them.
     */
    public InstallationViewModel mParentViewModel;
    public InstallationServiceAndMaterialViewModel mVm;

    public FragmentInstallationServiceAndMaterialBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView addressInput, com.google.android.material.textfield.TextInputLayout addressInputField, android.widget.LinearLayout addressResult, com.google.android.material.textview.MaterialTextView materialTitle, std.common_lib.widget.BorderView partnershipConfirm, android.widget.ImageView pin, androidx.recyclerview.widget.RecyclerView rv, androidx.recyclerview.widget.RecyclerView rvMaterial, com.google.android.material.textview.MaterialTextView serviceTitle
    ) {
        // ViewDataBinding uses _localFieldCount to size its table of observed fields; the view
        // arguments are then stored one by one.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.addressInputField = addressInputField;
        this.partnershipConfirm = partnershipConfirm;
        this.rv = rv;
        this.rvMaterial = rvMaterial;
        this.serviceTitle = serviceTitle;
    }
}
