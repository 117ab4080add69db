/*
 * Declares the view references and bindable variables for the installation map screen; a concrete
 * subclass supplies the bindings. The constructor receives fifteen views from the layout but keeps
 * nine: inputNote, inputYourLocation, mapProperties, mapZipCode, marker and yourLocationTitle are
 * accepted and not stored. Callers reach the kept views through public final fields, and the focus
 * id and map view model are held as bindable variables.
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

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel;

import std.common_lib.widget.LockableNestedScrollView;

public abstract class FragmentInstallationMapBinding extends ViewDataBinding {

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
    /**
     * A boxed Integer, so it can be null when no focus id has been set.
     */
    @Bindable
    public Integer mFocusId;
    @Bindable
    public InstallationMapViewModel mVm;

    public FragmentInstallationMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout appbar, CoordinatorLayout coordinator, TextInputLayout inputNote
        , TextInputEditText inputNoteEdit, TextInputLayout inputPostal
        , TextInputEditText inputPostalEdit, TextInputLayout inputYourLocation
        , TextInputEditText inputYourLocationEdit, ConstraintLayout mapAtttr
        , LinearLayout mapProperties, LinearLayout mapZipCode, ImageView marker
        , LockableNestedScrollView nestedScroll, MaterialButton submitBtn
        , MaterialTextView yourLocationTitle) {
        // The local field count must go to the base class before the fields are assigned; it sets
        // how many observable slots the binding can register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each kept view is assigned exactly once here, since the fields are final.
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
