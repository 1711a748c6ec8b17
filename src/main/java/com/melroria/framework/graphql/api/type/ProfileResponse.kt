/*
 * Declares the Apollo ObjectType descriptor for the GraphQL object ProfileResponse.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProfileResponse").build()
  }
}
