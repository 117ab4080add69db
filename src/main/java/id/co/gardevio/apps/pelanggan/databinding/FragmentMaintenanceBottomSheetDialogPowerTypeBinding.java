/*
 * Declares the view references and bindable variables for the power-type bottom sheet. The views
 * are the root card and the RecyclerView of choices. The variables are a shared
 * InstallationAndMaintenanceViewModel and the sheet's own
 * MaintenanceBottomSheetDialogPowerTypeViewModel. The class only stores these values; its Impl
 * subclass reads mSharedVm and mVm whenever it rebinds.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogPowerTypeViewModel;

public abstract class FragmentMaintenanceBottomSheetDialogPowerTypeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView bottomSheet;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    public InstallationAndMaintenanceViewModel mSharedVm;
    @Bindable
    public MaintenanceBottomSheetDialogPowerTypeViewModel mVm;

    public FragmentMaintenanceBottomSheetDialogPowerTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView bottomSheet, RecyclerView rv,
        MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.rv = rv;
    }
}
