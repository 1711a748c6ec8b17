package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The response object for the updateProduct API call.
 */
class UpdateProductResponse {
  companion object {
    /**
     * The name string must match the schema type name exactly, including case.
     */
    val type: ObjectType = ObjectType.Builder("UpdateProductResponse").build()
  }
}
