package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The response object for the validateCCDetails API call.
 */
class ValidateCCDetailsResponse {
  companion object {
    /**
     * The name must match the schema type exactly, "CC" casing included.
     */
    val type: ObjectType = ObjectType.Builder("ValidateCCDetailsResponse").build()
  }
}
