/*
 * Selects a phone number and a remark, both nullable strings with no nested selections, so either
 * may be missing from a response.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PhoneSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "remark",
      type = GraphQLString.type
    ).build()
  )
}
