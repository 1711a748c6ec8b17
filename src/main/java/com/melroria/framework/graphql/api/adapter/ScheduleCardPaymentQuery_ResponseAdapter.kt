/*
 * Converts the JSON response of ScheduleCardPaymentQuery to and from its Kotlin data classes. Data
 * handles the single top-level field and passes the nested object to the private
 * ScheduleOneTimeCCPayment adapter. That adapter is wrapped in obj(), which opens and closes the
 * braces, so it only sees the inner fields. Reading matches names with selectName into locals
 * before building the result, and writing emits fields in a fixed order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ScheduleCardPaymentQuery

object ScheduleCardPaymentQuery_ResponseAdapter {
  object Data : Adapter<ScheduleCardPaymentQuery.Data> {
    /**
     * Positions in this list are what selectName returns, so the when branches below depend on
     * this order; adding or reordering names means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("scheduleOneTimeCCPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ScheduleCardPaymentQuery.Data {
      var _scheduleOneTimeCCPayment: ScheduleCardPaymentQuery.Data.ScheduleOneTimeCCPayment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _scheduleOneTimeCCPayment = ScheduleOneTimeCCPayment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes a response without scheduleOneTimeCCPayment throw instead of producing Data
      // with no payment.
      return ScheduleCardPaymentQuery.Data(
        scheduleOneTimeCCPayment = _scheduleOneTimeCCPayment!!
      )
    }

    /**
     * Writes only the name and value; the caller owns the enclosing braces, just as fromJson
     * starts already inside the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ScheduleCardPaymentQuery.Data
    ) {
      writer.name("scheduleOneTimeCCPayment")
      ScheduleOneTimeCCPayment.obj().toJson(writer, customScalarAdapters, value.scheduleOneTimeCCPayment)
    }

    private object ScheduleOneTimeCCPayment :
        Adapter<ScheduleCardPaymentQuery.Data.ScheduleOneTimeCCPayment> {
      val RESPONSE_NAMES: List<String> = listOf("eTrackingId", "errorCode", "errorMessage")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ScheduleCardPaymentQuery.Data.ScheduleOneTimeCCPayment {
        // Fields may arrive in any order and absent ones stay null; for
        // {"errorCode":"E1","eTrackingId":"T9"} selectName yields 1 then 0, leaving errorMessage
        // null.
        var _eTrackingId: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _eTrackingId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return ScheduleCardPaymentQuery.Data.ScheduleOneTimeCCPayment(
          eTrackingId = _eTrackingId,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ScheduleCardPaymentQuery.Data.ScheduleOneTimeCCPayment
      ) {
        // Each field is written even when null, as an explicit JSON null, in RESPONSE_NAMES order.
        writer.name("eTrackingId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.eTrackingId)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
