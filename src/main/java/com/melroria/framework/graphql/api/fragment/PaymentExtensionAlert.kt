/*
 * Has the same two nullable fields as DisconnectionAlert, yet neither type extends the other.
 */
package com.melroria.framework.graphql.api.fragment

interface PaymentExtensionAlert {
    val disconnectPendingAmount: String?

    val disconnectPendingDate: String?
}
