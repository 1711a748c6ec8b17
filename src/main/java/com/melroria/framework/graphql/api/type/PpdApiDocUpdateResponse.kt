/*
 * Exposes the GraphQL object type PpdApiDocUpdateResponse through one companion constant, built
 * once.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PpdApiDocUpdateResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PpdApiDocUpdateResponse").build()
  }
}
