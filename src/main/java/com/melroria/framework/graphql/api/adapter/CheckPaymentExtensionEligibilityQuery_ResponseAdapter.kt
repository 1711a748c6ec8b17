/*
 * Converts the JSON response of CheckPaymentExtensionEligibilityQuery to and from its Kotlin data
 * classes using two nested adapter objects. Data reads the single paymentExtEligibilityCheck key
 * and passes that object to PaymentExtEligibilityCheck. PaymentExtEligibilityCheck collects its
 * seven flat scalar keys in any order and then constructs the model. toJson mirrors this, writing
 * every key back in a fixed order, and there are no nested objects or lists below the check
 * object.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckPaymentExtensionEligibilityQuery

object CheckPaymentExtensionEligibilityQuery_ResponseAdapter {
    /**
     * Root adapter with no beginObject or endObject of its own, so the caller must already be
     * inside the response object when calling either method.
     */
    object Data : Adapter<CheckPaymentExtensionEligibilityQuery.Data> {
        val RESPONSE_NAMES = listOf("paymentExtEligibilityCheck")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPaymentExtensionEligibilityQuery.Data {
            var _paymentExtEligibilityCheck: CheckPaymentExtensionEligibilityQuery.Data.PaymentExtEligibilityCheck? = null
            // selectName returns the key's index in RESPONSE_NAMES, and any other result means the
            // object has no more names, which ends the loop.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _paymentExtEligibilityCheck = PaymentExtEligibilityCheck.obj().fromJson(reader, customScalarAdapters)
                else ->  break
              }
            }
            // The !! turns a response lacking paymentExtEligibilityCheck into a
            // NullPointerException rather than a Data with a missing field.
            return CheckPaymentExtensionEligibilityQuery.Data(
              paymentExtEligibilityCheck = _paymentExtEligibilityCheck!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckPaymentExtensionEligibilityQuery.Data) {
            writer.name("paymentExtEligibilityCheck")
            // obj() makes the nested adapter write the surrounding braces of the check object.
            PaymentExtEligibilityCheck.obj().toJson(writer, customScalarAdapters, value.paymentExtEligibilityCheck)
        }

        private object PaymentExtEligibilityCheck : Adapter<CheckPaymentExtensionEligibilityQuery.Data.PaymentExtEligibilityCheck> {
            /**
             * The order must match the branch indices 0 to 6 in fromJson; isPaymentExtension is
             * read as a Boolean, while payExtnActive and payExtPend are read as strings.
             */
            val RESPONSE_NAMES = listOf("isPaymentExtension", "payExtnActive", "payExtPend", "payExtDueAmt", "paymentExtensionDate", "errorCode", "errorMessage")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPaymentExtensionEligibilityQuery.Data.PaymentExtEligibilityCheck {
                var _isPaymentExtension: Boolean? = null
                var _payExtnActive: String? = null
                var _payExtPend: String? = null
                var _payExtDueAmt: String? = null
                var _paymentExtensionDate: String? = null
                var _errorCode: String? = null
                var _errorMessage: String? = null
                // A key that is not present leaves its variable null, and a repeated key keeps its
                // last value.
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _isPaymentExtension = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _payExtnActive = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _payExtPend = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _payExtDueAmt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _paymentExtensionDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else ->  break
                  }
                }
                // All seven fields are nullable, so construction here never fails, even if the
                // object was empty.
                return CheckPaymentExtensionEligibilityQuery.Data.PaymentExtEligibilityCheck(
                  isPaymentExtension = _isPaymentExtension,
                  payExtnActive = _payExtnActive,
                  payExtPend = _payExtPend,
                  payExtDueAmt = _payExtDueAmt,
                  paymentExtensionDate = _paymentExtensionDate,
                  errorCode = _errorCode,
                  errorMessage = _errorMessage
                )
            }

            /**
             * Every field is written, with a JSON null for a null value, so a round trip yields
             * all seven keys even if the input omitted some of them.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckPaymentExtensionEligibilityQuery.Data.PaymentExtEligibilityCheck) {
                writer.name("isPaymentExtension")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPaymentExtension)

                writer.name("payExtnActive")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.payExtnActive)

                writer.name("payExtPend")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.payExtPend)

                writer.name("payExtDueAmt")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.payExtDueAmt)

                writer.name("paymentExtensionDate")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentExtensionDate)

                writer.name("errorCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

                writer.name("errorMessage")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
            }
        }
    }
}
