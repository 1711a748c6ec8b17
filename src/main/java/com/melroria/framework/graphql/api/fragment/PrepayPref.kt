/*
 * Holds three preference values as nullable strings, not booleans.
 */
package com.melroria.framework.graphql.api.fragment

interface PrepayPref {
    val lowBalTextPref: String?

    val paymentConfTextPref: String?

    val weeklyBalSummTextPref: String?
}
