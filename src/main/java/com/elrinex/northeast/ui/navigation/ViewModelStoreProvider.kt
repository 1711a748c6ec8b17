/*
 * Supplies a ViewModelStore on demand. At each call it reads the store from the storeOwner of the
 * wrapped Koin ViewModelOwner.
 */
package com.elrinex.northeast.ui.navigation

import androidx.lifecycle.ViewModelStore

import org.koin.androidx.viewmodel.ViewModelOwner

private class ViewModelStoreProvider(
    private val storeOwner: ViewModelOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return storeOwner.storeOwner.viewModelStore
    }
}
