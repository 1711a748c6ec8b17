/*
 * Provides a shared GraphQL object type descriptor named LeadOCSAlert through its companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class LeadOCSAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("LeadOCSAlert").build()
  }
}
