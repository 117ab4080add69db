/*
 * Abstract base for the installation form binding: it keeps references to the NIDI input and the
 * yes and no buttons, and it declares the two bindable view-model variables, parent and vm, that a
 * concrete binding reads. The constructor forwards the component, root and local field count to
 * ViewDataBinding and stores the given views.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentInstallationFormBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nidiInput;
    @NonNull
    public final com.google.android.material.button.MaterialButton nidiNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton nidiYes;
    // variables
    @Bindable
    public id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel mParentViewModel;
    @Bindable
    public id.co.gardevio.apps.pelanggan.v2.presentation.installation.form.InstallationFormViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register; the
     * views arrive already located and cast by the subclass.
     */
    public FragmentInstallationFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout nidiConfirm,
            TextInputLayout nidiInput,
            MaterialButton nidiNo,
            MaterialTextView nidiTitle,
            MaterialButton nidiYes,
            TextInputLayout powerInput2,
            MaterialTextView powerType2,
            TextInputLayout serviceInput,
            MaterialTextView serviceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nidiInput = nidiInput;
        this.nidiNo = nidiNo;
        this.nidiYes = nidiYes;
    }
}
