/*
 * Abstract binding for one choice item with a bindable selected flag and a text label, whose
 * setters the subclass implements and applies to its view.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInstallationBottomSheetChoiceItemBinding extends ViewDataBinding {
  @Bindable
  public Boolean mSelected;

  @Bindable
  public String mText;

  public FragmentInstallationBottomSheetChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setText(@Nullable String text);
}
