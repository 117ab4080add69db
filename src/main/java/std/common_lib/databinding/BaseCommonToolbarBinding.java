/*
 * Abstract binding for the common toolbar. It holds the back-button ImageView and a bindable title
 * string, and leaves setTitle to the implementation, which pushes the title into the layout's text
 * view.
 */
package std.common_lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCommonToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @Bindable
  public String mTitle;

  public BaseCommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  public abstract void setTitle(@Nullable String title);
}
