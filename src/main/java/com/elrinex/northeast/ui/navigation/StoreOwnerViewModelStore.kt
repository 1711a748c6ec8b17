/*
 * Supplies the ViewModelStore of the Koin owner's store owner, read afresh each time the function
 * is called.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelStore
import org.koin.androidx.viewmodel.ViewModelOwner

class StoreOwnerViewModelStore(
    private val owner: ViewModelOwner,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.storeOwner.viewModelStore
    }
}
