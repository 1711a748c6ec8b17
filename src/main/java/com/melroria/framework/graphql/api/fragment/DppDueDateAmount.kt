package com.melroria.framework.graphql.api.fragment

/**
 * Both the amount and the date arrive as non-null text, so neither can signal absence with null.
 */
interface DppDueDateAmount {
    val dppAmountDue: String

    val dppDueDate: String
}
