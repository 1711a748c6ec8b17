/*
 * Describes a GraphQL query that schedules a one-time card payment from one
 * ScheduleOTCCPaymentRequest. The companion constants supply the id, text and name.
 * serializeVariables sends the request through the variables adapter, and adapter() plus the
 * rootField() selections turn the response into Data.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ScheduleCardPaymentQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ScheduleCardPaymentQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ScheduleCardPaymentQuerySelections
import com.melroria.framework.graphql.api.type.ScheduleOTCCPaymentRequest

data class ScheduleCardPaymentQuery(
    val request: ScheduleOTCCPaymentRequest
) : Query<ScheduleCardPaymentQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the variables adapter, which reads request and writes it under the
     * variable name the document declares.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
        ScheduleCardPaymentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ScheduleCardPaymentQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
    )
        .selections(ScheduleCardPaymentQuerySelections.__root)
        .build()

    /**
     * Unlike a nullable result, scheduleOneTimeCCPayment is non-null here, so the response adapter
     * expects that object to be present; only its three string fields may be null.
     */
    data class Data(
        val scheduleOneTimeCCPayment: ScheduleOneTimeCCPayment
    ) : Query.Data {
        data class ScheduleOneTimeCCPayment(
            val eTrackingId: String?,
            val errorCode: String?,
            val errorMessage: String?
        )
    }

    companion object {
        const val OPERATION_ID: String = "e944c66e5a9946b0f70bd650a27cfa683755033fc22c6eded4a77280f2addd5e"

        /**
         * The document declares the variable as $request but passes it to the argument
         * scheduleOTCCPaymentRequest, so the variable name request must match the constructor
         * property.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ScheduleCardPayment(${'$'}request: ScheduleOTCCPaymentRequest!) { scheduleOneTimeCCPayment(scheduleOTCCPaymentRequest: ${'$'}request) { eTrackingId errorCode errorMessage } }"

        /**
         * This operation name differs from the root field name scheduleOneTimeCCPayment; name()
         * returns it, and it matches the name inside OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "ScheduleCardPayment"
    }
}
