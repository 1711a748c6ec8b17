/*
 * Adapts a LoginViewModel into a (Boolean) -> Unit callback, so the checked state reaches
 * setIsBiometricsLogin unchanged, including false.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class BiometricsLoginSetter(
    private val vm: LoginViewModel
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        vm.setIsBiometricsLogin(isChecked)
    }
}
