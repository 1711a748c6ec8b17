/*
 * Exposes the schema object type SubmitCCPayResponse as one ObjectType held in the companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

 class SubmitCCPayResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubmitCCPayResponse").build()
  }
}
