/*
 * Describes, as Apollo compiled selections, the shape of the tosEligibleNonEligibleProducts query,
 * so the runtime can walk the response field by field, for example when reading or writing its
 * normalized cache. The lists nest from the leaves up. Each product list selects __typename plus
 * the ProductASelections fragment. The response object selects both lists and two error strings.
 * __root wraps everything in one field that takes an argument. The object holds only immutable
 * data, built once on first access.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.ProductASelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.TOSEligibleNonEligibleProductsResponse
import com.melroria.framework.graphql.api.type.TOSOtherServicesProducts

public object GetTosEligibleNonEligibleProductsQuerySelections {
  /**
   * Selections for each item of tosEligibleProductsList. __typename is requested as non-null so
   * the runtime can compare it with possibleTypes. An item reporting "TOSOtherServicesProducts"
   * gets the ProductASelections fields merged in, and any other typename gets only __typename.
   */
  private val __tosEligibleProductsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TOSOtherServicesProducts", 
      possibleTypes = listOf("TOSOtherServicesProducts")
    ).selections(ProductASelections.__root).build()
  )

  /**
   * Same contents as the eligible list, but kept as its own value, one list per nested field, so
   * either side can change without affecting the other.
   */
  private val __tosNonEligibleProductsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TOSOtherServicesProducts", 
      possibleTypes = listOf("TOSOtherServicesProducts")
    ).selections(ProductASelections.__root).build()
  )

  /**
   * Fields of the response object. Both product lists use a list() type without notNull, so the
   * list itself and each item may be null. errorCode and errorMessage are nullable strings
   * returned alongside them.
   */
  private val __tosEligibleNonEligibleProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tosEligibleProductsList", 
      type = TOSOtherServicesProducts.type.list()
    ).selections(__tosEligibleProductsList).build(), 
    CompiledField.Builder(
      name = "tosNonEligibleProductsList", 
      type = TOSOtherServicesProducts.type.list()
    ).selections(__tosNonEligibleProductsList).build(), 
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
   * Declared last because object properties initialize top to bottom and this one reads the
   * private lists above. The argument is not a literal: CompiledVariable makes the runtime take
   * the operation variable named tosEligibleNonEligibleProductsRequest, so the field's cache key
   * varies with that request value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tosEligibleNonEligibleProducts", 
      type = TOSEligibleNonEligibleProductsResponse.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "tosEligibleNonEligibleProductsRequest", 
          value = CompiledVariable(
            name = "tosEligibleNonEligibleProductsRequest"
          )
        ).build()
      )).selections(__tosEligibleNonEligibleProducts).build()
  )
}
