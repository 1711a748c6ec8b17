/*
 * Returns the exact fragment it was given, acting as a fixed owner producer for lookups scoped to
 * that fragment.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
