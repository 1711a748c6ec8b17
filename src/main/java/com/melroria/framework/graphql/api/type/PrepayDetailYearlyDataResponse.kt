/*
 * Declares the Apollo ObjectType descriptor for the GraphQL object PrepayDetailYearlyDataResponse.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PrepayDetailYearlyDataResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrepayDetailYearlyDataResponse").build()
  }
}
