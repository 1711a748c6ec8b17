package com.melroria.framework.graphql.api.fragment

/**
 * Both the amount and the date arrive as nullable text; either may be null when absent.
 */
interface DppDueDateAmount {
    val dppAmountDue: String?

    val dppDueDate: String?
}
