/*
 * Declares the binding for one place suggestion row: a title text view, plus a Google Places
 * prediction and an item click listener as variables.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService;

import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener;

public abstract class FragmentElectricalServicePlaceSuggestionBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    public GooglePlacesService.Prediction mData;

    public OnItemClickListener mItemClickListener;

    /**
     * The icon view is accepted but not stored; only the title is kept.
     */
    public FragmentElectricalServicePlaceSuggestionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView icon,
        com.google.android.material.textview.MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
