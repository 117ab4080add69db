/*
 * Declares the binding type for a received chat message row, holding the Message variable and the
 * text view that shows its content.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase;

public abstract class FragmentChatReceiverItemBinding extends ViewDataBinding {

    public RealtimeChatUseCase.Message mData;

    public final MaterialTextView message;

    public FragmentChatReceiverItemBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialTextView message
    ) {
        super(bindingComponent, root, localFieldCount);
        this.message = message;
    }
}
