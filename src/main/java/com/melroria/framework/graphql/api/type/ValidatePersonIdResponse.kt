package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The response object for the validatePersonId API call.
 */
class ValidatePersonIdResponse {
  companion object {
    /**
     * Built once and shared; the name must equal the schema's type name.
     */
    val type: ObjectType = ObjectType.Builder("ValidatePersonIdResponse").build()
  }
}
