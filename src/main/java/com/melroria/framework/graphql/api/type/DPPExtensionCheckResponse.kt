/*
 * Provides a single Apollo ObjectType for the GraphQL type DPPExtensionCheckResponse, created
 * once.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class DPPExtensionCheckResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("DPPExtensionCheckResponse").build()
  }
}
