package com.melroria.framework.graphql.api.fragment

/**
 * A single non-null amount, so an implementer must supply text even when nothing is owed.
 */
interface PastDueNecAlert {
    val pastDueNecAmount: String
}
