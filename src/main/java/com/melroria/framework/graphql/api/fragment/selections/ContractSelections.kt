/*
 * Describes the field tree requested for a contract: nullable string fields for status,
 * identifiers, meter, dates and TDSP details, plus two nested objects. currentPlan and
 * serviceAddressDO each point at a private list that selects __typename and spreads a fragment.
 * This reuses OfferSelections.__root and AddressSelections.__root instead of listing the plan and
 * address fields again. The private lists sit above __root because the object's properties
 * initialize in declaration order, and a later one would still be null when __root is built.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.AddressDO
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.OfferDO

public object ContractSelections {
  /**
   * Nested selection for currentPlan. The OfferSelections fields apply only when the returned
   * object's __typename is OfferDO, the single entry in possibleTypes. Any other typename leaves
   * only __typename read.
   */
  private val __currentPlan: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "OfferDO",
          possibleTypes = listOf("OfferDO")
      )
      .selections(
          selections = OfferSelections.__root
      )
      .build()
  )

  /**
   * Same pattern for the service address. It is keyed on AddressDO and filled from
   * AddressSelections.__root, which must initialize before this list.
   */
  private val __serviceAddressDO: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "AddressDO",
          possibleTypes = listOf("AddressDO")
      )
      .selections(
          selections = AddressSelections.__root
      )
      .build()
  )

  /**
   * Every entry is nullable, since none calls notNull(). Besides the two object fields, all are
   * strings. tdspCode is selected alongside strTDSPCode; they are distinct names, so each value is
   * read under its own key and one does not fill the other.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "serviceStatus",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "currentPlan",
          type = OfferDO.type
      )
      .selections(
          selections = __currentPlan
      )
      .build(),
      CompiledField.Builder(
          name = "prePayFlag",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "serviceAddressDO",
          type = AddressDO.type
      )
      .selections(
          selections = __serviceAddressDO
      )
      .build(),
      CompiledField.Builder(
          name = "strContractID",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strESIID",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strOfferCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strTDSPCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strTouFlag",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strMeterNumber",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strMeterType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strContractStartDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strContractEndDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strMoveOutDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspName",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspPhoneNumber",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspOutageUrl",
          type = GraphQLString.type
      ).build()
  )
}
