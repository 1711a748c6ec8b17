/*
 * Defines one GraphQL query for the Apollo client that sends a ReferralDataRequest and receives
 * referral totals, a disclaimer, error fields and a list of referee entries. Each entry is filled
 * through the ReferralInfo fragment, so the nested ReferreeInfo class implements that fragment's
 * interface. As with other Apollo queries, variables go out through serializeVariables. The reply
 * comes back through the generated response adapter into Data.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetReferralDataQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetReferralDataQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.ReferralInfo
import com.melroria.framework.graphql.api.selections.GetReferralDataQuerySelections
import com.melroria.framework.graphql.api.type.ReferralDataRequest

data class GetReferralDataQuery(
  val referralDataRequest: ReferralDataRequest
) : Query<GetReferralDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetReferralDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetReferralDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(GetReferralDataQuerySelections.__root)
      .build()

  data class Data(
    val getReferralData: GetReferralData
  ) : Query.Data {
    // Both referreeInfo and its elements are nullable, so an absent list, an empty list and null
    // entries are all distinct cases for callers.
    data class GetReferralData(
      val totalReferral: String?,
      val totalReward: String?,
      val referreeInfo: List<ReferreeInfo?>?,
      val disclaimer: String?,
      val errorCode: String?,
      val errorMessage: String?
    ) {
      /**
       * __typename is non-null because the document requests it next to the fragment spread. The
       * overridden properties carry the fragment's fields, so an item can be passed wherever a
       * ReferralInfo is expected.
       */
      data class ReferreeInfo(
        val __typename: String,
        override val invoiceId: String?,
        override val referralReward: String?,
        override val referreeName: String?,
        override val signupDate: String?,
        override val status: String?,
        override val trackingId: String?
      ) : ReferralInfo {
        /**
         * ReferreeInfo always implements ReferralInfo, so this safe cast succeeds for every
         * instance and never yields null.
         */
        companion object {
          // Exposes the ReferralInfo fragment view of this item
          fun ReferreeInfo.referralInfo(): ReferralInfo? = this as? ReferralInfo
        }
      }
    }

  }

  companion object {
    const val OPERATION_ID: String =
        "ef88967337d51a6e6b39407089d86295bef5ecca915ddf9c735e4d6d764d9a53"

    /**
     * The fragment definition is appended after the query in the same string, so the server
     * receives both in one document. The ${'$'} template again produces the literal dollar sign of
     * the variable reference.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetReferralData(${'$'}referralDataRequest: ReferralDataRequest!) { getReferralData(referralDataRequest: ${'$'}referralDataRequest) { totalReferral totalReward referreeInfo { __typename ...ReferralInfo } disclaimer errorCode errorMessage } }  fragment ReferralInfo on ReferreeDTO { invoiceId referralReward referreeName signupDate status trackingId }"

    const val OPERATION_NAME: String = "GetReferralData"
  }
}
