/*
 * Names the AMBCheckResponse object type for compiled selections, declaring no fields.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AMBCheckResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("AMBCheckResponse").build()
  }
}
