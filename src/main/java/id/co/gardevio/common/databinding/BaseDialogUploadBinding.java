/*
 * Abstract binding for the upload dialog layout. It has one int variable, progress, and the
 * concrete class supplies the setter.
 */
package id.co.gardevio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.R;

/**
 * Binding for the upload dialog; progress is the percentage shown by the bar and the label.
 */
public abstract class BaseDialogUploadBinding extends ViewDataBinding {
  /**
   * Starts at 0, the int default, until setProgress is called.
   */
  public int mProgress;

  public BaseDialogUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgress(int progress);

  @NonNull
  public static BaseDialogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the other inflate methods here, this one passes the caller's parent and attachToRoot
    // straight through to inflateInternal.
    return ViewDataBinding.<BaseDialogUploadBinding>inflateInternal(inflater, R.layout.base_dialog_upload, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
