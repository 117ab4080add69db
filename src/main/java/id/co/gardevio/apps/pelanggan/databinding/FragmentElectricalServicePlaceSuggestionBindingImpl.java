/*
 * Binds one Google Places prediction to a suggestion row. The prediction's text goes to the title
 * and its secondary text to a second text view, and a click on the row passes the prediction to an
 * item click listener. Setting either variable sets a dirty bit and requests a rebind.
 * executeBindings applies only the work tied to those bits, and the click handler reads both
 * variables at click time.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public class FragmentElectricalServicePlaceSuggestionBindingImpl extends FragmentElectricalServicePlaceSuggestionBinding implements id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has an id but no binding expression, so it is listed here and collected into
        // slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback156;

    public FragmentElectricalServicePlaceSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, 2 the secondary text view and 3
        // the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentElectricalServicePlaceSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first pass attaches the row click listener and sets both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 15 is the item click listener and id 10 the prediction; for other ids it returns
        // false.
        boolean variableSet = true;
        if (15 == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setData((GooglePlacesService.Prediction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block of executeBindings tests (0x1 & 0x6 and 0x1 & 0x4 are both 0),
     * so the rebind changes no view. The new listener still works because each click reads
     * mItemClickListener.
     */
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; since 0x2 & 0x6 is nonzero, both texts are refreshed.
     */
    public void setData(@Nullable GooglePlacesService.Prediction Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GooglePlacesService.Prediction data = mData;
        SpannableString dataSecondaryText = null;
        SpannableString dataText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null prediction leaves both texts null, which clears the title and the
                // secondary text.
                if (data != null) {
                    // read data.secondaryText
                    dataSecondaryText = data.getSecondaryText();
                    // read data.text
                    dataText = data.getText();
                }
        }
        // Runs only on a full invalidation, so the row's click listener is attached there and not
        // on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSecondaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        OnItemClickListener itemClickListener = mItemClickListener;
        // data
        GooglePlacesService.Prediction data = mData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Both variables are copied to locals first. With no listener the click is dropped;
        // otherwise the listener gets the prediction, which may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onItemClick(data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
