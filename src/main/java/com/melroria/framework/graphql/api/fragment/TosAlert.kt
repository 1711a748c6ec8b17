package com.melroria.framework.graphql.api.fragment

/**
 * Both request dates are nullable text, so either may be null when only one applies.
 */
interface TosAlert {
    val mviReqDate: String?

    val mvoReqDate: String?
}
