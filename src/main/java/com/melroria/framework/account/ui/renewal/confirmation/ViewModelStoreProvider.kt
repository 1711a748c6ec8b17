/*
 * Returns the ViewModelStore of a lazily resolved owner, so the owner is not looked up until the
 * store is first needed.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
