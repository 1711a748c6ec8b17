package com.melroria.framework.graphql.api.fragment

/**
 * A single nullable amount, null when the response carries none.
 */
interface PastDueNecAlert {
    val pastDueNecAmount: String?
}
