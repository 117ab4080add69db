/*
 * Declares a dialog that callers only need to show, plus a factory contract that builds one from a
 * context, a view model and a lifecycle owner.
 */
package id.co.gardevio.common.dialog;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import std.common_lib.presentation.base.BaseDialogViewModel;
import std.common_lib.presentation.base.BaseViewModel;

public interface CustomDialog {
    void show();

    interface Factory<T extends BaseDialogViewModel> {
        CustomDialog create(
            Context ctx,
            BaseViewModel viewModel,
            LifecycleOwner owner
        );
    }
}
