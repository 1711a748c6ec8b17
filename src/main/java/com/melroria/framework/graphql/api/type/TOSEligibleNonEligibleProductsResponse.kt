/*
 * Holds only a GraphQL object type descriptor; the class itself carries no fields or state.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  * Utility Products response object
 *  
 */
class TOSEligibleNonEligibleProductsResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("TOSEligibleNonEligibleProductsResponse").build()
  }
}
