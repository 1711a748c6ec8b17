/*
 * Exposes one shared Apollo ObjectType built once from the name TOSOfferHighlightDTO.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSOfferHighlightDTO {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSOfferHighlightDTO").build()
  }
}
