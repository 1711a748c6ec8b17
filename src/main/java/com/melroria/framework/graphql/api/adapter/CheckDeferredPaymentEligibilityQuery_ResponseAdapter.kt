/*
 * Converts the JSON response of CheckDeferredPaymentEligibilityQuery to and from its Kotlin data
 * classes, with one nested adapter object per JSON object level. Data reads the single root key
 * and passes its object to DppEligibilityCheck. DppEligibilityCheck in turn passes the two nested
 * amount shapes to DppAmountToBePaid and DppValue. Each fromJson walks keys with selectName
 * against its RESPONSE_NAMES and collects values in local variables. It builds the data class only
 * after the object's keys run out, so key order in the JSON does not matter, and toJson writes the
 * same keys back in a fixed order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery

object CheckDeferredPaymentEligibilityQuery_ResponseAdapter {
    /**
     * Root adapter that neither opens nor closes a JSON object itself, so the caller must already
     * have the reader or writer positioned inside the response's data object.
     */
    object Data : Adapter<CheckDeferredPaymentEligibilityQuery.Data> {
        /**
         * The position of a name in this list is the index selectName returns, so the when
         * branches below depend on this order; adding a key means adding a branch with the
         * matching index.
         */
        val RESPONSE_NAMES = listOf("dppEligibilityCheck")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckDeferredPaymentEligibilityQuery.Data {
            var _dppEligibilityCheck: CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck? = null
            // The loop ends when selectName returns an index with no branch, which happens once
            // the current object has no more names; a key repeated in the JSON overwrites the
            // earlier value.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj() wraps the nested adapter so that it consumes the opening and closing
                // braces of the dppEligibilityCheck object.
                0 -> _dppEligibilityCheck = DppEligibilityCheck.obj().fromJson(reader, customScalarAdapters)
                else ->  break
              }
            }
            // The field is non-nullable, so if the key never appeared, the !! throws a
            // NullPointerException instead of returning a partial Data.
            return CheckDeferredPaymentEligibilityQuery.Data(
              dppEligibilityCheck = _dppEligibilityCheck!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckDeferredPaymentEligibilityQuery.Data) {
            // The key is written before its value, and since there is no beginObject here, the
            // enclosing object must be opened by the caller.
            writer.name("dppEligibilityCheck")
            DppEligibilityCheck.obj().toJson(writer, customScalarAdapters, value.dppEligibilityCheck)
        }

        private object DppEligibilityCheck : Adapter<CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck> {
            /**
             * The eight keys map to branches 0 through 7 below; a key absent from the response
             * leaves its local variable null.
             */
            val RESPONSE_NAMES = listOf("isDppPlanEligible", "isDppPlanPending", "isDppPlanActive", "totalDppAmount", "dppAmountToBePaid", "dppValue", "errorCode", "errorMessage")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck {
                var _isDppPlanEligible: Boolean? = null
                var _isDppPlanPending: Boolean? = null
                var _isDppPlanActive: Boolean? = null
                var _totalDppAmount: String? = null
                var _dppAmountToBePaid: CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid? = null
                var _dppValue: List<CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue?>? = null
                var _errorCode: String? = null
                var _errorMessage: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _isDppPlanEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _isDppPlanPending = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _isDppPlanActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _totalDppAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null into a Kotlin null instead of handing the null
                    // token to the object adapter.
                    4 -> _dppAmountToBePaid = DppAmountToBePaid.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The wrappers apply from the inside out: obj() reads one object, nullable()
                    // allows null list entries, list() reads the array, and the outer nullable()
                    // allows the whole field to be null. For example, [null,
                    // {"__typename":"T","dppAmountDue":"5"}] yields a two-element list whose first
                    // entry is null and whose second entry has dppDueDate null.
                    5 -> _dppValue = DppValue.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    6 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else ->  break
                  }
                }
                // Every field of this class is nullable, so no !! is needed, and an object with
                // none of these keys still yields an instance with all fields null.
                return CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck(
                  isDppPlanEligible = _isDppPlanEligible,
                  isDppPlanPending = _isDppPlanPending,
                  isDppPlanActive = _isDppPlanActive,
                  totalDppAmount = _totalDppAmount,
                  dppAmountToBePaid = _dppAmountToBePaid,
                  dppValue = _dppValue,
                  errorCode = _errorCode,
                  errorMessage = _errorMessage
                )
            }

            /**
             * All eight keys are written in RESPONSE_NAMES order, including those whose value is
             * null, because the nullable adapters emit a JSON null for a null value.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck) {
                writer.name("isDppPlanEligible")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDppPlanEligible)

                writer.name("isDppPlanPending")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDppPlanPending)

                writer.name("isDppPlanActive")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDppPlanActive)

                writer.name("totalDppAmount")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalDppAmount)

                writer.name("dppAmountToBePaid")
                DppAmountToBePaid.obj().nullable().toJson(writer, customScalarAdapters, value.dppAmountToBePaid)

                writer.name("dppValue")
                DppValue.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.dppValue)

                writer.name("errorCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

                writer.name("errorMessage")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
            }

            /**
             * Has the same key set and reading logic as DppValue below but builds a different
             * target type, so the two adapters are not interchangeable.
             */
            private object DppAmountToBePaid : Adapter<CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid> {
                val RESPONSE_NAMES = listOf("__typename", "dppAmountDue", "dppDueDate")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid {
                    var __typename: String? = null
                    var _dppAmountDue: String? = null
                    var _dppDueDate: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // __typename is read with the non-nullable StringAdapter, unlike the other
                        // two keys.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _dppAmountDue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _dppDueDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else ->  break
                      }
                    }
                    // A missing __typename makes the !! throw, while a missing dppAmountDue or
                    // dppDueDate just stays null.
                    return CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid(
                      __typename = __typename!!,
                      dppAmountDue = _dppAmountDue,
                      dppDueDate = _dppDueDate
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppAmountToBePaid) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("dppAmountDue")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dppAmountDue)

                    writer.name("dppDueDate")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dppDueDate)
                }
            }

            /**
             * Called once per array element of dppValue; the list and nullable wrappers at the
             * call site handle the array and its null entries, so this adapter only ever sees a
             * single object.
             */
            private object DppValue : Adapter<CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue> {
                val RESPONSE_NAMES = listOf("__typename", "dppAmountDue", "dppDueDate")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue {
                    var __typename: String? = null
                    var _dppAmountDue: String? = null
                    var _dppDueDate: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _dppAmountDue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _dppDueDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else ->  break
                      }
                    }
                    return CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue(
                      __typename = __typename!!,
                      dppAmountDue = _dppAmountDue,
                      dppDueDate = _dppDueDate
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckDeferredPaymentEligibilityQuery.Data.DppEligibilityCheck.DppValue) {
                    // __typename is written first and unconditionally, matching its non-nullable
                    // model field.
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("dppAmountDue")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dppAmountDue)

                    writer.name("dppDueDate")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.dppDueDate)
                }
            }
        }
    }
}
