/*
 * Names the AMBSignUpResponse object type for compiled selections, declaring no fields.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AMBSignUpResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("AMBSignUpResponse").build()
  }
}
