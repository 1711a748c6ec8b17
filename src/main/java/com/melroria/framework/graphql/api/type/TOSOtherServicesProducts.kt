/*
 * Provides a single Apollo ObjectType, created once from the name TOSOtherServicesProducts.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSOtherServicesProducts {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSOtherServicesProducts").build()
  }
}
