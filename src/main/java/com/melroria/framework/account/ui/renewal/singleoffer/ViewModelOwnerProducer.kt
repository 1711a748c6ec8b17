package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Devolve o dono do ViewModelStore dado pelo ownerProducer
 */
class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {

    /**
     * Calls ownerProducer again on each invoke; nothing is cached here.
     */
    override operator fun invoke() : ViewModelStoreOwner = ownerProducer.invoke()

}
