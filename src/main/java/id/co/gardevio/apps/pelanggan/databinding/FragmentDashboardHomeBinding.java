/*
 * Declares the home screen's view references, from the app bar and greeting texts to the banner,
 * promo and testimony lists and their shimmer views, together with the HomeFragmentViewModel
 * variable mVm. A concrete binding looks up the views and hands them to the constructor. The
 * constructor keeps them in final fields, so fragment code can reach each view by name without a
 * lookup.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardHomeBinding extends ViewDataBinding {

  // variables
    @ Bindable
    public id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeFragmentViewModel mVm;

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final android.widget.ImageView avatar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bannerData;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView bannerLabel;

    @NonNull
    public final android.widget.LinearLayout bannerLayout;

    @NonNull
    public final android.widget.TextView greetings;

    @NonNull
    public final android.widget.TextView greetingsName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView onProgressLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView promoData;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView promoLabel;

    @NonNull
    public final android.widget.LinearLayout promoLayout;

    /**
     * Typed as CoordinatorLayout, so callers can use that class's API without a cast.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * These shimmer views are stored like every other view reference and are the same type, so
     * only the field name tells them apart.
     */
    @NonNull
    public final std.common_lib.widget.ShimmerDelegateView shimmerBanner;

    @NonNull
    public final std.common_lib.widget.ShimmerDelegateView shimmerPromo;

    @NonNull
    public final std.common_lib.widget.ShimmerDelegateView shimmerordrData;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tesiLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView testimonyData;


    /**
     * Parameters are matched by position, and several share a type (three RecyclerViews, three
     * ShimmerDelegateViews, several MaterialTextViews). Swapping two arguments of the same type
     * still compiles but stores the wrong view in a field.
     */
    public FragmentDashboardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
          , com.google.android.material.appbar.AppBarLayout appbar
          , android.widget.ImageView avatar
          , androidx.recyclerview.widget.RecyclerView bannerData
          , com.google.android.material.textview.MaterialTextView bannerLabel
          , android.widget.LinearLayout bannerLayout
          , android.widget.TextView greetings
          , android.widget.TextView greetingsName
          , android.widget.GridLayout grid
          , com.google.android.material.textview.MaterialTextView onProgressLabel
          , androidx.recyclerview.widget.RecyclerView promoData
          , com.google.android.material.textview.MaterialTextView promoLabel
          , android.widget.LinearLayout promoLayout
          , androidx.coordinatorlayout.widget.CoordinatorLayout rootView
          , std.common_lib.widget.ShimmerDelegateView shimmerBanner
          , std.common_lib.widget.ShimmerDelegateView shimmerPromo
          , std.common_lib.widget.ShimmerDelegateView shimmerordrData
          , com.google.android.material.textview.MaterialTextView tesiLabel
          , androidx.recyclerview.widget.RecyclerView testimonyData
          , android.widget.LinearLayout testimonyLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // All view fields are final, so every reference has to be supplied here; there is no
        // setter that can replace one later.
        this.appbar = appbar;
        this.avatar = avatar;
        this.bannerData = bannerData;
        this.bannerLabel = bannerLabel;
        this.bannerLayout = bannerLayout;
        this.greetings = greetings;
        this.greetingsName = greetingsName;
        this.onProgressLabel = onProgressLabel;
        this.promoData = promoData;
        this.promoLabel = promoLabel;
        this.promoLayout = promoLayout;
        this.rootView = rootView;
        this.shimmerBanner = shimmerBanner;
        this.shimmerPromo = shimmerPromo;
        this.shimmerordrData = shimmerordrData;
        this.tesiLabel = tesiLabel;
        this.testimonyData = testimonyData;
    }
}
