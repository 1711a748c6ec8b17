/*
 * Exposes the GraphQL object type named DppSubmissionResponse through the companion's type field.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class DppSubmissionResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("DppSubmissionResponse").build()
  }
}
