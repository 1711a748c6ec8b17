/*
 * Describes a GraphQL query that sends a ContractInfoRequest and reads back the current plan's
 * campaign, offer and cell-track codes, plus an error code and message. The runtime calls the
 * Query methods on this object. The variable goes out through the variables adapter, the reply is
 * parsed into the nested Data classes by the response adapter, and rootField() supplies the
 * compiled selections. Unlike the phone query, it uses no fragments, so the document is a single
 * operation.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPlanOffersQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPlanOffersQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.GetPlanOffersQuerySelections
import com.melroria.framework.graphql.api.type.ContractInfoRequest

data class GetPlanOffersQuery(
  val contractInfoRequest: ContractInfoRequest,
) : Query<GetPlanOffersQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * $contractInfoRequest is declared non-null in the document, so the property is always written
   * as the one variable.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetPlanOffersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = GetPlanOffersQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
      ).selections(GetPlanOffersQuerySelections.__root).build()

  /**
   * getPlanOffers is null when the reply has no object under that key; the error fields inside are
   * also nullable and must be checked separately.
   */
  public data class Data(
    public val getPlanOffers: GetPlanOffers?,
  ) : Query.Data {
    public data class GetPlanOffers(
      public val currentPlan: CurrentPlan?,
      public val errorCode: String?,
      public val errorMessage: String?,
    ) {
      /**
       * Each code is nullable, so a plan may come back with any mix of them missing.
       */
      public data class CurrentPlan(
        public val campaignCode: String?,
        public val offerCode: String?,
        public val offerCellTrackCode: String?,
      )
    }
  }

  companion object {
    public val OPERATION_DOCUMENT: String
      get() = "query getPlanOffers(\$contractInfoRequest: ContractInfoRequest!) { getPlanOffers(contractInfoRequest: \$contractInfoRequest) { currentPlan { campaignCode offerCode offerCellTrackCode } errorCode errorMessage } }"

    /**
     * The name is lower-case, matching the operation name in the document text rather than the
     * class name.
     */
    public const val OPERATION_NAME: String = "getPlanOffers"

    /**
     * This string is what id() returns.
     */
    public const val OPERATION_ID: String =
        "9ae62840cba0d7c6c6ab869f26cda9ae5e859a918b440fda9e693b5b44924403"
  }
}
