/*
 * Exposes the UsageAlert GraphQL object type as one shared descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A usage alert.
 */
class UsageAlert {
  companion object {
    /**
     * Built once, with no fields or interfaces declared.
     */
    val type: ObjectType = ObjectType.Builder("UsageAlert").build()
  }
}
