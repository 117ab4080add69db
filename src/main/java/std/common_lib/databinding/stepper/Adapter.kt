/*
 * Binding adapters that connect a StepperNavigationView to the NavController found in a
 * FragmentContainerView and move it to a step index set from the layout.
 */
package std.common_lib.databinding.stepper

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.findNavController
import std.common_lib.widget.stepper.StepperNavigationView

object Adapter {

	@JvmStatic
	@BindingAdapter(value = ["android:adapter"])
	fun setAdapter(stepperNavigationView: StepperNavigationView, fragmentCont: FragmentContainerView) {
		// findNavController throws IllegalStateException when no NavController is attached to the
		// container, so the container's navigation host must already exist when this binds.
		stepperNavigationView.setupWithNavController(fragmentCont.findNavController())
	}

	@JvmStatic
	@BindingAdapter(value = ["android:step"])
	fun setStep(stepperNavigationView: StepperNavigationView, step: Int) {
		stepperNavigationView.gotoStep(step)
	}
}
