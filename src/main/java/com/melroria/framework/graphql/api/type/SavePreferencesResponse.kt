/*
 * Provides a single ObjectType constant named SavePreferencesResponse; instances carry no data.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SavePreferencesResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SavePreferencesResponse").build()
  }
}
