/*
 * Declares the binding for the active-order rating dialog layout. It exposes the rating bar and
 * the rating text field as public views and holds the submit listener as a bindable variable. The
 * inflate methods create the concrete binding through ViewDataBinding.inflateInternal with this
 * layout resource. setListener is abstract, so the implementing subclass stores the listener and
 * schedules a rebind.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog.OnSubmitListener;

@SuppressWarnings("unchecked")
public abstract class FragmentActiveOrderFinishedDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputEditText ratingText;

  @Bindable
  public OnSubmitListener mListener;

  /**
   * The review layout and title views are received but not stored; only ratingBar and ratingText
   * become fields. _localFieldCount goes to the base class, which sizes its observed-source
   * tracking by it.
   */
  public FragmentActiveOrderFinishedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar, TextInputEditText ratingText,
      TextInputLayout review, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

  public abstract void setListener(@Nullable OnSubmitListener listener);

  @NonNull
  public static FragmentActiveOrderFinishedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so any app-wide binding component set
    // there is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveOrderFinishedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_order_finished_dialog, root, attachToRoot, component);
  }
}
