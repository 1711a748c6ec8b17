/*
 * Exposes a pending disconnection amount and date, both as nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface DisconnectionAlert {
    val disconnectPendingAmount: String?

    val disconnectPendingDate: String?
}
