/*
 * Provides one shared Apollo ObjectType, built once from the name TosPreCheckResponse.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TosPreCheckResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TosPreCheckResponse").build()
  }
}
