/*
 * Defines the GetPostPayDetails GraphQL query for Apollo Kotlin, carrying one ARBalanceRequest
 * variable and mapping the reply into nested Data, GetBalance and PostPay classes. The client
 * takes id(), document() and name() from the companion constants, writes the variable through
 * serializeVariables and parses the JSON with the adapter from adapter(), following the selection
 * tree from rootField().
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPostPayDetailsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPostPayDetailsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetPostPayDetailsQuerySelections
import com.melroria.framework.graphql.api.type.ARBalanceRequest

data class GetPostPayDetailsQuery(
    val arBalanceRequest :ARBalanceRequest
  
) : Query<GetPostPayDetailsQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes arBalanceRequest as the $arBalanceRequest
   * variable the document declares as non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPostPayDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetPostPayDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, so the response is read as a
   * tree of fields that begins at that object.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(GetPostPayDetailsQuerySelections.__root)
      .build()

  data class Data(
    val getBalance: GetBalance
  ) : Query.Data {
   // postPay is nullable, so a balance reply without a postPay object still parses.
   data class GetBalance(
      val postPay: PostPay?
    ) {
     /**
      * Besides __typename, holds the fragment's fields, each nullable. Implementing the fragment
      * interface lets code take this object wherever the PostPay fragment type is expected.
      */
     data class PostPay(
        val __typename: String,
        override val strCurrentARBalance: String?,
        override val strLastPayAmt: String?,
        override val strPastDueAmt: String?,
        override val strCreditAmt: String?,
        override val strCurrentDueDate: String?,
        override val strLastPayDate: String?,
        override val strLastPayDocId: String?,
        override val billPeriodStart: String?,
        override val billPeriodEnd: String?,
        override val actualDay: String?,
        override val actualBillAmount: String?,
        override val projBillAmountHigh: String?,
        override val projBillAmountLow: String?
      ) : com.melroria.framework.graphql.api.fragment.PostPay {
        companion object {
          fun PostPay.postPay(): com.melroria.framework.graphql.api.fragment.PostPay? {
          if(this is com.melroria.framework.graphql.api.fragment.PostPay ) return this else return null
         }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "ed22a5caefa01d0a5623ad4820d62e5c96d857d156c91f8659c88991d06e2333"

    /**
     * A getter, so the string is built on each read. The fragment's fields match PostPay's
     * properties one for one.
     */
    val OPERATION_DOCUMENT: String
      get() =  "query GetPostPayDetails(\$arBalanceRequest: ARBalanceRequest!) { getBalance(aRBalanceRequest: \$arBalanceRequest) { postPay { __typename ...PostPay } } }  fragment PostPay on ArResponsePostPay { strCurrentARBalance strLastPayAmt strPastDueAmt strCreditAmt strCurrentDueDate strLastPayDate strLastPayDocId billPeriodStart billPeriodEnd actualDay actualBillAmount projBillAmountHigh projBillAmountLow }"

    const val OPERATION_NAME: String = "GetPostPayDetails"
   
  }
}
