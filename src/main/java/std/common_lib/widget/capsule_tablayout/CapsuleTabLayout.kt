/*
 * Renders each tab of a TabLayout as an inflated custom view that shows the tab's one-based
 * position. The selected tab has a visible background and white text, and the others hide it and
 * use the accent color. A listener registered in the three-argument constructor restyles a tab on
 * every select, unselect and reselect event. It reuses the tab's existing custom view, or inflates
 * one if there is none. createTab gives a tab its first, unselected view, and udpateView holds the
 * styling shared by both paths.
 */
package std.common_lib.widget.capsule_tablayout

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.google.android.material.tabs.TabLayout

import std.common_lib.R
import std.common_lib.extensions.dpToPx
import std.common_lib.extensions.hide
import std.common_lib.extensions.visible

class CapsuleTabLayout : TabLayout {

    var tabSize = 0

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        // The built-in indicator is made transparent, so only the custom view's background marks
        // the selected tab.
        setSelectedTabIndicatorColor(
            ResourcesCompat.getColor(
                resources, android.R.color.transparent,
                context.theme
            )
        )
        elevation = dpToPx(5)

        addOnTabSelectedListener(object : OnTabSelectedListener {
            fun updateTab(tab: Tab?, shouldSelect: Boolean) {
                if (tab != null) {
                    // Reuse the existing custom view when present, otherwise inflate a new one
                    tab.customView = tab.customView?.let { udpateView(it, shouldSelect, tab.position) }
                        ?: createDrawable(shouldSelect, tab.position)
                }
            }

            override fun onTabSelected(tab: Tab?) {
                updateTab(tab, true)
            }

            override fun onTabUnselected(tab: Tab?) {
                updateTab(tab, false)
            }

            override fun onTabReselected(tab: Tab?) {
                updateTab(tab, true)
            }

        })
    }

    /**
     * Delegating with a default style attribute of 0 means XML-inflated layouts get the same
     * indicator, elevation and listener setup.
     */
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    fun onSelected(i: Int) {
    }

    override fun getTabAt(i: Int): Tab? {
        return super.getTabAt(i)
    }

    fun createDrawable(shouldSelect: Boolean, i: Int): View {
        // With no parent, the layout params on the item's root are not applied when inflating.
        val v = LayoutInflater.from(context).inflate(R.layout.capsult_tab_item, null, false)
        Log.d("Xact", "#1 $shouldSelect")
        return udpateView(v, shouldSelect, i)
    }

    fun udpateView(
        it: View,
        shouldSelect: Boolean,
        integer: Int?
    ): View {
        Log.d("Xact", "$shouldSelect $integer")
        if (shouldSelect) {
            var view = it.findViewById<View>(R.id.bg)
            view.visible()

            var textView = it.findViewById<TextView>(R.id.text2)
            // A null position falls back to 0, so the text reads "1", and position 2 reads "3".
            textView.text = (integer?:0).plus(1).toString()
            textView.setTextColor(
                ResourcesCompat.getColor(
                    textView.resources,
                    android.R.color.white,
                    textView.context.theme
                )
            )
        } else {
            var view = it.findViewById<View>(R.id.bg)
            view.hide()

            var textView = it.findViewById<TextView>(R.id.text2)
            textView.text = (integer?:0).plus(1).toString()
            textView.setTextColor(
                ResourcesCompat.getColor(
                    textView.resources,
                    R.color.colorAccent,
                    textView.context.theme
                )
            )
        }
        return it
    }


    /**
     * This always builds the unselected style, so a tab shows as selected only after a selection
     * event reaches the listener.
     */
    fun createTab(tab: Tab, i: Int) {
        tab.customView = createDrawable(false, i)
    }


}
