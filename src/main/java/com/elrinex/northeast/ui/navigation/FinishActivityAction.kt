/*
 * A no-argument callback that calls finish on the held FragmentActivity at every invocation.
 */
package com.elrinex.northeast.ui.navigation

import androidx.fragment.app.FragmentActivity

internal class FinishActivityAction(
    private val context: FragmentActivity,
) : () -> Unit {
    override fun invoke() {
        context.finish()
    }
}
