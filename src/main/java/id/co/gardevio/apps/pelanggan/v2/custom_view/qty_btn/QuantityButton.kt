/*
 * Builds a plus/minus quantity control. The constructor inflates a data-bound layout, tints its
 * icons and sets its text font from XML attributes, then adds that layout to this frame. The
 * layout receives this view as ref, so its expressions can call increase and decrease. Those
 * change the bound qty and report the new value to listener.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view.qty_btn

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.QuantityButtonBinding

class QuantityButton(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
): FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)

    lateinit var binding : QuantityButtonBinding

    var listener : Listener? = null

    // -1 means no accent color was given
    var colorAccent : Int = -1

    var fontFamily : String? = null

    init {
        binding = QuantityButtonBinding.inflate(LayoutInflater.from(context))
        attrs?.also {
            context.obtainStyledAttributes(it, R.styleable.QuantityView).also { type ->
                colorAccent = type.getColor(0, -1)
                fontFamily = type.getString(1)
                fontFamily?.let { font ->
                    val typeface = Typeface.createFromAsset(context.assets, "fonts/$font")
                    binding.text.typeface = typeface
                }
                if (colorAccent != -1) {
                    binding.minus.iconTint = ColorStateList.valueOf(colorAccent)
                    binding.plus.iconTint = ColorStateList.valueOf(colorAccent)
                }
            }
        }
        binding.ref = this
        addView(binding.root)
    }

    fun increase() {
        binding.qty = binding.qty.plus(1)
        listener?.onQuantityChanged(binding.qty)
    }

    fun decrease() {
        // At zero nothing changes and nothing is reported, so the count stays non-negative;
        // increase has no upper cap.
        if (binding.qty == 0) return
        binding.qty = binding.qty.minus(1)
        listener?.onQuantityChanged(binding.qty)
    }
}

/**
 * Told the new quantity after each press of plus or minus.
 */
interface Listener {
    fun onQuantityChanged(quantity: Int)
}
