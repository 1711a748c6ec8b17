/*
 * Maps the built-in GraphQL Boolean scalar to kotlin.Boolean for Apollo's type descriptors.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
