/*
 * Exposes a single Apollo ObjectType, created once from the name TransactionDetails.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TransactionDetails {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TransactionDetails").build()
  }
}
