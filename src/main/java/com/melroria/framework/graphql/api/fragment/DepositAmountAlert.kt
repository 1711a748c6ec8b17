/*
 * Exposes one deposit amount as nullable text that callers must parse.
 */
package com.melroria.framework.graphql.api.fragment

interface DepositAmountAlert {
    val depositAmount: String?
}
