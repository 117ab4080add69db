/*
 * Builds the navigation actions the maintenance form uses to open its service-type and power-type
 * pickers. Each direction carries only an action id and no arguments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import id.co.gardevio.apps.pelanggan.R

/**
 * The private constructor leaves only the companion's functions for use.
 */
class MaintenanceFormFragmentDirections private constructor() {
    companion object {
        fun toServiceTypeDialog(): NavDirections = ActionOnlyNavDirections(R.id.toServiceTypeDialog)
        fun toPowerTypeDialog(): NavDirections = ActionOnlyNavDirections(R.id.toPowerTypeDialog)
    }
}
