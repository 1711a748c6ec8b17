/*
 * Defines the Apollo query that fetches a bill payment history, with each bill's fields taken from
 * the `BillPayment` fragment. `serializeVariables` writes the single `request` through the
 * generated variables adapter, and `adapter()` parses the reply into `Data`. Each `BillDo` entry
 * implements the `BillPayment` fragment interface, so code written against the fragment can take
 * these entries directly.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetBillHistoryQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetBillHistoryQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.BillPayment
import com.melroria.framework.graphql.api.selections.GetBillHistoryQuerySelections
import com.melroria.framework.graphql.api.type.BillPaymentHistoryRequest

data class GetBillHistoryQuery(
  val request: BillPaymentHistoryRequest
) : Query<GetBillHistoryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetBillHistoryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetBillHistoryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
      .selections(GetBillHistoryQuerySelections.__root)
      .build()

  data class Data(
    val getBillHistory: GetBillHistory
  ) : Query.Data {
    data class GetBillHistory(
      val billDo: List<BillDo?>?
    ) {
      data class BillDo(
        val __typename: String,
        override val amountDue: String?,
        override val dueDate: String?,
        override val viewBillURL: String?
      ) : BillPayment {
        companion object {
          /**
           * This extension lives in the companion, so it needs an import to be called as
           * `item.billPayment()`. It returns the item when it is a `BillPayment` and null
           * otherwise.
           */
          fun BillDo.billPayment(): BillPayment? = takeIf { this is BillPayment }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "a13040ce7270a61368f0e1577776757ee68205254ce58241e0ea248221c45fd2"

    val OPERATION_DOCUMENT: String
      get() = """query GetBillHistory(${'$'}request: BillPaymentHistoryRequest!) { getBillHistory(request: ${'$'}request) { billDo { __typename ...BillPayment } } }  fragment BillPayment on BillPaymentHistory { amountDue dueDate viewBillURL }"""

    const val OPERATION_NAME: String = "GetBillHistory"
  }
}
