/*
 * Provides the GraphQL object type descriptor named PaperBillResponse, built once in its
 * companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PaperBillResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaperBillResponse").build()
  }
}
