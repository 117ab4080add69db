/*
 * Holds direct references to the views of an electrical service form layout, plus two bound
 * variables, a view model and a focus id. The constructor receives every view of the layout in a
 * fixed order but keeps only some of them as public final fields. Code can reach a view through
 * this class only if it has a field here. The toolbar arrives as the binding of an included layout
 * rather than as a plain view.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator.PulsatorLayout;
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServiceViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

import std.common_lib.widget.LockableNestedScrollView;

public abstract class FragmentElectricalServiceBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, not a View; the toolbar's own views are reached
     * through its fields.
     */
    @NonNull
    public final BaseToolbarBinding appbar;

    /**
     * Yes and no are separate MaterialButtons, as are the kwh, mcb, outage cause and visit time
     * choices below. This class does not record which one is selected.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton areaOutageValueNo;

    @NonNull
    public final com.google.android.material.button.MaterialButton areaOutageValueYes;

    @NonNull
    public final LinearLayout bottomSheetLayout;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView dateIndicator;

    /**
     * Only the edit text is kept for the note input; its TextInputLayout argument is not stored.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputNoteEdit;

    /**
     * The postal input keeps both its TextInputLayout and its edit text, so either can be reached
     * directly.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputPostal;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputPostalEdit;

    /**
     * As with the note, only the edit text of the location input is stored.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputYourLocationEdit;

    @NonNull
    public final com.google.android.material.button.MaterialButton kwhTypeValueNonToken;

    @NonNull
    public final com.google.android.material.button.MaterialButton kwhTypeValueToken;

    @NonNull
    public final ConstraintLayout mapAtttr;

    @NonNull
    public final LinearLayout mapProperties;

    @NonNull
    public final LinearLayout mapZipCode;

    @NonNull
    public final android.widget.ImageView marker;

    @NonNull
    public final com.google.android.material.button.MaterialButton mcbTypeOff;

    @NonNull
    public final com.google.android.material.button.MaterialButton mcbTypeOn;

    /**
     * A LockableNestedScrollView from the common library rather than the platform
     * NestedScrollView.
     */
    @NonNull
    public final LockableNestedScrollView nestedScroll;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText outageCauseField;

    /**
     * Like the postal input, the outage cause input keeps both its layout and its edit text.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout outageCauseFieldLayout;

    @NonNull
    public final com.google.android.material.button.MaterialButton outageCauseTypeKnowing;

    @NonNull
    public final com.google.android.material.button.MaterialButton outageCauseTypeNotKnowing;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView timeIndicator;

    @NonNull
    public final com.google.android.material.button.MaterialButton timeVisitLater;

    @NonNull
    public final com.google.android.material.button.MaterialButton timeVisitNow;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView timer;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView totalPricevalue;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView transportPriceLabel;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView yourLocationTitle;

    /**
     * View model variable; it starts as null, and this class declares no setter for it.
     */
    public ElectricalServiceViewModel mVm;

    /**
     * A boxed Integer, so it can hold null, which is also its starting value.
     */
    public Integer mFocusId;

    /**
     * Takes more views than it stores: titles, several container layouts, the pulsator, the price
     * estimation layout and the snackbar anchor are accepted but get no field.
     */
    public FragmentElectricalServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BaseToolbarBinding appbar,
        com.google.android.material.textview.MaterialTextView areaOutageTitle,
        com.google.android.material.button.MaterialButton areaOutageValueNo,
        com.google.android.material.button.MaterialButton areaOutageValueYes, LinearLayout bottomSheetLayout,
        ConstraintLayout content, CoordinatorLayout coordinator,
        com.google.android.material.textview.MaterialTextView dateIndicator,
        com.google.android.material.textfield.TextInputLayout inputNote,
        com.google.android.material.textfield.TextInputEditText inputNoteEdit,
        com.google.android.material.textfield.TextInputLayout inputPostal,
        com.google.android.material.textfield.TextInputEditText inputPostalEdit,
        com.google.android.material.textfield.TextInputLayout inputYourLocation,
        com.google.android.material.textfield.TextInputEditText inputYourLocationEdit,
        LinearLayout kwhTypeLayout, com.google.android.material.textview.MaterialTextView kwhTypeTitle,
        com.google.android.material.button.MaterialButton kwhTypeValueNonToken,
        com.google.android.material.button.MaterialButton kwhTypeValueToken, ConstraintLayout mapAtttr,
        LinearLayout mapProperties, LinearLayout mapZipCode, android.widget.ImageView marker,
        LinearLayout mcbTypeLayout, com.google.android.material.button.MaterialButton mcbTypeOff,
        com.google.android.material.button.MaterialButton mcbTypeOn,
        com.google.android.material.textview.MaterialTextView mcbTypeTitle,
        LockableNestedScrollView nestedScroll,
        com.google.android.material.textfield.TextInputEditText outageCauseField,
        com.google.android.material.textfield.TextInputLayout outageCauseFieldLayout,
        LinearLayout outageCauseLayout, com.google.android.material.textview.MaterialTextView outageCauseTitle,
        com.google.android.material.button.MaterialButton outageCauseTypeKnowing,
        com.google.android.material.button.MaterialButton outageCauseTypeNotKnowing,
        LinearLayout outageLayout,
        com.google.android.material.textview.MaterialTextView priceCheckupTitle,
        ConstraintLayout priceEstimationLayout,
        com.google.android.material.textview.MaterialTextView priceEstimationTitle,
        com.google.android.material.textview.MaterialTextView priceTransportTitle,
        PulsatorLayout pulsator,
        com.google.android.material.textview.MaterialTextView servicePriceAndMaterialTitle,
        com.google.android.material.textview.MaterialTextView serviceTimeTitle,
        CoordinatorLayout snackbarAnchor,
        com.google.android.material.textview.MaterialTextView timeIndicator,
        com.google.android.material.button.MaterialButton timeVisitLater,
        com.google.android.material.button.MaterialButton timeVisitNow,
        com.google.android.material.textview.MaterialTextView timer,
        com.google.android.material.textview.MaterialTextView totalPriceTitle,
        com.google.android.material.textview.MaterialTextView totalPricevalue,
        com.google.android.material.textview.MaterialTextView transportPriceLabel,
        LinearLayout visitTimeLayout,
        com.google.android.material.textview.MaterialTextView yourLocationTitle) {
        // _localFieldCount is the number of observables the concrete binding tracks; it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.areaOutageValueNo = areaOutageValueNo;
        this.areaOutageValueYes = areaOutageValueYes;
        this.bottomSheetLayout = bottomSheetLayout;
        this.content = content;
        this.coordinator = coordinator;
        this.dateIndicator = dateIndicator;
        this.inputNoteEdit = inputNoteEdit;
        this.inputPostal = inputPostal;
        this.inputPostalEdit = inputPostalEdit;
        this.inputYourLocationEdit = inputYourLocationEdit;
        this.kwhTypeValueNonToken = kwhTypeValueNonToken;
        this.kwhTypeValueToken = kwhTypeValueToken;
        this.mapAtttr = mapAtttr;
        this.mapProperties = mapProperties;
        this.mapZipCode = mapZipCode;
        this.marker = marker;
        this.mcbTypeOff = mcbTypeOff;
        this.mcbTypeOn = mcbTypeOn;
        this.nestedScroll = nestedScroll;
        this.outageCauseField = outageCauseField;
        this.outageCauseFieldLayout = outageCauseFieldLayout;
        this.outageCauseTypeKnowing = outageCauseTypeKnowing;
        this.outageCauseTypeNotKnowing = outageCauseTypeNotKnowing;
        this.timeIndicator = timeIndicator;
        this.timeVisitLater = timeVisitLater;
        this.timeVisitNow = timeVisitNow;
        this.timer = timer;
        this.totalPricevalue = totalPricevalue;
        this.transportPriceLabel = transportPriceLabel;
        this.yourLocationTitle = yourLocationTitle;
    }
}
