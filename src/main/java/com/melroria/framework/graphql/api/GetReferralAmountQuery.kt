/*
 * Defines one GraphQL query for the Apollo client that sends a single ReferralAmountRequest
 * variable and receives a referral amount or an error code and message. Apollo writes the
 * variables through serializeVariables and sends document() under name(). It then parses the JSON
 * reply through adapter() into Data, with rootField describing the selected fields.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetReferralAmountQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetReferralAmountQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetReferralAmountQuerySelections
import com.melroria.framework.graphql.api.type.ReferralAmountRequest

data class GetReferralAmountQuery(
  val referralAmountRequest: ReferralAmountRequest
) : Query<GetReferralAmountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The whole query instance is passed, so the variables adapter reads referralAmountRequest from
   * it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetReferralAmountQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      GetReferralAmountQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query root, which matches the top-level key
   * of a GraphQL response.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(GetReferralAmountQuerySelections.__root)
      .build()

  data class Data(
    val getReferralAmount: GetReferralAmount
  ) : Query.Data {
    // Every field is nullable, so a reply may hold an amount, an error pair, or neither, and each
    // needs a null check.
    data class GetReferralAmount(
      val referralAmount: String?,
      val errorCode: String?,
      val errorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "187810693cc495fa0832386fe5c0dd6e88a2c42e046d5b51fc3c1b2452992014"

    /**
     * The ${'$'} template emits a literal dollar sign, so the GraphQL variable reference is not
     * read as Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetReferralAmount(${'$'}referralAmountRequest: ReferralAmountRequest!) { getReferralAmount(referralAmountRequest: ${'$'}referralAmountRequest) { referralAmount errorCode errorMessage } }"

    const val OPERATION_NAME: String = "GetReferralAmount"
  }
}
