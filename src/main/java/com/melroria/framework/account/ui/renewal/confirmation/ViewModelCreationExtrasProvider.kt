/*
 * Resolves creation extras for a ViewModel lookup in order: an explicit producer first, then the
 * owner's default extras, then empty extras.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The lazy owner is read only when no producer is given, and an owner without
        // default-factory support yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
