/*
 * Wraps the SignUpSwapOffer GraphQL query, whose one required SubmitSwapRequest variable is passed
 * to submitSwap, for the Apollo client. The client takes the query text from document(), writes
 * the variables through serializeVariables() and parses the reply's data object into the nested
 * Data classes through adapter(). rootField() describes the same field selection for Apollo. The
 * query text, the generated selections and the Data classes must list the same fields.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SignUpSwapOfferQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SignUpSwapOfferQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SignUpSwapOfferQuerySelections
import com.melroria.framework.graphql.api.type.SubmitSwapRequest

public data class SignUpSwapOfferQuery(
  public val request: SubmitSwapRequest,
) : Query<SignUpSwapOfferQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads request from this instance. The JSON name it writes must match
    // $request in the query text.
    SignUpSwapOfferQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it handles a JSON object, the reply's data field.
   */
  public override fun adapter(): Adapter<Data> = SignUpSwapOfferQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the generated selection set at a field named data of the schema's Query type. It mirrors
   * the fields in the query text, so both change together.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
      .selections(selections = SignUpSwapOfferQuerySelections.__root)
      .build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Every level is nullable, so callers must handle a null submitSwap before reading idocNumber or
   * the errorCode and errorMessage beside it.
   */
  public data class Data(
    public val submitSwap: SubmitSwap?,
  ) : Query.Data {
    public data class SubmitSwap(
      public val idocNumber: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
      public val transactionDetails: TransactionDetails?,
    ) {
      public data class TransactionDetails(
        public val applicationName: String?,
        public val transactionId: String?,
        public val requestMethod: String?,
      )
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "7b7922ab1c9b8f29bcaa81fd8f25f8a5b310a3b0be16083071e9ebb42f6ca19e"

    public const val OPERATION_NAME: String = "SignUpSwapOffer"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, because a bare $ would start a
     * template. The sent text therefore declares $request: SubmitSwapRequest!.
     */
    public val OPERATION_DOCUMENT: String =
        "query SignUpSwapOffer(${'$'}request: SubmitSwapRequest!) { submitSwap(request: ${'$'}request) { idocNumber errorCode errorMessage transactionDetails { applicationName transactionId requestMethod } } }"
  }
}
