/*
 * Exposes one estimated amount as nullable text that needs parsing before use.
 */
package com.melroria.framework.graphql.api.fragment

interface PrepayLowBalAlert {
    val estimatedAmount: String?
}
