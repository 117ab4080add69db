/*
 * Base binding for the service-type bottom sheet. It holds the card and the RecyclerView, plus the
 * two view model fields that the subclass setters fill and that its binding pass and click
 * handlers read.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentInstallationBottomSheetDialogServiceTypeBinding extends ViewDataBinding {
    public final com.google.android.material.card.MaterialCardView bottomSheet;
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * Null until setVm stores a view model; while it is null, item taps and the confirm button do
     * nothing.
     */
    public id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogServiceTypeViewModel mVm;
    public id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationAndMaintenanceViewModel mSharedVm;

    public FragmentInstallationBottomSheetDialogServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView bottomSheet
        , androidx.recyclerview.widget.RecyclerView rv
        , com.google.android.material.textview.MaterialTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.rv = rv;
    }
}
