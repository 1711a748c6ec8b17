/*
 * Describes, as Apollo compiled selections, the flat address fragment. It has ten string fields
 * and no nested objects, so the list can be reused wherever an address object is selected, as
 * ContractAccountSelections does for billingAddressDO.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object AddressSelections {
  /**
   * Every entry uses GraphQLString.type without notNull(), so each address part is nullable. The
   * names must match the schema field names exactly, because they are the keys the selection is
   * matched on.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strAddressID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strApartNum",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCity",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCountry",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPOBox",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strState",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strStreetName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strStreetNum",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strUnitNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strZip",
      type = GraphQLString.type
    ).build()
  )
}
