/*
 * Describes a flat selection of sixteen nullable String fields for an address: street parts,
 * postal data, status codes and preformatted lines, with no nested objects or arguments. Each
 * entry names a response key exactly as the server returns it, so renaming one here changes which
 * key is read.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object TOSAddressSelections {
  /**
   * The pairs zipcode and zipcodeComplete, and formattedAddress and
   * formattedAddressWithFullZipcode, are separate server fields, so both members of each pair are
   * fetched; streetAddress and addressLine1 are likewise listed apart. No entry uses notNull(), so
   * any of them, poBox for example, may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unitNum",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "streetNum",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "streetName",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "zipcodeComplete",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "poBox",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "trilliumMatchStatus",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "trilliumCallStatus",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "houseType",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "formattedAddress",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "formattedAddressWithFullZipcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "streetAddress",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "addressLine1",
      type = GraphQLString.type
    )
    .build()
  )
}
