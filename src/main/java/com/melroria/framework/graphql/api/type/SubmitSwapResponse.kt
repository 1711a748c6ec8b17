/*
 * Describes the GraphQL object type SubmitSwapResponse for Apollo, with only its name set.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitSwapResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubmitSwapResponse").build()
  }
}
