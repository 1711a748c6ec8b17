/*
 * Exposes one shared Apollo ObjectType, built once from the name TOSOfferPlansResponse.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSOfferPlansResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSOfferPlansResponse").build()
  }
}
