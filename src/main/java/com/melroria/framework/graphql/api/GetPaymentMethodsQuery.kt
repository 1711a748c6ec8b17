/*
 * Defines a GraphQL query that sends one PaymentMethodsRequest variable and reads the response
 * into nested Data classes. The Apollo runtime calls this instance's methods. serializeVariables
 * writes the variable through the variables adapter. adapter() parses the response JSON into Data,
 * and rootField() gives the selection tree for that parse. The operation text, name and id are
 * companion constants, shared by every instance.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPaymentMethodsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPaymentMethodsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.PaymentMethod
import com.melroria.framework.graphql.api.selections.GetPaymentMethodsQuerySelections
import com.melroria.framework.graphql.api.type.PaymentMethodsRequest

data class GetPaymentMethodsQuery(
    val paymentMethodsRequest: PaymentMethodsRequest,
) : Query<GetPaymentMethodsQuery.Data> {
    companion object {
        const val OPERATION_ID: String = "306f5b3d99ad258b7d7ea2cb73211aa7e158d3c89958253055a38de436712cd5"

        const val OPERATION_NAME: String = "GetPaymentMethods"

        /**
         * The PaymentMethod fragment is appended after the query, so the ...PaymentMethod spread
         * resolves within this one string. The fragment's fields are the same ones
         * PaymentMethodsList overrides.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetPaymentMethods(\$paymentMethodsRequest: PaymentMethodsRequest!) { getPaymentMethods(paymentMethodsRequest: \$paymentMethodsRequest) { paymentMethodsList { __typename ...PaymentMethod } } }  fragment PaymentMethod on PaymentMethodB { onlinePayAccountId paymentMethodNickName paymentMethodToken paymentMethodType lastThreeDigitsBankAccount routingNumber creditCardType creditCardExpMonth creditCardExpYear firstTwoDigitsCC lastFourDigitsCC cvv nameOnAccount zipCode defaultFlag registeredWithAutopay }"
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // The generated adapter reads paymentMethodsRequest from this instance and writes it under
        // the variable name used in the document.
        GetPaymentMethodsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = GetPaymentMethodsQuery_ResponseAdapter.Data.obj()

    /**
     * The root is a field named "data", typed as the schema's Query root, with its selections
     * taken from GetPaymentMethodsQuerySelections.__root.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data", type = com.melroria.framework.graphql.api.type.Query.type)
            .selections(GetPaymentMethodsQuerySelections.__root)
            .build()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    data class Data(
        val getPaymentMethods: GetPaymentMethods,
    ) : Query.Data {
        /**
         * Both the list and each element are nullable, so callers must handle a missing list and
         * null entries as separate cases.
         */
        data class GetPaymentMethods(
            val paymentMethodsList: List<PaymentMethodsList?>?,
        ) {
            /**
             * __typename is the only non-null property; every fragment field is String?, even
             * flags and expiry values.
             */
            data class PaymentMethodsList(
                val __typename: String,
                override val onlinePayAccountId: String?,
                override val paymentMethodNickName: String?,
                override val paymentMethodToken: String?,
                override val paymentMethodType: String?,
                override val lastThreeDigitsBankAccount: String?,
                override val routingNumber: String?,
                override val creditCardType: String?,
                override val creditCardExpMonth: String?,
                override val creditCardExpYear: String?,
                override val firstTwoDigitsCC: String?,
                override val lastFourDigitsCC: String?,
                override val cvv: String?,
                override val nameOnAccount: String?,
                override val zipCode: String?,
                override val defaultFlag: String?,
                override val registeredWithAutopay: String?,
            ) : PaymentMethod {
                companion object {
                    /**
                     * The class implements PaymentMethod, so this safe cast returns the receiver
                     * itself for any instance.
                     */
                    fun PaymentMethodsList.paymentMethod(): PaymentMethod? = this as? PaymentMethod
                }
            }
        }
    }
}
