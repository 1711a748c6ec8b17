/*
 * Hands back the fragment it was built with, wherever a producer function is expected.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {

    override operator fun invoke() = fragment

}
