/*
 * Abstract base for the tab item binding that holds its number and selected values for the
 * implementing subclass to bind.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CustomTabItemV2Binding extends ViewDataBinding {

    public int mNumber;

    public Boolean mSelected;

    public CustomTabItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
