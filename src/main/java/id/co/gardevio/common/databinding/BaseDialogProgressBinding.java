/*
 * Abstract binding for the progress dialog layout. It exposes one nullable String variable, title,
 * and leaves the setTitle body to the concrete class.
 */
package id.co.gardevio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.R;

/**
 * Binding for the indeterminate progress dialog; title is the text beside the spinner.
 */
public abstract class BaseDialogProgressBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setTitle and stays null until the first call; getTitle returns
   * it as stored.
   */
  @Nullable
  public String mTitle;

  public BaseDialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BaseDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the default binding component.
    return ViewDataBinding.<BaseDialogProgressBinding>inflateInternal(inflater, R.layout.base_dialog_progress, null, false, DataBindingUtil.getDefaultComponent());
  }
}
