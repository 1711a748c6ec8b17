/*
 * Hands out the host activity's ViewModelStore, so ViewModels fetched through it are shared with
 * the activity and outlive the fragment.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
