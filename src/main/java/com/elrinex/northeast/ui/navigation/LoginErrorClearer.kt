/*
 * A no-argument callback that clears the login error held by the LoginViewModel.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class LoginErrorClearer(
    private val vm: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        vm.clearLoginError()
    }
}
