/*
 * Holds three email preference settings as nullable text, not booleans.
 */
package com.melroria.framework.graphql.api.fragment

interface EmailPref {
    val lowBalEmailPref: String?

    val payConfEmailPref: String?

    val weeklyBalSumEmailPref: String?
}
