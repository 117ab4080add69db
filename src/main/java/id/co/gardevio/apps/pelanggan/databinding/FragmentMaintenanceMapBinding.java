/*
 * Declares the binding for the maintenance map screen: the app bar, the coordinator, the map
 * attribute panel, a lockable nested scroll view, the note, postal and location edit fields, and
 * the submit button. Two @Bindable slots sit alongside the views: a MaintenanceMapViewModel and a
 * boxed focus id. The constructor passes the binding component, root and local-field count to
 * ViewDataBinding, then stores the views that fragment code reaches directly.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel;

import std.common_lib.widget.LockableNestedScrollView;

public abstract class FragmentMaintenanceMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextInputEditText inputNoteEdit;

  @NonNull
  public final TextInputLayout inputPostal;

  @NonNull
  public final TextInputEditText inputPostalEdit;

  @NonNull
  public final TextInputEditText inputYourLocationEdit;

  @NonNull
  public final ConstraintLayout mapAtttr;

  @NonNull
  public final LockableNestedScrollView nestedScroll;

  @NonNull
  public final MaterialButton submitBtn;

  @Bindable
  public MaintenanceMapViewModel mVm;

  /**
   * Boxed Integer rather than int, so it can hold null as well as a view id.
   */
  @Bindable
  public Integer mFocusId;

  /**
   * Order is positional and several parameters share a type (three TextInputEditTexts, three
   * TextInputLayouts, three LinearLayouts), so reordering would compile yet mis-wire fields.
   */
  public FragmentMaintenanceMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbar, CoordinatorLayout coordinator,
      TextInputLayout inputNote, TextInputEditText inputNoteEdit, TextInputLayout inputPostal,
      TextInputEditText inputPostalEdit, TextInputLayout inputYourLocation,
      TextInputEditText inputYourLocationEdit, ConstraintLayout mapAtttr,
      LinearLayout mapProperties, LinearLayout mapZipCode, ImageView marker,
      LockableNestedScrollView nestedScroll, MaterialButton submitBtn,
      MaterialTextView yourLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.inputNoteEdit = inputNoteEdit;
    this.inputPostal = inputPostal;
    this.inputPostalEdit = inputPostalEdit;
    this.inputYourLocationEdit = inputYourLocationEdit;
    this.mapAtttr = mapAtttr;
    this.nestedScroll = nestedScroll;
    this.submitBtn = submitBtn;
  }
}
