/*
 * Function object that, when invoked, returns the ViewModelStore of the given Koin
 * ViewModelOwner's store owner.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelStore
import org.koin.androidx.viewmodel.ViewModelOwner

class OwnerViewModelStore(private val owner: ViewModelOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.storeOwner.viewModelStore
}
