/*
 * Abstract binding for the consultation screen that carries its view model reference and the
 * coordinator root view.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel;

public abstract class FragmentConsultationBinding extends ViewDataBinding {
    /**
     * Null until a view model is assigned.
     */
    public ConsultationViewModel mVm;

    public final CoordinatorLayout rootView;

    /**
     * Takes twelve views (the form fields, cards and titles) but keeps only rootView, so the other
     * views are not reachable through fields of this class.
     */
    public FragmentConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextInputLayout addressField, TextInputLayout assetDescField,
                                       TextInputLayout categoryField, TextInputLayout emailField,
                                       MaterialCardView form, MaterialTextView formTitle,
                                       MaterialCardView image, TextInputLayout nameField,
                                       TextInputLayout phoneField, TextInputLayout provinceField,
                                       CoordinatorLayout rootView, MaterialCardView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }
}
