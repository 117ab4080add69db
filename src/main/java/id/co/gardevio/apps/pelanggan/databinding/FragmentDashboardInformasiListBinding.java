/*
 * Declares the views of the informasi list screen: the promoData RecyclerView and the binding of
 * the included toolbar. It also holds mVm, the view model slot that the implementing class fills
 * through setVm and reads on each binding pass.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.informasi_list.HomeInformasiListViewModel;
import id.co.gardevio.common.databinding.BaseToolbarBinding;

public abstract class FragmentDashboardInformasiListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView promoData;
    @NonNull
    public final BaseToolbarBinding toolbar;
    public HomeInformasiListViewModel mVm;

    public FragmentDashboardInformasiListBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RecyclerView promoData,
        BaseToolbarBinding toolbar
    ) {
        // _localFieldCount is the number of sources this binding observes; the implementation
        // passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.promoData = promoData;
        this.toolbar = toolbar;
    }

}
