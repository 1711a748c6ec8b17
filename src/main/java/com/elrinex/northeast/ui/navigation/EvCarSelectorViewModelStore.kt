package com.elrinex.northeast.ui.navigation

import org.koin.androidx.viewmodel.ViewModelOwner

/** supplies the view model store of the owner for this screen's viewmodel. */
class EvCarSelectorViewModelStore(private val storeOwner: ViewModelOwner) :
    Function0<androidx.lifecycle.ViewModelStore> {
    /**
     * read on each call, so the owner's current store is always returned.
     */
    override fun invoke(): androidx.lifecycle.ViewModelStore = storeOwner.storeOwner.viewModelStore
}
