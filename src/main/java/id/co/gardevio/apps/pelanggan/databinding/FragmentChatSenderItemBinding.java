/*
 * Abstract binding for one sent chat bubble, holding the message record it shows and the text view
 * for its body, while a subclass does the binding.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase;

public abstract class FragmentChatSenderItemBinding extends ViewDataBinding {
    /**
     * Null until a message is bound.
     */
    public RealtimeChatUseCase.Message mData;

    public final MaterialTextView message;

    public FragmentChatSenderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialTextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
    }
}
