/*
 * Defines the selection tree for a contract account: a billing address object, a list of contracts
 * and a run of nullable string fields. The two object fields each select __typename plus an inline
 * fragment. Their bodies are reused from AddressSelections and ContractSelections, so changes to
 * address or contract fields are picked up here without edits. The private lists sit above __root
 * because __root reads them while it is being built.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.AddressDO
import com.melroria.framework.graphql.api.type.ContractDO
import com.melroria.framework.graphql.api.type.GraphQLString

object ContractAccountSelections {
  /**
   * possibleTypes holds only AddressDO, so the address fields are read only when the returned
   * __typename is exactly AddressDO. __typename is non-null because that comparison needs it.
   */
  private val __billingAddressDO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AddressDO",
      possibleTypes = listOf("AddressDO")
    ).selections(
      selections = AddressSelections.__root
    ).build()
  )

  /**
   * This list is applied to each element of listOfContracts. Every contract in the array selects
   * __typename and, when it is a ContractDO, the fields from ContractSelections.
   */
  private val __listOfContracts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ContractDO",
      possibleTypes = listOf("ContractDO")
    ).selections(
      selections = ContractSelections.__root
    ).build()
  )

  /**
   * listOfContracts is typed ContractDO.type.list() with no notNull(), so both the list and each
   * of its elements may be null, and an empty array simply has nothing to select. errorCode and
   * errorMessage are ordinary nullable fields of this object, read in the same object as the
   * account data.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "billingAddressDO",
      type = AddressDO.type
    ).selections(
      selections = __billingAddressDO
    ).build(),
    CompiledField.Builder(
      name = "listOfContracts",
      type = ContractDO.type.list()
    ).selections(
      selections = __listOfContracts
    ).build(),
    CompiledField.Builder(
      name = "contractAccounName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "autoPayBankFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strAutoPayFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCANumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strBPNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCheckDigit",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCurrentInvoiceID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strFirstName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCustSegment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strLastName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strAutoCCElig",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strAutoBankElig",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strNCAStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strNCCAStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strEbillFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPaperFlag",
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
}
