/*
 * Declares the view references and bindable variables for the service-type bottom sheet, laid out
 * like the power-type sheet. The views are a root card and a RecyclerView; the variables are a
 * shared InstallationAndMaintenanceViewModel and a
 * MaintenanceBottomSheetDialogServiceTypeViewModel. The class only stores these values; rebinding
 * them is left to a concrete subclass.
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
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form.MaintenanceBottomSheetDialogServiceTypeViewModel;

public abstract class FragmentMaintenanceBottomSheetDialogServiceTypeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView bottomSheet;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    public InstallationAndMaintenanceViewModel mSharedVm;
    @Bindable
    public MaintenanceBottomSheetDialogServiceTypeViewModel mVm;

    public FragmentMaintenanceBottomSheetDialogServiceTypeBinding(Object _bindingComponent,
        View _root, int _localFieldCount, MaterialCardView bottomSheet, RecyclerView rv,
        MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.rv = rv;
    }
}
