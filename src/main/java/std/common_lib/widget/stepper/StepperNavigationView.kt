/*
 * A LinearLayout that builds its child views once in init from styled attributes and a menu
 * resource, then repaints them in update whenever moveTo changes currentStep. With a
 * NavController, gotoStep only navigates and leaves moveTo to the destination listener; without
 * one, gotoStep moves the stepper directly. Everything the views show comes from menu and
 * currentStep. Because update finds views by child index and id, the child structure built in init
 * must stay as it is.
 */
package std.common_lib.widget.stepper

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.navigation.NavController
import std.common_lib.R

/**
 * Shows the steps of the menu in app:stepperItems and marks the current one: as a row of icons (stepperType tab), of
 * numbers (tab_numbered) or as a bar with the current step's title (progress). Set up with a NavController, a step
 * is the destination with the menu item's id: gotoStep shows it, and reaching it by navigation moves the stepper
 * there. The listener hears of every step change, and of a step past the last one as completion.
 */
class StepperNavigationView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var stepperNavListener: StepperNavListener? = null
    /**
     * Starts at 0, the first step, and only moveTo changes it.
     */
    var currentStep = 0
        private set

    /**
     * Serves only as a holder for the items inflated from stepperItems: their ids, titles and
     * icons.
     */
    private val menu: Menu = MenuBuilder(context)
    private val type: Int
    private val widgetColor: Int
    private val textColor: Int
    private val textSize: Float
    private val textAppearance: Int
    private val iconSize: Int
    private val duration: Long
    private val defaultColor = ContextCompat.getColor(context, R.color.color_stepper_default)
    private var navController: NavController? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.StepperNavigationView)
        type = a.getInt(R.styleable.StepperNavigationView_stepperType, TAB)
        widgetColor = a.getColor(R.styleable.StepperNavigationView_stepperWidgetColor, ContextCompat.getColor(context, R.color.colorAccent))
        textColor = a.getColor(R.styleable.StepperNavigationView_stepperTextColor, Color.BLACK)
        textSize = a.getDimension(R.styleable.StepperNavigationView_stepperTextSize, 0f)
        textAppearance = a.getResourceId(R.styleable.StepperNavigationView_stepperTextAppearance, 0)
        iconSize = a.getDimensionPixelSize(R.styleable.StepperNavigationView_stepperIconSize, 0)
        // Defaults to the platform's short animation time and sets how long the progress bar
        // animation lasts.
        duration = a.getInt(R.styleable.StepperNavigationView_stepperFleetDuration, resources.getInteger(android.R.integer.config_shortAnimTime)).toLong()
        val items = a.getResourceId(R.styleable.StepperNavigationView_stepperItems, 0)
        a.recycle()
        // Without stepperItems the menu stays empty, and update returns early, so nothing is
        // tinted or animated.
        if (items != 0) MenuInflater(context).inflate(items, menu)

        val inflater = LayoutInflater.from(context)
        orientation = if (type == PROGRESS) VERTICAL else HORIZONTAL
        // update reads the label back as child 1, so the progress layout must add exactly one view
        // before it.
        if (type == PROGRESS) {
            inflater.inflate(R.layout.stepper_progress, this)
            addView(label(inflater, this))
        } else for (i in 0 until menu.size()) {
            val column = LinearLayout(context).apply { orientation = VERTICAL; gravity = Gravity.CENTER_HORIZONTAL }
            // Each column holds the icon at index 0 and the label at index 1, the order that
            // update relies on.
            val icon = inflater.inflate(if (type == TAB_NUMBERED) R.layout.stepper_tab_item_number_icon else R.layout.stepper_tab_item_icon, column, false)
            // The default iconSize of 0 keeps the size set by the icon layout itself.
            if (iconSize > 0) icon.layoutParams.apply { width = iconSize; height = iconSize }
            column.addView(icon)
            column.addView(label(inflater, column).apply { text = menu.getItem(i).title })
            // Zero width with weight 1 gives every column an equal share of the row.
            addView(column, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        update()
    }

    fun setupWithNavController(navController: NavController) {
        this.navController = navController
        // Only a destination whose id matches a menu item moves the stepper; any other destination
        // leaves it where it is.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            (0 until menu.size()).firstOrNull { menu.getItem(it).itemId == destination.id }?.let(::moveTo)
        }
    }

    /**
     * Goes back to the step if it is on the back stack, else navigates to it.
     */
    fun gotoStep(step: Int) {
        // A step at or past the item count only reports completion and leaves currentStep
        // unchanged. Example: with 3 items, gotoStep(3) calls onCompleted.
        if (step >= menu.size()) return stepperNavListener?.onCompleted() ?: Unit
        val id = menu.getItem(step).itemId
        val nav = navController ?: return moveTo(step)
        // Nothing happens when the step is already the current destination. popBackStack returns
        // false when the destination is not on the back stack, and only then is navigate called.
        // In both cases the destination listener then calls moveTo.
        if (nav.currentDestination?.id != id && !nav.popBackStack(id, false)) nav.navigate(id)
    }

    private fun moveTo(step: Int) {
        // A repeated move to the same step neither repaints nor notifies the listener, so
        // moveTo(0) at the start does nothing.
        if (step == currentStep) return
        currentStep = step
        update()
        stepperNavListener?.onStepChanged(step)
    }

    private fun label(inflater: LayoutInflater, parent: ViewGroup) =
        (inflater.inflate(R.layout.stepper_tab_item_label, parent, false) as TextView).apply {
            // 0 means no appearance was given. The explicit stepperTextSize, in pixels, is applied
            // afterwards and overrides the appearance's size.
            if (textAppearance != 0) TextViewCompat.setTextAppearance(this, textAppearance)
            if (textSize > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }

    /** Steps done and the current one take the widget colour, the later ones the default; done icons a check. */
    private fun update() {
        if (menu.size() == 0) return
        if (type == PROGRESS) {
            val bar = findViewById<ProgressBar>(R.id.progress_stepper)
            bar.max = menu.size()
            bar.progressTintList = ColorStateList.valueOf(widgetColor)
            // Example: with 4 steps and currentStep 1 the bar animates to 2 of 4, so on the bar
            // the current step counts as done.
            ObjectAnimator.ofInt(bar, "progress", currentStep + 1).setDuration(duration).start()
            (getChildAt(1) as TextView).apply { text = menu.getItem(currentStep).title; setTextColor(textColor) }
            return
        }
        for (i in 0 until childCount) {
            val column = getChildAt(i) as ViewGroup
            // Example: with currentStep 2, columns 0 to 2 take widgetColor and later columns take
            // defaultColor; columns 0 and 1 show the check.
            val color = if (i <= currentStep) widgetColor else defaultColor
            // mutate gives this column its own drawable state, so tinting it does not recolour
            // other columns that share the background.
            column.findViewById<View>(R.id.icon_outer).background.mutate().setTint(color)
            column.findViewById<ImageView>(R.id.icon_inner)?.apply {
                if (i < currentStep) setImageResource(R.drawable.ic_check_mini) else setImageDrawable(menu.getItem(i).icon)
                setColorFilter(color)
            }
            // Either inner view may be missing from a column's layout, hence the safe calls; this
            // one shows the one-based step number.
            column.findViewById<TextView>(R.id.text_inner)?.apply { text = "${i + 1}"; setTextColor(color) }
            (column.getChildAt(1) as TextView).setTextColor(if (i <= currentStep) textColor else defaultColor)
        }
    }

    private companion object {
        // values of the stepperType enum
        const val TAB = 0
        const val TAB_NUMBERED = 1
        const val PROGRESS = 2
    }
}
