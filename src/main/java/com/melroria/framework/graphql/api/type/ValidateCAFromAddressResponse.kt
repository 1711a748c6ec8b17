package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The response object for the validateCAFromAddress API call.
 */
class ValidateCAFromAddressResponse {
  companion object {
    /**
     * Keep this name identical to the schema type; "CA" casing included.
     */
    val type: ObjectType = ObjectType.Builder("ValidateCAFromAddressResponse").build()
  }
}
