/*
 * Exposes one shared Apollo ObjectType, built once from the name TOSVerifyAddressResponse.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TOSVerifyAddressResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TOSVerifyAddressResponse").build()
  }
}
