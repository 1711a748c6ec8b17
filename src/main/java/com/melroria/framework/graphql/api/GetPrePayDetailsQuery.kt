/*
 * Defines the GetPrePayDetails GraphQL query for Apollo. The query carries one ARBalanceRequest,
 * and the variables adapter writes it as $arBalanceRequest. The response adapter parses the reply
 * into Data, whose non-null getBalance holds a nullable PrePay. That PrePay implements the shared
 * PrePay fragment interface, so it can be used wherever the fragment type is expected.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPrePayDetailsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPrePayDetailsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetPrePayDetailsQuerySelections
import com.melroria.framework.graphql.api.type.ARBalanceRequest
import com.melroria.framework.graphql.api.fragment.PrePay as TPrePay

/**
 * Retrieves PrePay details for an AR balance request.
 */
data class GetPrePayDetailsQuery(
  val arBalanceRequest: ARBalanceRequest,
) : Query<GetPrePayDetailsQuery.Data> {
  /**
   * id(), document() and name() return only companion constants, so every instance reports the
   * same operation whatever request it carries.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPrePayDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPrePayDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type,
  ).selections(GetPrePayDetailsQuerySelections.__root).build()

  data class Data(
    val getBalance: GetBalance,
  ) : Query.Data {
    data class GetBalance(
      val prePay: PrePay?,
    ) {
      /**
       * The __typename field comes from its explicit selection beside the ...PrePay spread. The
       * four string fields come from the fragment, satisfy TPrePay, and may each be null.
       */
      data class PrePay(
        val __typename: String,
        override val strCurrentARBalance: String?,
        override val strProjectedCost: String?,
        override val strProjectedDate: String?,
        override val strRemainingDays: String?,
      ) : TPrePay {
        companion object {
          /**
           * The safe cast never yields null, because PrePay implements TPrePay. It returns the
           * same object, typed as the fragment.
           */
          fun PrePay.prePay(): TPrePay? = this as? TPrePay
        }
      }
    }
  }

  companion object {
    /**
     * The ${'$'} form emits a literal dollar sign, so Kotlin does not read $arBalanceRequest as a
     * string template. The PrePay fragment definition follows the operation in the same string.
     */
    val OPERATION_DOCUMENT: String =
        "query GetPrePayDetails(${'$'}arBalanceRequest: ARBalanceRequest!) { getBalance(aRBalanceRequest: ${'$'}arBalanceRequest) { prePay { __typename ...PrePay } } }  fragment PrePay on ArResponsePrePay { strCurrentARBalance strProjectedCost strProjectedDate strRemainingDays }"

    const val OPERATION_NAME: String = "GetPrePayDetails"

    const val OPERATION_ID: String = "49098d21cd3ad823d9ce84f28ed62e23dc889e1e2f9ec6f9734360ab82aa1a08"
  }
}
