/*
 * Provides the PaymentMethodB GraphQL object type descriptor, built from its name alone in the
 * companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethodB {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentMethodB").build()
  }
}
