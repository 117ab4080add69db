/*
 * Implements the rating dialog binding: it keeps the root card and the submit button and wires the
 * button to a click callback. Dirty flags record what changed: 0x1 is set when a listener is
 * assigned and 0x2 by invalidateAll. executeBindings clears the flags under the lock and attaches
 * the click callback only when 0x2 is set. On click, the current listener receives the star rating
 * rounded to an int together with the review text.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentActiveOrderFinishedDialogBindingImpl extends FragmentActiveOrderFinishedDialogBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps view ids
     * to slots 2 to 5 of the bindings array, while slots 0 and 1 hold the root card and the
     * button.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.review, 4);
        sViewsWithIds.put(R.id.ratingText, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback50;

    public FragmentActiveOrderFinishedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array, one more than the highest slot
        // index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentActiveOrderFinishedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here observes LiveData or observable fields. Each
        // cast index must match its slot in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches the click callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (19 == variableId) {
            setListener((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog.OnSubmitListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog.OnSubmitListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 marks the change, but no binding step reads the listener, because the click
            // handler reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sources are registered, so no change ever asks for a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means flags set by a later change schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
        }
    }
    /**
     * Reads mListener once into a local so the null check and the call use the same instance. For
     * a rating of 3.5 stars, Math.round gives 4, and the listener receives 4 and the field's text
     * as a String. Nothing is sent when the listener, the rating bar, the field or its text is
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.ActiveOrderRatingDialog.OnSubmitListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            if((ratingBar) != (null)) {
                // read ratingBar.getRating()
                ratingBar.getRating();
                // read Math.round(ratingBar.getRating())
                java.lang.Math.round(ratingBar.getRating());

                if((ratingText) != (null)) {
                    // read ratingText.getText()
                    android.text.Editable ratingTextGetText = ratingText.getText();

                    if((ratingText.getText()) != (null)) {
                        // read ratingText.getText().toString()
                        ratingText.getText().toString();

                        listener.onRateSubmitted(((int) (java.lang.Math.round(ratingBar.getRating()))), (ratingText.getText().toString()));
                    }
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
