/*
 * Carries a pending swap's plan name, description and three dates, each as nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface SwapPendingAlert {
    val swapPendingEndDate: String?

    val swapPendingOfferDescription: String?

    val swapPendingPlanName: String?

    val swapPendingStartDate: String?

    val swapSignedDate: String?
}
