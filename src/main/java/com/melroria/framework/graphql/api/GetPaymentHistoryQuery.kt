/*
 * Declares an Apollo GraphQL query that fetches payment history for a single request object, along
 * with its typed result. The client sends the operation text or its id and writes the one variable
 * through the variables adapter. It then parses the JSON reply with the response adapter into
 * Data, whose list entries implement the PaymentHistoryItem fragment interface.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPaymentHistoryQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPaymentHistoryQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.PaymentHistoryItem
import com.melroria.framework.graphql.api.selections.GetPaymentHistoryQuerySelections
import com.melroria.framework.graphql.api.type.FetchPaymentHistoryRequest

public data class GetPaymentHistoryQuery(
  public val paymentHistoryRequest: FetchPaymentHistoryRequest,
) : Query<GetPaymentHistoryQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // The adapter receives the whole query, so any added constructor property must also be handled
    // there to reach the server.
    GetPaymentHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      GetPaymentHistoryQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree, starting at "data" with the schema's Query type, using the
   * generated root selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type,
  )
      .selections(selections = GetPaymentHistoryQuerySelections.__root)
      .build()

  public data class Data(
    public val fetchPaymentHistory: FetchPaymentHistory,
  ) : Query.Data {
    // The error fields sit beside the list, so a reply can carry an error with a null list; both
    // the list and its entries are nullable.
    public data class FetchPaymentHistory(
      public val paymentHistoryResponseList: List<PaymentHistoryResponseList?>?,
      public val errorCode: String?,
      public val errorMessage: String?,
    ) {
      public data class PaymentHistoryResponseList(
        public val __typename: String,
        override val strPaymentAmt: String?,
        override val strPaymentId: String?,
        override val strPaymentType: String?,
        override val strBankAccntNum: String?,
        override val strBankRoutingNum: String?,
        override val strCCNumber: String?,
        override val strCCType: String?,
        override val strPaymentSubmissionDate: String?,
        override val strScheduledPaymentDate: String?,
        override val strPaymentReversalDate: String?,
        override val strPaymentStatus: String?,
      ) : PaymentHistoryItem {
        public companion object {
          /**
           * The class always implements PaymentHistoryItem, so this takeIf never returns null
           * here.
           */
          public fun PaymentHistoryResponseList.paymentHistoryItem(): PaymentHistoryItem? =
              takeIf { it is PaymentHistoryItem }
        }
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "958627a81bfb330a2ba173dc54e5023b7f92dcbf2946f3c663620de45c4327bd"

    public const val OPERATION_NAME: String = "GetPaymentHistory"

    /**
     * Rebuilt on each access by joining the query with the fragment it spreads; ${'$'} emits a
     * literal dollar sign for the GraphQL variable.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query $OPERATION_NAME(${'$'}paymentHistoryRequest: FetchPaymentHistoryRequest!) { fetchPaymentHistory(request: ${'$'}paymentHistoryRequest) { paymentHistoryResponseList { __typename ...PaymentHistoryItem } errorCode errorMessage } } " +
            " fragment PaymentHistoryItem on PaymentHistoryResponse { strPaymentAmt strPaymentId strPaymentType strBankAccntNum strBankRoutingNum strCCNumber strCCType strPaymentSubmissionDate strScheduledPaymentDate strPaymentReversalDate strPaymentStatus }"
  }
}
