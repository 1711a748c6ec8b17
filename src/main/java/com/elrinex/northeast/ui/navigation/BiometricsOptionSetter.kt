/*
 * Exposes LoginViewModel.setBiometricsOption as a (Boolean) -> Unit callback and forwards each
 * value unchanged.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class BiometricsOptionSetter(
    private val vm: LoginViewModel
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        vm.setBiometricsOption(value)
    }
}
