/*
 * Declares the entry point screen's binding type, holding the fragment container view as a final
 * field that the generated subclass supplies through the constructor from binding slot 1.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Host activity binding: holds the container of the entry_point navigation graph.
 */
public abstract class ActivityEntryPointBinding extends ViewDataBinding {
    public final androidx.fragment.app.FragmentContainerView navHostEntryPoint;
    public ActivityEntryPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostEntryPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostEntryPoint = navHostEntryPoint;
    }
}
