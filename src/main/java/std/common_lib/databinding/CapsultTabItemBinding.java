/*
 * Abstract binding type for the CapsultTabItem layout, taking its ImageView bg and
 * MaterialTextView text2 as constructor parameters.
 */
package std.common_lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class CapsultTabItemBinding extends ViewDataBinding {
  public CapsultTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, MaterialTextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
