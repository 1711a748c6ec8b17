/*
 * Holds current and past due amounts and dates as nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface PastDueAlert {
    val currentDueAmount: String?

    val disconnectiontDueDate: String?

    val dueDate: String?

    val pastDueAmount: String?
}
