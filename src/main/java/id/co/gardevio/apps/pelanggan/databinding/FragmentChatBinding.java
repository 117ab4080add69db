/*
 * Declares the chat screen's binding type: it holds the ChatViewModel variable and references to
 * the send icon and the included toolbar binding, while FragmentChatBindingImpl supplies the
 * binding logic.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import id.co.gardevio.apps.pelanggan.v2.presentation.chat.ChatViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentChatBinding extends ViewDataBinding {

    public ChatViewModel mVm;

    public final ImageView sendIcon;

    /**
     * The toolbar is an included layout's own binding, so the subclass forwards refresh, lifecycle
     * owner and pending checks to it.
     */
    public final BaseToolbarBinding toolbar;

    @SuppressWarnings("unused")
    public FragmentChatBinding(Object bindingComponent, View root, int localFieldCount
        , TextInputLayout inputYourLocation
        , ImageView sendIcon
        , BaseToolbarBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sendIcon = sendIcon;
        this.toolbar = toolbar;
    }
}
