/*
 * Holds a single Apollo ObjectType, created once from the name TOSOfferPlanDTO.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSOfferPlanDTO {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSOfferPlanDTO").build()
  }
}
