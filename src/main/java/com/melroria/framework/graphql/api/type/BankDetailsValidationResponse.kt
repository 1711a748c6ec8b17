package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BankDetailsValidationResponse {
  /**
   * Holds an Apollo ObjectType named BankDetailsValidationResponse, built from just that name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BankDetailsValidationResponse").build()
  }
}
