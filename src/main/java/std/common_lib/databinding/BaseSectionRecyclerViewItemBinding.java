/*
 * Abstract binding for a section item that pairs a FrameLayout header with a RecyclerView. Both
 * are set once in the constructor and exposed as final fields for callers to fill.
 */
package std.common_lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseSectionRecyclerViewItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout header;

  @NonNull
  public final RecyclerView rv;

  public BaseSectionRecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout header,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rv = rv;
  }
}
