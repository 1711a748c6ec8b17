/*
 * Holds a single Apollo ObjectType, created once from the name TosAlert.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

public class TosAlert {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TosAlert").build()
  }
}
