package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelStore
import org.koin.androidx.viewmodel.ViewModelOwner

 class ViewModelStoreProvider(
    private val storeOwner: ViewModelOwner
) : () -> ViewModelStore {
    /**
     * Reads the store on every call instead of keeping it.
     */
    override fun invoke(): ViewModelStore = storeOwner.storeOwner.viewModelStore
}
