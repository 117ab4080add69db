/*
 * Fills one material row from a MaterialInspection. setData stores the item, sets dirty bit 0x2
 * and schedules a rebind; executeBindings then writes the name, the quantity and the
 * currency-formatted price into the three text views. The item is never registered as observable,
 * so changes made to it after setData show up only when setData or invalidateAll runs again.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import id.co.gardevio.apps.pelanggan.R;

public class FragmentInspectionDetailFragmentMaterialItemBindingImpl extends FragmentInspectionDetailFragmentMaterialItemBinding  {

    /**
     * There are no included layouts and no views found only by id, so all four views come from
     * binding tags in slots 0 to 3.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // value fields
    public long mDirtyFlags = -1L;

    public FragmentInspectionDetailFragmentMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the four views of the row layout, in slots 0 to 3, and hands them to the second
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInspectionDetailFragmentMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, which is why onFieldChange
        // can simply return false. Title, price and qty come from slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. setData adds 0x2, and executeBindings acts on
                // either of them through the mask 0x6.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 41 and 10 are accepted here. Any other id, such as the 8 the inspection page
        // layout uses for its child view model, returns false.
        boolean variableSet = true;
        if (41 == variableId) {
            setVm((id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel) variable);
        }
        else if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.inspection.material.MaterialInspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail.InspectionDetailViewModel Vm) {
        // not used, ignore
    }
    /**
     * Sets bit 0x2 and requests a rebind without registering the item for change notifications.
     */
    public void setData(id.co.gardevio.common.pojo.inspection.material.MaterialInspection Data) {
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
            // Reads and clears the flags under the lock, so a setData that arrives during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.co.gardevio.common.pojo.inspection.material.MaterialInspection data = mData;
        // These defaults remain when the item is null: the name stays null, while price and
        // quantity stay 0.
        int dataHarga = 0;
        java.lang.String dataNama = null;
        java.lang.String dataQuantity = null;
        int dataQuantity1 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.nama
                    dataNama = data.getNama();
                    // read data.quantity
                    dataQuantity1 = data.getQuantity();
                    // read data.harga
                    dataHarga = data.getHarga();
                }


                // read (data.quantity) + ("")
                dataQuantity = (dataQuantity1) + ("");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataNama);
            // toCurrency receives the integer price and the currency format string from resources,
            // and it runs after the setText call on the same price view.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.price, dataHarga, this.price.getResources().getString(R.string.fragment_inspection_currency_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, dataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNama);
        }
    }
}
