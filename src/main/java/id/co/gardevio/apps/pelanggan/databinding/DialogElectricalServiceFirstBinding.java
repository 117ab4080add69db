/*
 * Declares the first-visit dialog's binding type with two variables, parentViewModel and dialogVm.
 * Both are kept in public fields that the generated subclass's setters write and its click
 * callback reads.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.dialog.ElectricalServiceFragmentDialogViewModel;

import std.common_lib.presentation.base.BaseViewModel;

/**
 * First-visit notice of the electrical service screen; its button closes the dialog through dialogVm.
 */
public abstract class DialogElectricalServiceFirstBinding extends ViewDataBinding {
    /**
     * Only stored: no expression in the layout reads it, so setting it schedules no rebind.
     */
    public BaseViewModel mParentViewModel;
    public ElectricalServiceFragmentDialogViewModel mDialogVm;
    public DialogElectricalServiceFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setParentViewModel(@Nullable BaseViewModel parentViewModel);
    public abstract void setDialogVm(@Nullable ElectricalServiceFragmentDialogViewModel dialogVm);
}
