/*
 * Holds a single nullable string flag, which implementers may leave null.
 */
package com.melroria.framework.graphql.api.fragment

interface CreditCardExpirePref {
    val creditCardExpireTextPrefFlag: String?
}
