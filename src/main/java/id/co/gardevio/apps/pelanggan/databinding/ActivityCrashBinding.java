/*
 * Declares the crash screen's binding type with no view fields and no variables; its constructor
 * only forwards the root and the field count to ViewDataBinding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Crash screen binding: a bare root, the error dialog is the only content.
 */
public abstract class ActivityCrashBinding extends ViewDataBinding {
    public ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
