/*
 * Checkbox callbacks: Listener reports the bound item with its new state, CheckboxListener only
 * the state.
 */
package std.common_lib.databinding.checkbox

/**
 * Told, for "onItemChecked", the bound item paired with the new checked state of a box the user pressed.
 */
interface Listener {
    fun onChecked(pair: Pair<Any, Boolean>)
}

/**
 * Told, for "onChecked", the new checked state of a box the user pressed.
 */
interface CheckboxListener {
    fun onChecked(checked: Boolean)
}
