/*
 * Adapts a LoginViewModel into a (Boolean) -> Unit callback that passes each value unchanged to
 * setBiometricsEnrolled.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class BiometricsEnrolledSetter(
    private val vm: LoginViewModel
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        vm.setBiometricsEnrolled(value)
    }
}
