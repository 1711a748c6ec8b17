/*
 * Takes the registration activity's result and asks the add-thermostat view model to recheck
 * registration when it succeeded.
 */
package com.elrinex.northeast.ui.navigation

import android.app.Activity.RESULT_OK

import androidx.activity.result.ActivityResult

import com.elrinex.northeast.ui.screen.nest.addnestthermostat.AddNestThermostatViewModel

/**
 * Extracted lambda for handling the Nest registration result.
 */
internal class NestRegistrationResultHandler(private val vm: AddNestThermostatViewModel) :
    (ActivityResult) -> Unit {

    override fun invoke(result: ActivityResult) {
        result.apply {
            // Any other code, including a cancel, is ignored and leaves the view model untouched.
            if (resultCode == RESULT_OK) {
                vm.checkForNestRegistration()
            }
        }
    }
}
