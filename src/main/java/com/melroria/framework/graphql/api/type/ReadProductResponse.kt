/*
 * Builds one shared Apollo ObjectType named ReadProductResponse, reachable as
 * ReadProductResponse.type.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ReadProductResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReadProductResponse").build()
  }
}
