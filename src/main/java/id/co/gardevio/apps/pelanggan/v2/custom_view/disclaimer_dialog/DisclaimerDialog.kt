/*
 * Links a clickable view's "disclaimerChecked" two-way binding to a bottom-sheet disclaimer
 * dialog, keeping the checked state in the view's tag. bindVar writes the tag from the model and
 * getVar reads it back. When an inverse listener is present, each click opens a fresh dialog
 * seeded from the tag. Submitting stores the checkbox result in the tag and fires that listener.
 * The dialog builds its UI in onCreate, widens the sheet to screen width and expands it when
 * shown.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view.disclaimer_dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Insets
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.DialogDisclaimerBinding
import std.common_lib.extensions.orFalse

class DisclaimerDialog : BottomSheetDialog {

    lateinit var binding: DialogDisclaimerBinding
    @JvmField
    var onClickListener: Listener? = null
    @JvmField
    var isRead: Boolean? = false

    companion object {

        interface Listener {
            fun onChanged(checked: Boolean)
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "disclaimerChecked", event = "disclaimerCheckedAttrChanged")
        fun getVar(button: View) : Boolean? {
            return (button.tag ?: false) as Boolean?
        }

        @JvmStatic
        @BindingAdapter("disclaimerChecked")
        fun bindVar(button: View, onChecked : Boolean?) {
            button.tag = onChecked
        }

        // Opens the disclaimer dialog on click and writes the chosen value back to the view's tag
        @JvmStatic
        @BindingAdapter(value = ["onClick", "disclaimerCheckedAttrChanged"], requireAll = false)
        fun listener(button : View, listener: View.OnClickListener?, inverseBindingListener: InverseBindingListener?) {
            // With no inverse listener the view gets only the plain click handler, and no dialog
            // opens.
            if (inverseBindingListener == null) {
                button.setOnClickListener(listener)
            } else {
                button.setOnClickListener {
                    listener?.onClick(it)
                    // A new dialog is made per click; isRead must be set before show() because
                    // onCreate reads it to pre-check the box.
                    DisclaimerDialog(button.context).also { dialog ->
                        button.tag?.also {
                            dialog.isRead = it as Boolean
                        }
                        dialog.setOnClickListener(object : Listener {
                            override fun onChanged(isChecked: Boolean) {
                                button.tag = isChecked
                                // Data binding then calls getVar, copying the new tag value into
                                // the model.
                                inverseBindingListener.onChange()
                            }
                        })
                    }.show()
                }
            }
        }
    }

    fun setOnClickListener(listener: Listener?) {
        this.onClickListener = listener
    }

    constructor(context: Context) : super(context, R.style.AppTheme_BottomSheetTheme) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bind = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(bind,R.layout.dialog_disclaimer,null, false)
        setContentView(binding.root)

        // Stretches the sheet container to the screen width, keeping the current width when
        // getScreenWidth returns null.
        val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)?.also {
            it.layoutParams = it.layoutParams.also {  lp ->
                lp.width = getScreenWidth() ?: lp.width
            }
        }
        binding.agreement.isChecked = isRead.orFalse()
        // Submit is enabled only while the agreement box is checked, both at start and through the
        // change listener below.
        binding.btnSubmit.isEnabled = isRead.orFalse()
        setOnShowListener { _ ->
            bottomSheet?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Cancel closes without calling the listener, so the tag and the model keep their previous
        // value.
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.agreement.setOnCheckedChangeListener { _, b ->
            binding.btnSubmit.isEnabled = b
        }

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(true)

        // The terms page loads when onCreate runs, which happens for each new dialog.
        binding.webView.loadUrl("http://portal.example/qins/work/tnc.htm")

        binding.btnSubmit.setOnClickListener {
            onClickListener?.onChanged(binding.agreement.isChecked)
            dismiss()
        }
    }

    /**
     * Returns the usable window width in pixels, or null when the window or its metrics are
     * unavailable.
     */
    fun getScreenWidth(): Int? {
        // On API 30 and above, the width is the bounds minus the left and right system-bar insets;
        // for example, bounds of 2340 with a 126-px right navigation bar give 2214.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = window?.windowManager?.currentWindowMetrics
            val insets: Insets? = windowMetrics?.windowInsets
                ?.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            insets?.let {
                val insetsWidth = insets.left + insets.right
                windowMetrics?.bounds?.width()?.minus(insetsWidth)
            }
        } else {
            // Older APIs fall back to the default display's widthPixels from getMetrics.
            val displayMetrics = DisplayMetrics()
            window?.windowManager?.defaultDisplay?.let {
                it.getMetrics(displayMetrics)
                displayMetrics.widthPixels
            }
        }
    }
}
