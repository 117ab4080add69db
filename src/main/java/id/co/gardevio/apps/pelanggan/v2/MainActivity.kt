/*
 * Activity whose only setup is inflating activity_entry_point through DataBindingUtil, which also
 * sets it as the content view. The returned binding is discarded, so no variables or lifecycle
 * owner are set on it.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.ActivityEntryPointBinding

/**
 * Host of the entry_point navigation graph: the layout's NavHostFragment starts at the splash screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityEntryPointBinding>(this, R.layout.activity_entry_point)
    }
}
