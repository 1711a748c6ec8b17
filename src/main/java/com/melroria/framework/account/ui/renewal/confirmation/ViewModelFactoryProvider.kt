/*
 * Picks the ViewModel factory for a lookup, using the owner's default factory when it offers one
 * and the fragment's own default factory otherwise.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value resolves the owner here, and an owner that only implements
        // ViewModelStoreOwner falls back to the fragment.
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
