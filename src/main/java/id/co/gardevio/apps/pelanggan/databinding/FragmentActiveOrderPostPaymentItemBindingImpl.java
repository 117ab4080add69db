/*
 * Fills one payment detail row: the detail's name goes into the label and its unit price is
 * formatted as currency into the value label. The only input is the PaymentDetail set through
 * setData, and it is not observed for changes. Any update therefore needs setData to be called
 * again, which marks the row dirty and schedules executeBindings.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActiveOrderPostPaymentItemBindingImpl extends FragmentActiveOrderPostPaymentItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings only needs the three bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 3 is the slot count: the root layout and the two labels.
     */
    public FragmentActiveOrderPostPaymentItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields to the base class, since nothing here is LiveData or
     * observable.
     */
    public FragmentActiveOrderPostPaymentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transportServiceCostLabel.setTag(null);
        this.transportServiceCostValueLabel.setTag(null);
        setRootTag(root);
        // Starts with a full pass so a row created without data still clears both labels.
        invalidateAll();
    }

    /**
     * Bit 1 is set on its own. In executeBindings it counts the same as a data change, because
     * both labels use the 0x3 mask.
     */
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

    /**
     * Only variable id 10 is accepted and sent to setData; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((id.co.gardevio.common.pojo.payment.PaymentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0 and asks for a rebind. A recycled row given new data redraws both labels on the
     * next pass.
     */
    public void setData(@Nullable id.co.gardevio.common.pojo.payment.PaymentDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no field change can trigger a rebind.
     */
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
        id.co.gardevio.common.pojo.payment.PaymentDetail data = mData;
        java.lang.Long dataUnitPrice = null;
        java.lang.String dataName = null;

        // If data is null, name and price stay null and both labels are given null values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.UnitPrice
                    dataUnitPrice = data.getUnitPrice();
                    // read data.Name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transportServiceCostLabel, dataName);
            // The price is formatted with the same currency format string used by the totals on
            // the post-payment screen.
            std.common_lib.databinding.textview.TextViewBindingAdapter.toCurrency(this.transportServiceCostValueLabel, dataUnitPrice, this.transportServiceCostValueLabel.getResources().getString(id.co.gardevio.apps.pelanggan.R.string.fragment_active_order_payment_post_payment_currency_format));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
