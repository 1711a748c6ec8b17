/*
 * Returns the ViewModelStore of the captured owner's store owner, read again on every invocation.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelStore
import org.koin.androidx.viewmodel.ViewModelOwner

class AccountStoreProducer(
    private val owner: ViewModelOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.storeOwner.viewModelStore
}
