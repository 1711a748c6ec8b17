package com.melroria.framework.graphql.api.fragment

/**
 * Both fields are non-null, so a phone without a remark still needs a String value.
 */
interface Phone {
    val phoneNumber: String

    val remark: String
}
