/*
 * Holds the title string for the included toolbar. setTitle is left abstract for the implementing
 * class, which skips unchanged values, and getTitle only reads mTitle.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the toolbar included at the top of most screens; the includer sets its title.
 */
public abstract class BaseToolbarBinding extends ViewDataBinding {
  @Nullable
  public String mTitle;

  public BaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
