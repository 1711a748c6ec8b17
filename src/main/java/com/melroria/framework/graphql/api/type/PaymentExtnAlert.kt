/*
 * Holds the PaymentExtnAlert GraphQL object type descriptor, built once as a companion value.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentExtnAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentExtnAlert").build()
  }
}
