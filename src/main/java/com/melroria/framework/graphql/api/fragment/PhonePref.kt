/*
 * Three phone preference settings, each nullable text rather than a boolean.
 */
package com.melroria.framework.graphql.api.fragment

interface PhonePref {
    val lowBalPhonePref: String?

    val payConfPhonePref: String?

    val weeklyBalSumPhonePref: String?
}
