/*
 * Click callback that asks the deauthorize view model to show its success dialog, holding no other
 * state.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeViewModel

internal class DeauthorizeUnlinkClickHandler(private val vm : NestDeAuthorizeViewModel) : () -> Unit {
    override fun invoke() {
        vm.callSuccessDialog()
    }
}
