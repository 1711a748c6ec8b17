/*
 * Supplies the host activity's ViewModelStore, so ViewModels live in the activity's scope.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    /**
     * requireActivity throws while the fragment is detached.
     */
    override operator fun invoke() = fragment.requireActivity().viewModelStore

}
