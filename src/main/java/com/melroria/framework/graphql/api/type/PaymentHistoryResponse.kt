/*
 * Defines the PaymentHistoryResponse GraphQL object type, exposing its ObjectType descriptor
 * through the companion's type value.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentHistoryResponse").build()
  }
}
