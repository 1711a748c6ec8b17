/*
 * Converts the JSON response of GetPaymentMethodsQuery to and from its Kotlin data classes through
 * three nested adapters that follow the response's shape: Data holds one getPaymentMethods object,
 * and that object holds a nullable list of nullable payment method entries. Reading goes top-down:
 * each fromJson matches keys against its RESPONSE_NAMES with selectName, hands nested values to
 * the child adapter wrapped by obj(), nullable() and list(), and builds its data class once the
 * key loop ends. toJson walks the same tree and writes every field name in a fixed order, null
 * values included.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPaymentMethodsQuery

// Response adapters used by GetPaymentMethodsQuery.
object GetPaymentMethodsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result, reading and writing only the getPaymentMethods key.
   */
  object Data : Adapter<GetPaymentMethodsQuery.Data> {
    /**
     * selectName returns a key's position in this list, so getPaymentMethods maps to 0, and the
     * when branch below relies on that position.
     */
    val RESPONSE_NAMES = listOf("getPaymentMethods")

    /**
     * Loops until selectName gives no listed index, then requires getPaymentMethods to have been
     * read: if the key is absent, the !! throws NullPointerException, so such a response fails
     * rather than producing a Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodsQuery.Data {
      var getPaymentMethods: GetPaymentMethodsQuery.Data.GetPaymentMethods? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so the nested JSON object is opened and closed around
          // its own key loop; there is no nullable() here, so a JSON null at this key is not
          // accepted.
          0 -> getPaymentMethods = GetPaymentMethods.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPaymentMethodsQuery.Data(
        getPaymentMethods = getPaymentMethods!!
      )
    }

    /**
     * Writes only the key and its object value; no beginObject is called here, so the enclosing
     * JSON object has to be open already.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodsQuery.Data) {
      writer.name("getPaymentMethods")
      GetPaymentMethods.obj().toJson(writer, customScalarAdapters, value.getPaymentMethods)
    }

    /**
     * Private, so only Data reaches it; it handles the single paymentMethodsList key.
     */
    private object GetPaymentMethods : Adapter<GetPaymentMethodsQuery.Data.GetPaymentMethods> {
      val RESPONSE_NAMES = listOf("paymentMethodsList")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodsQuery.Data.GetPaymentMethods {
        // Starts as null, so a response that omits the key yields a GetPaymentMethods with a null
        // list rather than an error.
        var paymentMethodsList: List<GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The adapter chain reads inside out: obj() parses each entry object, the inner
            // nullable() lets any array element be null, list() walks the JSON array, and the
            // outer nullable() lets the whole value be null. For example, [{...}, null] gives a
            // two-element list whose second item is null, and a plain null gives a null list.
            0 -> paymentMethodsList = PaymentMethodsList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetPaymentMethodsQuery.Data.GetPaymentMethods(
          paymentMethodsList = paymentMethodsList
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodsQuery.Data.GetPaymentMethods) {
        writer.name("paymentMethodsList")
        // Uses the same chain as fromJson, so a null list is written back as null and null entries
        // stay null inside the array.
        PaymentMethodsList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.paymentMethodsList)
      }

      /**
       * Parses one payment method entry; all seventeen fields are strings, and only __typename is
       * required.
       */
      private object PaymentMethodsList : Adapter<GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList> {
        /**
         * The branch numbers in fromJson are positions in this list: cvv sits at index 12 and
         * zipCode at 14, for example. Inserting or reordering a name here without renumbering the
         * branches would store values in the wrong variables.
         */
        val RESPONSE_NAMES = listOf("__typename", "onlinePayAccountId", "paymentMethodNickName", "paymentMethodToken", "paymentMethodType", "lastThreeDigitsBankAccount", "routingNumber", "creditCardType", "creditCardExpMonth", "creditCardExpYear", "firstTwoDigitsCC", "lastFourDigitsCC", "cvv", "nameOnAccount", "zipCode", "defaultFlag", "registeredWithAutopay")

        /**
         * Keys may arrive in any order because each one is dispatched by its index. A listed key
         * that appears twice keeps the later value, because its variable is simply overwritten.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList {
          var __typename: String? = null
          var onlinePayAccountId: String? = null
          var paymentMethodNickName: String? = null
          var paymentMethodToken: String? = null
          var paymentMethodType: String? = null
          var lastThreeDigitsBankAccount: String? = null
          var routingNumber: String? = null
          var creditCardType: String? = null
          var creditCardExpMonth: String? = null
          var creditCardExpYear: String? = null
          var firstTwoDigitsCC: String? = null
          var lastFourDigitsCC: String? = null
          var cvv: String? = null
          var nameOnAccount: String? = null
          var zipCode: String? = null
          var defaultFlag: String? = null
          var registeredWithAutopay: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename goes through the non-null StringAdapter, so a JSON null here fails the
              // read, while every other field uses NullableStringAdapter and accepts null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> onlinePayAccountId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> paymentMethodNickName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> paymentMethodToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> paymentMethodType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> lastThreeDigitsBankAccount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> routingNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> creditCardType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> creditCardExpMonth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> creditCardExpYear = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> firstTwoDigitsCC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> lastFourDigitsCC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> cvv = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> nameOnAccount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> zipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> defaultFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> registeredWithAutopay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename!! throws NullPointerException when the key was missing, so every entry must
          // carry it; the other sixteen fields pass through as read and are null when absent.
          return GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList(
            __typename = __typename!!,
            onlinePayAccountId = onlinePayAccountId,
            paymentMethodNickName = paymentMethodNickName,
            paymentMethodToken = paymentMethodToken,
            paymentMethodType = paymentMethodType,
            lastThreeDigitsBankAccount = lastThreeDigitsBankAccount,
            routingNumber = routingNumber,
            creditCardType = creditCardType,
            creditCardExpMonth = creditCardExpMonth,
            creditCardExpYear = creditCardExpYear,
            firstTwoDigitsCC = firstTwoDigitsCC,
            lastFourDigitsCC = lastFourDigitsCC,
            cvv = cvv,
            nameOnAccount = nameOnAccount,
            zipCode = zipCode,
            defaultFlag = defaultFlag,
            registeredWithAutopay = registeredWithAutopay
          )
        }

        /**
         * Writes all seventeen fields in RESPONSE_NAMES order, null ones included, so the output
         * holds every key fromJson looks for and reads back into the same values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodsQuery.Data.GetPaymentMethods.PaymentMethodsList) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("onlinePayAccountId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.onlinePayAccountId)
          writer.name("paymentMethodNickName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodNickName)
          writer.name("paymentMethodToken")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodToken)
          writer.name("paymentMethodType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodType)
          writer.name("lastThreeDigitsBankAccount")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastThreeDigitsBankAccount)
          writer.name("routingNumber")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.routingNumber)
          writer.name("creditCardType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.creditCardType)
          writer.name("creditCardExpMonth")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.creditCardExpMonth)
          writer.name("creditCardExpYear")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.creditCardExpYear)
          writer.name("firstTwoDigitsCC")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstTwoDigitsCC)
          writer.name("lastFourDigitsCC")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastFourDigitsCC)
          writer.name("cvv")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cvv)
          writer.name("nameOnAccount")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nameOnAccount)
          writer.name("zipCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
          writer.name("defaultFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultFlag)
          writer.name("registeredWithAutopay")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.registeredWithAutopay)
        }
      }
    }
  }
}
