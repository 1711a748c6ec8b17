/*
 * Describes, as Apollo compiled selections, the VerifyAddress query and its nested tree. The root
 * field returns TOSVerifyAddressResponse, whose selection holds scalar leaves plus three object
 * fields: two addresses and a permit. Each address field selects __typename and a fragment whose
 * fields come from TOSAddressSelections.__root. The permit uses a plain field list. Since every
 * list is a property of one object, initialization runs top to bottom: the nested lists must sit
 * above __VerifyAddress, which must sit above __root.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.TOSAddressSelections
import com.melroria.framework.graphql.api.type.AddrDTO
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PermitDTO
import com.melroria.framework.graphql.api.type.TOSVerifyAddressResponse

/**
 * Unlike the other root fields here, this root's argument variable is named
 * tosVerifyAddressRequest rather than request.
 */
object VerifyAddressQuerySelections {
  /**
   * Selection for serviceAddressDTO. The non-null __typename is read so the response object's type
   * can be matched against possibleTypes. Only when it equals AddrDTO are the fragment's fields
   * from TOSAddressSelections applied.
   */
  private val __serviceAddressDTO =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "AddrDTO",
              possibleTypes = listOf("AddrDTO")
          ).selections(TOSAddressSelections.__root).build()
      )

  /**
   * Same shape as __serviceAddressDTO, but kept as a separate list because billAddressDTO is its
   * own field with its own sub-selection. Changing one list does not change the other.
   */
  private val __billAddressDTO =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "AddrDTO",
              possibleTypes = listOf("AddrDTO")
          ).selections(TOSAddressSelections.__root).build()
      )

  /**
   * Nine flat leaves under PermitDTO, each a nullable GraphQLString. No fragment or __typename is
   * involved, so these fields are read directly.
   */
  private val __permitDTO =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "permitType",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "permitClass",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "permitDetail",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "cityCounty",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "cityCountyName",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "permitPhone",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "fullName",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "tdspName",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "cancelDate",
              type = GraphQLString.type
          ).build()
      )

  /**
   * Sub-selection of the VerifyAddress root. serviceAddressDTO, billAddressDTO and permitDTO carry
   * nested lists, while every other entry is a leaf. newConstruction is the only Boolean, and all
   * the others are strings. Each field, including the object ones, is nullable.
   */
  private val __VerifyAddress =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "serviceAddressDTO",
              type = AddrDTO.type
          ).selections(__serviceAddressDTO).build(),
          CompiledField.Builder(
              name = "billAddressDTO",
              type = AddrDTO.type
          ).selections(__billAddressDTO).build(),
          CompiledField.Builder(
              name = "dwellingType",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "newConstruction",
              type = GraphQLBoolean.type
          ).build(),
          CompiledField.Builder(
              name = "meterType",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "currentTdspCCS",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "newTdsp",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "transactionType",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "newEsiid",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "newEsidMark",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "utility",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "addressMeter",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "permitDTO",
              type = PermitDTO.type
          ).selections(__permitDTO).build(),
          CompiledField.Builder(
              name = "businessPartnerNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "contractAccountNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "contractNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "dbRequestNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "errorCode",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "errorMessage",
              type = GraphQLString.type
          ).build()
      )

  /**
   * The server field is named VerifyAddress, but the alias verifyAddress sets the key under which
   * its result appears in the response. Its single argument tosVerifyAddressRequest is bound to a
   * variable of the same name.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "VerifyAddress",
              type = TOSVerifyAddressResponse.type
          ).alias("verifyAddress").arguments(listOf(
              CompiledArgument.Builder(
                  "tosVerifyAddressRequest",
                  CompiledVariable("tosVerifyAddressRequest")
              ).build()
          )).selections(__VerifyAddress).build()
      )
}
