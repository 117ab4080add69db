/*
 * Declares the view references and the bindable PremiumServiceViewModel for the premium service
 * form layout. The constructor receives twenty views by position, including text input layouts,
 * cards, titles, seven checkboxes and the root CoordinatorLayout. Only the seven checkboxes and
 * the root are stored as fields; the address, contact, company, province and description inputs
 * are accepted but not kept. A binding subclass is expected to pass the views in exactly this
 * parameter order and to assign mVm.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPremiumBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCheckBox choice1;
    @NonNull
    public final MaterialCheckBox choice2;
    @NonNull
    public final MaterialCheckBox choice3;
    @NonNull
    public final MaterialCheckBox choice4;
    @NonNull
    public final MaterialCheckBox choice5;
    @NonNull
    public final MaterialCheckBox choice6;
    @NonNull
    public final MaterialCheckBox choice7;
    @NonNull
    public final CoordinatorLayout rootView;
    /**
     * Holds the current view model. No code shown here assigns it.
     */
    @Bindable
    public PremiumServiceViewModel mVm;


    /**
     * The position of each parameter matters even for the views that are not stored. Reordering
     * them would store the wrong checkbox or the wrong root without any error at compile time when
     * the types match.
     */
    public FragmentPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout addressField
        , TextInputLayout assetDescField
        , MaterialTextView assetTitle
        , MaterialCheckBox choice1
        , MaterialCheckBox choice2
        , MaterialCheckBox choice3
        , MaterialCheckBox choice4
        , MaterialCheckBox choice5
        , MaterialCheckBox choice6
        , MaterialCheckBox choice7
        , TextInputLayout companyNameField
        , TextInputLayout emailField
        , MaterialCardView form
        , MaterialTextView formTitle
        , TextInputLayout geoAddressField
        , MaterialCardView image
        , TextInputLayout nameField
        , TextInputLayout phoneField
        , TextInputLayout provinceField
        , CoordinatorLayout rootView
        , MaterialCardView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
        this.choice5 = choice5;
        this.choice6 = choice6;
        this.choice7 = choice7;
        this.rootView = rootView;
    }
}
