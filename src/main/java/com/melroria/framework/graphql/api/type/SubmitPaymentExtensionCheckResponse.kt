/*
 * Exposes the GraphQL object type named SubmitPaymentExtensionCheckResponse through one
 * companion-held ObjectType.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitPaymentExtensionCheckResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubmitPaymentExtensionCheckResponse").build()
  }
}
