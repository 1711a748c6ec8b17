/*
 * A suspending call that sets the paper-bill flag to the opposite of the requested e-bill choice.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.common.models.UpdateBillingOptions

internal class UpdateBillingOptionsCall(
    private val billingManager: BillingManagerImpl,
    private val newEBill: Boolean
) {

    /**
     * For example, newEBill = true sends false to updatePaperBill.
     */
    suspend operator fun invoke(): UpdateBillingOptions =
        billingManager.deBillingService.updatePaperBill(!newEBill)
}
