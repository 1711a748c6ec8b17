/*
 * A no-argument callback that always sets biometrics login to true on the LoginViewModel.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class BiometricsLoginEnabler(
    private val vm: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        vm.setIsBiometricsLogin(true)
    }
}
