/*
 * Abstract binding for the shimmer layout. It exposes the errorContainer LinearLayout and a
 * bindable error action that takes Unit, which getError reads back. inflate builds the binding
 * from R.layout.shimmer with the default binding component, and attaches it to root only when
 * attachToRoot is true.
 */
package std.common_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import std.common_lib.R;

public abstract class ShimmerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorContainer;

  @Bindable
  public Function1<Unit, Unit> mError;

  public ShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
  }

  /**
   * A non-null action shows errorContainer, whose click runs it; null hides it.
   */
  public abstract void setError(@Nullable Function1<Unit, Unit> error);

  @Nullable
  public Function1<Unit, Unit> getError() {
    // Returns the stored field as is, which is null when no action is set.
    return mError;
  }

  @NonNull
  public static ShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
