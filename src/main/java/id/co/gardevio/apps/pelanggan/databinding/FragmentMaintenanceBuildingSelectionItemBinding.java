/*
 * Abstract binding base for the maintenance building type tile, built the same way as the
 * installation one. The image view comes in through the constructor, and the abstract setters
 * decide how selected and data are stored.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan;

/**
 * One building type tile: the image is set by the view holder, the border and name by the Impl.
 */
public abstract class FragmentMaintenanceBuildingSelectionItemBinding extends ViewDataBinding {
    public final ImageView image;
    /**
     * getSelected reads this back unchanged, and it is null until some setter writes it.
     */
    public Boolean mSelected;
    public TipeBangunan mData;
    public FragmentMaintenanceBuildingSelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setSelected(@Nullable Boolean selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }
    public abstract void setData(@Nullable TipeBangunan data);
}
