/*
 * Binds an error dialog layout whose root is a CardView. It accepts six variables by id and uses
 * four of them: title text, content text, a hint for the prompt edit field, and a progress flag
 * that sets whether the positive button is enabled. Each used setter stores its value, ORs its bit
 * into mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits were set. invalidateAll sets a bit that
 * every update mask includes, so the first pass after construction refreshes every bound view.
 */
package id.co.gardevio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.common.BR;
import id.co.gardevio.common.R;

public class CommonUiBaseErrorDialogBindingImpl extends CommonUiBaseErrorDialogBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views found by id rather than by binding tag, mapped to slots 5 to 7 of the
     * bindings array. Slots 0 to 4 hold the root and the tagged views that carry bound values.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.promp_field, 5);
        sViewsWithIds.put(R.id.negButton, 6);
        sViewsWithIds.put(R.id.promptButton, 7);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public CommonUiBaseErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the four tagged views and the three id-mapped views; the
        // filled array goes to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CommonUiBaseErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts assume these view types sit at these slots; a
        // mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The binding markers in the view tags were needed only to find each view, so they are
        // cleared once the views are captured.
        this.content.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.posButton.setTag(null);
        this.promptEdit.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views get their first values on the next rebind, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x40 is in every mask tested by
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.onProgress == variableId) {
            setOnProgress((java.lang.Boolean) variable);
        }
        else if (BR.cancelButton == variableId) {
            setCancelButton((java.lang.String) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (BR.okButton == variableId) {
            setOkButton((java.lang.String) variable);
        }
        else if (BR.prompHint == variableId) {
            setPrompHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // OR keeps bits set by other setters whose updates have not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setOnProgress(@Nullable java.lang.Boolean OnProgress) {
        this.mOnProgress = OnProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onProgress);
        super.requestRebind();
    }
    public void setCancelButton(@Nullable java.lang.String CancelButton) {
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    public void setOkButton(@Nullable java.lang.String OkButton) {
    }
    @Override
    public void setPrompHint(@Nullable java.lang.String PrompHint) {
        this.mPrompHint = PrompHint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.prompHint);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers a later pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        java.lang.Boolean onProgress = mOnProgress;
        java.lang.String contentText = mContentText;
        java.lang.String prompHint = mPrompHint;
        int contentVisibility = 0;
        int titleVisibility = 0;
        boolean titleTextNotNull = false;
        boolean contentBlank = false;
        boolean onProgressBoolean = false;
        boolean contentTextNull = false;
        boolean titleBlank = false;

        // Mask 0x42 is onProgress or rebind-all. Example: setOnProgress(true) sets 0x2, safeUnbox
        // gives true, and posButton is disabled; a null Boolean unboxes to false and leaves it
        // enabled.
        if ((dirtyFlags & 0x42L) != 0) {

                // the positive button is enabled while no progress is running
                onProgressBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(onProgress));
        }
        // Mask 0x48 is contentText or rebind-all. The three content steps run together under it.
        if ((dirtyFlags & 0x48L) != 0) {

                contentTextNull = (contentText) == (null);
        }

        if ((dirtyFlags & 0x48L) != 0) {

            // content is hidden when null or empty
            contentBlank = contentTextNull || "".equals(contentText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Example: " " is neither null nor empty, so the content stays VISIBLE. GONE also
                // removes the view from layout rather than leaving blank space.
                contentVisibility = contentBlank ? View.GONE : View.VISIBLE;
        }
        // Mask 0x41 is titleText or rebind-all. It follows the same null-or-empty rule as the
        // content text.
        if ((dirtyFlags & 0x41L) != 0) {

                titleTextNotNull = (titleText) != (null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // title is hidden when null or empty
                titleBlank = !titleTextNotNull || "".equals(titleText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                titleVisibility = titleBlank ? View.GONE : View.VISIBLE;
        }


        if ((dirtyFlags & 0x42L) != 0) {

            this.posButton.setEnabled(onProgressBoolean);
        }
        // Mask 0x60 is prompHint or rebind-all. A null hint is passed straight to setHint.
        if ((dirtyFlags & 0x60L) != 0) {

            this.promptEdit.setHint(prompHint);
        }
        // Text is applied even when the view ends up hidden, so the title holds the null or empty
        // value as well.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
            this.title.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, contentText);
            this.content.setVisibility(contentVisibility);
        }
    }
    // dirty flag bits: 0x1 titleText, 0x2 onProgress, 0x8 contentText, 0x20 prompHint, 0x40 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
