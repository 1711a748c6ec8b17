package com.melroria.framework.graphql.api.fragment

/**
 * Both fields are nullable, so a phone without a remark carries null there.
 */
interface Phone {
    val phoneNumber: String?

    val remark: String?
}
