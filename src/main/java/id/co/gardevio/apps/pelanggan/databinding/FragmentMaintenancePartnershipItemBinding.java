/*
 * Declares the views of one partnership list row and its two bindable variables: the Partnership
 * it shows and the OnItemClickListener that a click on the row's button reports to.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import id.co.gardevio.common.pojo.partnership.Partnership;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentMaintenancePartnershipItemBinding extends ViewDataBinding {
    /**
     * The subclass reads this when the button is clicked, not during binding, so replacing it
     * needs no view update.
     */
    @Bindable
    public OnItemClickListener mItemClickListener;
    /**
     * The row's partnership; in the subclass a null value gives empty text, a zero rating and
     * hidden favored markers.
     */
    @Bindable
    public Partnership mData;

    /**
     * The seven views are stored exactly as given, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public FragmentMaintenancePartnershipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, MaterialTextView km, ImageView medal, AppCompatRatingBar ratingBar, MaterialTextView ratingCount, MaterialTextView title, MaterialTextView titlePartner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.km = km;
        this.medal = medal;
        this.ratingBar = ratingBar;
        this.ratingCount = ratingCount;
        this.title = title;
        this.titlePartner = titlePartner;
    }
    @NonNull
    public final ImageView image;
    @NonNull
    public final MaterialTextView km;
    @NonNull
    public final ImageView medal;
    @NonNull
    public final AppCompatRatingBar ratingBar;
    @NonNull
    public final MaterialTextView ratingCount;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView titlePartner;
}
