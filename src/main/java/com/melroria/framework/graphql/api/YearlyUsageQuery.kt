/*
 * Describes one GraphQL query that fetches a year of usage figures for a given request, for the
 * Apollo Kotlin runtime. The runtime takes the operation text, name and id from this class. It
 * writes the request variable through the generated variables adapter, then reads the JSON reply
 * into the nested Data classes with the response adapter. Every response field is declared
 * nullable, so callers must handle missing values at each level.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.adapter.YearlyUsageQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.YearlyUsageQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.YearlyUsageQuerySelections
import com.melroria.framework.graphql.api.type.YearlyUsageRequest

data class YearlyUsageQuery(
  val yearlyUsageRequest: YearlyUsageRequest,
) : Query<YearlyUsageQuery.Data> {
  /**
   * Returns a fixed hash string that stays the same whatever request value the query carries.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole query object to the variables adapter, which writes its yearlyUsageRequest as
   * the operation variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      YearlyUsageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = YearlyUsageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree for the response root, named "data" and typed as the schema Query type,
   * from the generated selection set.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(YearlyUsageQuerySelections.__root)
      .build()

  public data class Data(
    public val yearlyUsage: YearlyUsage?,
  ) : Query.Data {
    // monthlyDataList can be null, and so can any single entry in it.
    public data class YearlyUsage(
      public val actualDay: String?,
      public val dataAvailable: Boolean?,
      public val dateRange: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
      public val nextDataAvailable: Boolean?,
      public val prevDataAvailable: Boolean?,
      public val totalCost: String?,
      public val totalUsage: String?,
      public val year: String?,
      public val monthlyDataList: List<MonthlyDataList?>?,
    ) {
      public data class MonthlyDataList(
        public val tempLow: String?,
        public val tempHigh: String?,
        public val day: String?,
        public val yearMonthNum: String?,
        public val actualDay: String?,
        public val usage: String?,
        public val cost: String?,
        public val month: String?,
        public val year: String?,
      )
    }
  }

  companion object {
    public const val OPERATION_ID: String =
        "5582c0b359852a0dd6844ca938dd7f3b182bfaff11e6381f631b4936b338ee8a"

    /**
     * The ${'$'} form puts a literal dollar sign into the text, because a bare one would start a
     * Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query yearlyUsage(${'$'}yearlyUsageRequest: YearlyUsageRequest!) { yearlyUsage(yearlyUsageRequest: ${'$'}yearlyUsageRequest) { actualDay dataAvailable dateRange errorCode errorMessage nextDataAvailable prevDataAvailable totalCost totalUsage year monthlyDataList { tempLow tempHigh day yearMonthNum actualDay usage cost month year } } }"

    public const val OPERATION_NAME: String = "yearlyUsage"
  }
}
