/*
 * Describes one GraphQL query for an Apollo client, built around a single immutable input,
 * transferServiceRequest. The companion constants give the client the operation id, text and name.
 * When the query runs, serializeVariables writes the input to JSON, and the response is read into
 * Data by the adapter that adapter() returns, following the selection tree that rootField()
 * exposes.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.SaveTransferServiceDetailsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.SaveTransferServiceDetailsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.SaveTransferServiceDetailsQuerySelections
import com.melroria.framework.graphql.api.type.TransferServiceRequest

data class SaveTransferServiceDetailsQuery(
    val transferServiceRequest: TransferServiceRequest
) : Query<SaveTransferServiceDetailsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this whole instance to the variables adapter, which reads transferServiceRequest from
     * it and writes it as the variable the document declares.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
        SaveTransferServiceDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SaveTransferServiceDetailsQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named data and typed as the schema's Query type, so the generated
     * selections describe the fields read under it.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
    )
        .selections(SaveTransferServiceDetailsQuerySelections.__root)
        .build()

    /**
     * The result field is nullable, so a response whose saveTransferServiceDetails is null still
     * parses; each of its four strings may also be null.
     */
    data class Data(
        val saveTransferServiceDetails: SaveTransferServiceDetails?
    ) : Query.Data {
        data class SaveTransferServiceDetails(
            val idocNumber: String?,
            val outStatus: String?,
            val errorCode: String?,
            val errorMessage: String?
        )
    }

    companion object {
        const val OPERATION_ID: String = "c87ae672462bf4ac67fab59067807938f16043d6f84c66ef6535e81c5c6106e8"

        val OPERATION_DOCUMENT: String
            get() = "query saveTransferServiceDetails(${'$'}transferServiceRequest: TransferServiceRequest!) { saveTransferServiceDetails(transferServiceRequest: ${'$'}transferServiceRequest) { idocNumber outStatus errorCode errorMessage } }"

        const val OPERATION_NAME: String = "saveTransferServiceDetails"
    }
}
