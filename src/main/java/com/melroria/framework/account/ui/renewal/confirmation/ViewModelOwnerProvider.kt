/*
 * Adapts an untyped owner producer to a ViewModelStoreOwner by casting its result.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // This cast throws ClassCastException if the producer returns anything else.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
