/*
 * Abstract binding base for a tab item layout that passes only the binding component, root view
 * and local field count up to ViewDataBinding.
 */
package id.co.gardevio.pelanggan.module.order_inspection.databinding;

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
