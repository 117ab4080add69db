/*
 * Base binding for the common error dialog layout. It holds typed references to the title and
 * content text views, the positive, negative and prompt buttons, and the prompt input field with
 * its edit text. It also has four bindable values with abstract setters, which a concrete subclass
 * implements. Callers get an instance through inflate, which inflates common_ui_base_error_dialog
 * without a parent and returns the binding.
 */
package id.co.gardevio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.R;

public abstract class CommonUiBaseErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView content;

  @NonNull
  public final MaterialButton negButton;

  @NonNull
  public final MaterialButton posButton;

  @NonNull
  public final TextInputLayout prompField;

  @NonNull
  public final MaterialButton promptButton;

  @NonNull
  public final TextInputEditText promptEdit;

  @NonNull
  public final MaterialTextView title;

  /**
   * Each of these four values can be null, since the matching setters below accept null.
   */
  public Boolean mOnProgress;

  public String mPrompHint;

  public String mTitleText;

  public String mContentText;

  public CommonUiBaseErrorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView content, MaterialButton negButton,
      MaterialButton posButton, TextInputLayout prompField, MaterialButton promptButton,
      TextInputEditText promptEdit, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.negButton = negButton;
    this.posButton = posButton;
    this.prompField = prompField;
    this.promptButton = promptButton;
    this.promptEdit = promptEdit;
    this.title = title;
  }

  /**
   * Abstract, so what a new value does to the views is decided by the concrete subclass.
   */
  public abstract void setOnProgress(@Nullable Boolean onProgress);

  public abstract void setPrompHint(@Nullable String prompHint);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setContentText(@Nullable String contentText);

  @NonNull
  public static CommonUiBaseErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonUiBaseErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent set to false, the returned root is not yet in any
    // hierarchy. The caller must add it, for example as a dialog's content view.
    return ViewDataBinding.<CommonUiBaseErrorDialogBinding>inflateInternal(inflater, R.layout.common_ui_base_error_dialog, null, false, component);
  }
}
