/*
 * Defines an Apollo GraphQL query that sends one request input and reads back an eligible and a
 * non-eligible product list, plus an error code and message. The query class supplies the
 * operation text, name and id, writes its variables through a generated variables adapter, and
 * hands response parsing to a generated response adapter that fills the nested Data classes. Both
 * list element classes carry __typename and the three ProductA fragment fields, so each can be
 * used as a ProductA.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetTosEligibleNonEligibleProductsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetTosEligibleNonEligibleProductsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.ProductA
import com.melroria.framework.graphql.api.selections.GetTosEligibleNonEligibleProductsQuerySelections
import com.melroria.framework.graphql.api.type.TOSEligibleNonEligibleProductsRequest

/**
 * The query grab the Tos eligible non eligible products list
 *
 *  @param tosEligibleNonEligibleProductsRequest  input parameter
 */
data class GetTosEligibleNonEligibleProductsQuery(
  val tosEligibleNonEligibleProductsRequest: TOSEligibleNonEligibleProductsRequest
) : Query<GetTosEligibleNonEligibleProductsQuery.Data> {
  /**
   * Returns the full operation text, which also holds the ProductA fragment definition that both
   * list selections spread.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes the single request object as the operation's variables; the query text declares it
    // non-null.
    GetTosEligibleNonEligibleProductsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The generated response adapter turns response JSON into Data; obj() wraps it so it reads a
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTosEligibleNonEligibleProductsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree for the query from the generated selections, rooted at a field named
   * data on the Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(GetTosEligibleNonEligibleProductsQuerySelections.__root).build()

  data class Data(
    val tosEligibleNonEligibleProducts: TosEligibleNonEligibleProducts?
  ) : Query.Data {
    // All four fields are nullable, and so is each list element, so a response may carry lists, an
    // error, both or neither.
    data class TosEligibleNonEligibleProducts(
      val tosEligibleProductsList: List<TosEligibleProductsList?>?,
      val tosNonEligibleProductsList: List<TosNonEligibleProductsList?>?,
      val errorCode: String?,
      val errorMessage: String?
    ) {
      data class TosEligibleProductsList(
        val __typename: String,
        override val productName: String?,
        override val productId: String?,
        override val price: String?
      ) : ProductA {
        companion object {
          /**
           * The class already implements ProductA, so this cast always succeeds and returns the
           * same object typed as the fragment.
           */
          fun TosEligibleProductsList.productA(): ProductA? = this as? ProductA
        }
      }

      data class TosNonEligibleProductsList(
        val __typename: String,
        override val productName: String?,
        override val productId: String?,
        override val price: String?
      ) : ProductA {
        companion object {
          /**
           * Same as the eligible list: the cast always succeeds.
           */
          fun TosNonEligibleProductsList.productA(): ProductA? = this as? ProductA
        }
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by id().
     */
    const val OPERATION_ID: String =
        "50fc1bd8fb3282e6c8c359706132e20b6fd1fa07f451077ddee6beaa4689118a"

    /**
     * The getter builds the string on each access; ${'$'} puts a literal dollar sign before each
     * variable name.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetTosEligibleNonEligibleProducts(${'$'}tosEligibleNonEligibleProductsRequest: TOSEligibleNonEligibleProductsRequest!) { tosEligibleNonEligibleProducts(tosEligibleNonEligibleProductsRequest: ${'$'}tosEligibleNonEligibleProductsRequest) { tosEligibleProductsList { __typename ...ProductA } tosNonEligibleProductsList { __typename ...ProductA } errorCode errorMessage } }  fragment ProductA on TOSOtherServicesProducts { productName productId price }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetTosEligibleNonEligibleProducts"
  }
}
