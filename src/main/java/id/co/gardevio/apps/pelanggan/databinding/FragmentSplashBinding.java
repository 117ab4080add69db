/*
 * Abstract base for the splash layout's binding: it passes the root view and observed-field count
 * to ViewDataBinding and keeps the bg layout for callers.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    public final ConstraintLayout bg;
    public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bg, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
    }
}
