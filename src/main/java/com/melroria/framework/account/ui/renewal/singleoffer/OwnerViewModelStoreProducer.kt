/*
 * Supplies the ViewModelStore of an owner that is resolved lazily, on the first invocation.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Fornece o ViewModelStore do dono
 */
class OwnerViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {

    /**
     * Later calls reuse the same owner.
     */
    override operator fun invoke() =
        owner.value.viewModelStore

}
