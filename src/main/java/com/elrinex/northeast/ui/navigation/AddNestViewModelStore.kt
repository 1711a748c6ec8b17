package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelStore

import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * Extracted lambda for obtaining the add nest view model store.
 */
class AddNestViewModelStore(private val storeOwner: ViewModelOwner) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Returns the owner's own store, so the view model lives as long as that owner.
        return storeOwner.storeOwner.viewModelStore
    }
}
