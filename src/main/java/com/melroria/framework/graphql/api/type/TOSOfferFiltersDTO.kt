/*
 * Provides a single Apollo ObjectType, created once from the name TOSOfferFiltersDTO.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSOfferFiltersDTO {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSOfferFiltersDTO").build()
  }
}
