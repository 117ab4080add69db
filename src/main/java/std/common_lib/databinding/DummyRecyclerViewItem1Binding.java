/*
 * Abstract binding type for a layout with no variables and no id-mapped views beyond its root.
 */
package std.common_lib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DummyRecyclerViewItem1Binding extends ViewDataBinding {
  public DummyRecyclerViewItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
