package com.melroria.framework.account.features.paymentlocations.services

import android.content.Context
import com.elrinex.shared.models.ContentPackage
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Holds the payment locations that arrive with the content package, for the payment-locations
 * screens to read.
 */
class PaymentLocationsDatabase @Inject constructor(@ApplicationContext val context: Context) {

    var paymentLocations: List<ContentPackage.PaymentLocation> = emptyList()
        private set

    /** Replaces the stored locations; a null list clears them. */
    fun loadPaymentLocations(locations: List<ContentPackage.PaymentLocation>?) {
        paymentLocations = locations.orEmpty()
    }
}
