/*
 * Supplies the host activity's default ViewModel factory, looked up each time it is invoked.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelProviderFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    /**
     * requireActivity throws while the fragment is not attached to an activity.
     */
    override operator fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory

}
