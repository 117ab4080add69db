/*
 * Abstract binding for a layout with a MaterialCardView and a RecyclerView. It holds two bindable
 * view model slots: a shared InstallationAndMaintenanceViewModel and an
 * InstallationBottomSheetDialogPowerTypeViewModel.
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
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationBottomSheetDialogPowerTypeViewModel;

public abstract class FragmentInstallationBottomSheetDialogPowerTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final RecyclerView rv;

  /**
   * The constructor leaves this slot unset, so it stays null until a value is bound.
   */
  @Bindable
  public InstallationAndMaintenanceViewModel mSharedVm;

  @Bindable
  public InstallationBottomSheetDialogPowerTypeViewModel mVm;

  public FragmentInstallationBottomSheetDialogPowerTypeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialCardView bottomSheet, RecyclerView rv,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.rv = rv;
  }
}
