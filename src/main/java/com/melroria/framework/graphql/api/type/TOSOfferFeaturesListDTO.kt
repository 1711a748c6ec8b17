/*
 * Gives one shared Apollo ObjectType, built once from the name TOSOfferFeaturesListDTO.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSOfferFeaturesListDTO {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSOfferFeaturesListDTO").build()
  }
}
