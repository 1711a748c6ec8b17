package com.melroria.framework.graphql.api.fragment

/**
 * Both request dates are non-null text, so an implementer must supply each one even when only one
 * applies.
 */
interface TosAlert {
    val mviReqDate: String

    val mvoReqDate: String
}
