/*
 * Exposes the dashboard layout's bottom navigation and floating action button to callers. The
 * constructor receives five views but stores only bottomNavigation and fab in fields. The
 * bottomBar, navHostFragment and snackbarAnchor arguments are accepted and not kept.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomappbar.BottomAppBar bottomBar
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , androidx.fragment.app.FragmentContainerView navHostFragment
        , androidx.coordinatorlayout.widget.CoordinatorLayout snackbarAnchor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fab = fab;
    }
}
