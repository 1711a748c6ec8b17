/*
 * A Boolean callback that passes the checked state unchanged to
 * LoginViewModel.setBiometricsOption, with the same effect as BiometricsOptionSetter.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class BiometricsOptionToggle(
    private val vm: LoginViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        vm.setBiometricsOption(isChecked)
    }
}
