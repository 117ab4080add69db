/*
 * Binds the error block. Each setter stores its variable, sets its own dirty bit and requests a
 * rebind. executeBindings then updates only the views whose bit, or the full-bind bit, is set. The
 * message text comes from the exception's getMessage(), the root's visibility from visible, and
 * the retry button's listener from onClick.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BaseErrorDisplayBindingImpl extends BaseErrorDisplayBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    public long mDirtyFlags = -1L;

    public BaseErrorDisplayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root, the message text and the retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BaseErrorDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // retry lives in slot 2 and is assigned by the superclass constructor, so its tag is
        // cleared here, after super returns.
        this.retry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit; 0x1 message, 0x2 visible, 0x4 onClick.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 message, 40 visible, 23 onClick.
        if (20 == variableId) {
            setMessage((java.lang.Exception) variable);
        }
        else if (40 == variableId) {
            // The cast value is unboxed into setVisible's boolean, so id 40 needs a non-null
            // Boolean.
            setVisible((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.Exception Message) {
        // The value is stored before the bit is marked under the lock, so a pass that sees bit 0x1
        // reads the new exception.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under key 20, the same key setVariable matches for
        // message.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock; a setter that runs during the pass
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Exception message = mMessage;
        boolean visible = mVisible;
        View.OnClickListener onClick = mOnClick;
        java.lang.String messageGetMessage = null;

        // 0x9 is message 0x1 plus full bind 0x8. For example, after setMessage alone dirtyFlags is
        // 0x1, and only the text is rebound.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null exception leaves messageGetMessage null, so the message view shows no
                // text.
                if (message != null) {
                    // read message.getMessage()
                    messageGetMessage = message.getMessage();
                }

                TextViewBindingAdapter.setText(this.mboundView1, messageGetMessage);
        }
        // 0xa is visible 0x2 plus 0x8; the onClick mask below, 0xc, is 0x4 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // The whole block is gone while there is no error to show.
                this.mboundView0.setVisibility(((visible) ? (View.VISIBLE) : (View.GONE)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.retry.setOnClickListener(onClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): visible
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
