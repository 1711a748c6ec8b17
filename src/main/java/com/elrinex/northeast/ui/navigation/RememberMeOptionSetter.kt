/*
 * Adapts a LoginViewModel into a (Boolean) -> Unit callback that forwards the checked state to
 * setRememberMeOption.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.login.LoginViewModel

internal class RememberMeOptionSetter(
    private val vm: LoginViewModel
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        vm.setRememberMeOption(isChecked)
    }
}
