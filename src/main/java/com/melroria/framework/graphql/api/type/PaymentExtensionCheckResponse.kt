/*
 * Provides the PaymentExtensionCheckResponse GraphQL object type descriptor; the builder sets only
 * its type name.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentExtensionCheckResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentExtensionCheckResponse").build()
  }
}
