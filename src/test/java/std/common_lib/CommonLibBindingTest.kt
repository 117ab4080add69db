/*
 * Runs the library's data-bound toolbar and its stepper inside a bare FragmentActivity, with a
 * plain Application instead of the app's. The toolbar test sets the title variable and reads the
 * title view back. The stepper test builds the stepper from a menu attribute, wires it to a
 * NavHostFragment with a four-destination graph through the Adapter binding methods, and drives
 * steps. It checks both the current destination and the events the stepper reports to its
 * listener.
 */
package std.common_lib

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import std.common_lib.databinding.BaseCommonToolbarBinding
import std.common_lib.databinding.stepper.Adapter
import std.common_lib.widget.stepper.StepperNavListener
import std.common_lib.widget.stepper.StepperNavigationView

// the library alone: a plain Application instead of the app's
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonLibBindingTest {

    /**
     * setup() takes the activity through create, start and resume. Because JUnit makes a new
     * instance per test, each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun toolbarShowsBoundTitle() {
        val binding = DataBindingUtil.inflate<BaseCommonToolbarBinding>(
            activity.layoutInflater, R.layout.base_common_toolbar, null, false)
        activity.setContentView(binding.root)
        binding.setVariable(BR.title, "Pemeliharaan")
        // executePendingBindings applies the title at once rather than at the next frame, so the
        // text can be read straight away.
        binding.executePendingBindings()

        // The title is expected to be the root's second child.
        val title = (binding.root as ViewGroup).getChildAt(1) as TextView
        assertEquals("Pemeliharaan", title.text.toString())
        // isShown is true only when the view and all its ancestors are visible and attached, which
        // setContentView ensures.
        assertTrue(title.isShown)
    }

    @Test
    fun stepperFollowsStepsThroughItsNavController() {
        // The stepper's items come from the menu named in the stepperItems attribute; one child
        // view is made per item.
        val stepper = StepperNavigationView(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.stepperItems, "@menu/fragment_installation_stepper").build())
        val container = FragmentContainerView(activity).apply { id = View.generateViewId() }
        activity.setContentView(LinearLayout(activity).apply { addView(stepper); addView(container) })
        val host = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController can be read on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        val nav = host.navController
        nav.graph = nav.createGraph(startDestination = R.id.buildingSelectionFragment) {
            fragment<Fragment>(R.id.buildingSelectionFragment)
            fragment<Fragment>(R.id.installationFormFragment)
            fragment<Fragment>(R.id.installationPartnershipFragment)
            fragment<Fragment>(R.id.installationServiceAndMaterialFragment)
        }
        val heard = mutableListOf<String>()
        stepper.stepperNavListener = object : StepperNavListener {
            override fun onStepChanged(newStepPosition: Int) { heard += "step $newStepPosition" }
            override fun onCompleted() { heard += "completed" }
        }
        // Each item's label is the second child of its view. The four labels must follow the
        // menu's order.
        assertEquals(listOf("Bangunan", "Formulir", "Mitra", "Jasa & Material"),
            (0 until stepper.childCount).map { ((stepper.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() })

        Adapter.setAdapter(stepper, container)
        Adapter.setStep(stepper, 0)
        // The listener hears only "step 2", not step 0: setting step 0 while the stepper is
        // already there reports no change.
        Adapter.setStep(stepper, 2)
        // Navigation runs through the main looper, so it has to be idled before the destination is
        // checked. Step 2 maps to the graph's third destination.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.installationPartnershipFragment, nav.currentDestination?.id)
        assertEquals(2, stepper.currentStep)

        Adapter.setStep(stepper, 1)
        // Step 4 is past the last step index, 3. It reports completed and does not navigate, so
        // the destination stays on the form set by step 1.
        Adapter.setStep(stepper, 4)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.installationFormFragment, nav.currentDestination?.id)
        assertEquals(listOf("step 2", "step 1", "completed"), heard)
    }
}
