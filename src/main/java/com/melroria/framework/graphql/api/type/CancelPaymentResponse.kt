/*
 * Exposes a shared GraphQL ObjectType named CancelPaymentResponse, built once in its companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class CancelPaymentResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("CancelPaymentResponse").build()
  }
}
