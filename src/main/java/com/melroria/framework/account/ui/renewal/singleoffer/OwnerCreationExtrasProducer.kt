/*
 * Picks the extras for creating a ViewModel: the explicit producer first, then the owner's
 * defaults, then an empty set.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Fornece os CreationExtras do extrasProducer, senão os do dono, senão vazios
 */
class OwnerCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras {
        // Reading owner.value resolves the lazy owner, but only when extrasProducer is null.
        return extrasProducer?.invoke() ?:
        if (owner.value is HasDefaultViewModelProviderFactory) {
            (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            // Owners without default factory support get no extras.
            CreationExtras.Empty
        }
    }

}
