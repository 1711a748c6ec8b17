/*
 * Exposes one shared GraphQL object type descriptor named UpdateContact.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateContact {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateContact").build()
  }
}
