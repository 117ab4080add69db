/*
 * Shows a crash notice: a transparent activity whose only content is an empty see-through layout,
 * with an injected error dialog over it that displays a fixed message. Dismissing the dialog runs
 * back navigation, which closes the screen.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import id.co.gardevio.apps.pelanggan.R
import org.koin.android.ext.android.inject
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

class CrashActivity : AppCompatActivity() {

    private val viewModel: CrashViewModel by viewModels()
    val dialogFactory: BaseCommonErrorDialog.Factory by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before setContentView so the transparent style applies to the window
        // that holds the empty layout.
        setTheme(R.style.AppTheme_Transparent)
        val root = LinearLayout(this).apply {
            setBackgroundColor(ContextCompat.getColor(this@CrashActivity, android.R.color.transparent))
        }
        setContentView(root)
        dialogFactory.create(
            this,
            "Pelanggan yang terhormat, Kami telah mencatatat error yang terjadi pada aplikasi dan kami akan evaluasi dan memperbaiki pada update selanjutnya ",
            { onBackPressed() },
            false
        ).show()
    }
}
