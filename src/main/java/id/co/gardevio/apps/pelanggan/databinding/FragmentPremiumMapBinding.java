/*
 * Holds typed references to the views of a map screen layout, plus two binding variables: a
 * PremiumMapViewModel in mVm and an Integer in mFocusId. A concrete subclass builds it, passing
 * the inflated root, the count of observed local fields and the views it located. The constructor
 * forwards the first three to ViewDataBinding and stores the views that callers reach through the
 * public final fields.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel;

import std.common_lib.widget.LockableNestedScrollView;

public abstract class FragmentPremiumMapBinding extends ViewDataBinding {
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

  /**
   * A LockableNestedScrollView from the shared widget library, not the platform NestedScrollView,
   * so callers get that class's own API.
   */
  @NonNull
  public final LockableNestedScrollView nestedScroll;

  @NonNull
  public final MaterialButton submitBtn;

  public PremiumMapViewModel mVm;

  public Integer mFocusId;

  /**
   * _localFieldCount sizes ViewDataBinding's slots for observed fields; each view argument comes
   * from the subclass's mapped bindings array, in the order the subclass passes them.
   */
  public FragmentPremiumMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbar, CoordinatorLayout coordinator, TextInputLayout inputNote,
      TextInputEditText inputNoteEdit, TextInputLayout inputPostal, TextInputEditText inputPostalEdit,
      TextInputLayout inputYourLocation, TextInputEditText inputYourLocationEdit,
      ConstraintLayout mapAtttr, LinearLayout mapProperties, LinearLayout mapZipCode,
      ImageView marker, LockableNestedScrollView nestedScroll, MaterialButton submitBtn,
      MaterialTextView yourLocationTitle) {
    // The super call must come first; ViewDataBinding keeps the root and binding component that
    // later rebinds rely on.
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
