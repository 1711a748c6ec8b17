/*
 * Declares four read-write Boolean properties that an implementation must store for billing
 * screens.
 */
package com.melroria.framework.billing

interface BillingSharedPreferences {
    var averageMonthlyBillingNewTileClicked: Boolean
    var whatChangedNewClicked: Boolean
    var paymentMethodsNewClicked: Boolean
    var viewBillNewTileClicked: Boolean
}
