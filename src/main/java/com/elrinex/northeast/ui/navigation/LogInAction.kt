/*
 * Forwards a username and password pair unchanged to LoginViewModel.logIn, so the view model fits
 * a (String, String) -> Unit callback slot.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class LogInAction(
    private val vm: LoginViewModel,
) : (String, String) -> Unit {
    override fun invoke(username: String, password: String) {
        vm.logIn(username, password)
    }

}
