/*
 * Declares the 404 sheet's binding type with a single vm variable held in a public field; the
 * generated subclass's setter writes it and its click callback reads it.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.presentation.page_404.Page404ViewModel;

/**
 * "Not available yet" sheet; its button closes the sheet through the view model's dialogVm.
 */
public abstract class Fragment404Binding extends ViewDataBinding {
    public Page404ViewModel mVm;
    public Fragment404Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable Page404ViewModel vm);
}
