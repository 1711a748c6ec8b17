/*
 * Lists the fields the read product query selects: one root field with a request variable, three
 * scalar fields on its response, and two lists of products whose fields come from the shared
 * ProductBSelections fragment. Each list element carries a non-null __typename, which is matched
 * against the fragment's type condition before the fragment's fields are read.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.ProductBSelections
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.Product
import com.melroria.framework.graphql.api.type.ReadProductResponse

object ReadProductQuerySelections {
  /**
   * Eligible products: the fragment applies only when an element's __typename is Product, the one
   * possible type listed, so an element of any other type keeps just __typename.
   */
  private val __eligibleProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Product",
      possibleTypes = listOf(
        "Product"
      )
    ).selections(ProductBSelections.__root).build()
  )

  /**
   * Same shape as __eligibleProducts but kept as its own list. Both must be declared before
   * __readProduct, which reads them while the object initialises.
   */
  private val __existingProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Product",
      possibleTypes = listOf(
        "Product"
      )
    ).selections(ProductBSelections.__root).build()
  )

  private val __readProduct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vivintCustomer",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "tealiumAudiences",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "isVivintHighPropensity",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "eligibleProducts",
      type = Product.type.list()
    ).selections(__eligibleProducts).build(),
    CompiledField.Builder(
      name = "existingProducts",
      type = Product.type.list()
    ).selections(__existingProducts).build()
  )

  /**
   * The readProductRequest argument is bound to the operation variable with the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "readProduct",
      type = ReadProductResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("readProductRequest", CompiledVariable("readProductRequest")).build()
    )).selections(__readProduct).build()
  )
}
