/*
 * Abstract binding type for the connection-error bar layout. It has no variables and exposes no
 * views, so callers only ever obtain an instance through inflate.
 */
package id.co.gardevio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.R;

/**
 * Binding for the connection-error bar shown by the snackbar adapter; it has no variables.
 */
public abstract class BaseCustomSnackbarConnectionErrorBinding extends ViewDataBinding {
  public BaseCustomSnackbarConnectionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseCustomSnackbarConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached, and binds
    // through the default DataBindingComponent.
    return ViewDataBinding.<BaseCustomSnackbarConnectionErrorBinding>inflateInternal(inflater, R.layout.base_custom_snackbar_connection_error, null, false, DataBindingUtil.getDefaultComponent());
  }
}
