/*
 * Converts the JSON response of GetTosEligibleNonEligibleProductsQuery into its Data model and
 * back. Data reads one optional field and passes its object to TosEligibleNonEligibleProducts,
 * which reads two arrays of product entries plus two error strings. It sends each array element to
 * TosEligibleProductsList or TosNonEligibleProductsList, which read the same four keys and differ
 * only in the model type they build. Every fromJson gathers values in a selectName loop before
 * constructing its model, and every toJson writes the keys back in RESPONSE_NAMES order.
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
import com.melroria.framework.graphql.api.GetTosEligibleNonEligibleProductsQuery

object GetTosEligibleNonEligibleProductsQuery_ResponseAdapter {
  object Data : Adapter<GetTosEligibleNonEligibleProductsQuery.Data> {

    /**
     * The index of each name here is what selectName returns, and it must match the branch number
     * in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("tosEligibleNonEligibleProducts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTosEligibleNonEligibleProductsQuery.Data {
      var _tosEligibleNonEligibleProducts: GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This root field is wrapped in nullable and has no !!, so a JSON null or a missing key
          // gives Data with a null tosEligibleNonEligibleProducts instead of an exception.
          0 -> _tosEligibleNonEligibleProducts = TosEligibleNonEligibleProducts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTosEligibleNonEligibleProductsQuery.Data(
        tosEligibleNonEligibleProducts = _tosEligibleNonEligibleProducts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTosEligibleNonEligibleProductsQuery.Data
    ) {
      // Writes JSON null when the field is null; the enclosing object must already have been begun
      // by the caller.
      writer.name("tosEligibleNonEligibleProducts")
      TosEligibleNonEligibleProducts.obj().nullable().toJson(writer, customScalarAdapters, value.tosEligibleNonEligibleProducts)
    }

    private object TosEligibleNonEligibleProducts :
        Adapter<GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts> {

      val RESPONSE_NAMES: List<String> = listOf(
        "tosEligibleProductsList",
        "tosNonEligibleProductsList",
        "errorCode",
        "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts {
        // The outer ? means the whole array may be absent or null, and the inner ? means
        // individual entries may be null.
        var _tosEligibleProductsList:
            List<GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosEligibleProductsList?>?
            = null
        var _tosNonEligibleProductsList:
            List<GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosNonEligibleProductsList?>?
            = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // For example, {"tosEligibleProductsList": null, "tosNonEligibleProductsList": []}
            // gives a null first list and an empty second one, and the model keeps these two cases
            // apart.
            0 -> _tosEligibleProductsList = TosEligibleProductsList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> _tosNonEligibleProductsList = TosNonEligibleProductsList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // None of these four fields is required, so an empty object parses to a model whose fields
        // are all null.
        return GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts(
          tosEligibleProductsList = _tosEligibleProductsList,
          tosNonEligibleProductsList = _tosNonEligibleProductsList,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts
      ) {
        writer.name("tosEligibleProductsList")
        // Each non-null element goes through obj(), which wraps it in its own begin/end object
        // calls, while null elements are written as JSON null.
        TosEligibleProductsList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tosEligibleProductsList)
        writer.name("tosNonEligibleProductsList")
        TosNonEligibleProductsList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tosNonEligibleProductsList)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      private object TosEligibleProductsList :
          Adapter<GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosEligibleProductsList>
          {

        /**
         * Index 0 is __typename, read into _prefix; productName and productId land in _name and
         * _id.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "productName",
          "productId",
          "price"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosEligibleProductsList
            {
          var _prefix: String? = null
          var _name: String? = null
          var _id: String? = null
          var _price: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter does not accept a null __typename, while the three product fields
              // accept null.
              0 -> _prefix = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // If __typename was missing, the !! throws here, and the parse of the whole response
          // fails because no outer adapter catches the exception.
          return GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosEligibleProductsList(
            `__typename` = _prefix!!,
            productName = _name,
            productId = _id,
            price = _price
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosEligibleProductsList
        ) {
          // Keys are written in the same order as RESPONSE_NAMES, and __typename is always written
          // as a string.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
          writer.name("productName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productName)
          writer.name("productId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("price")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
        }
      }

      /**
       * Uses the same keys, branches and null rules as TosEligibleProductsList, so any change to
       * the keys or nullability of one must be made in the other for the two lists to keep parsing
       * alike.
       */
      private object TosNonEligibleProductsList :
          Adapter<GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosNonEligibleProductsList>
          {

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "productName",
          "productId",
          "price"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosNonEligibleProductsList
            {
          var _prefix: String? = null
          var _name: String? = null
          var _id: String? = null
          var _price: String? = null
          while(true) {
            // The loop ends when selectName returns a value outside 0..3, and a key that appears
            // twice keeps its last value.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _prefix = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // An entry without __typename throws through !!, exactly as in the eligible list
          // adapter.
          return GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosNonEligibleProductsList(
            `__typename` = _prefix!!,
            productName = _name,
            productId = _id,
            price = _price
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosNonEligibleProductsList
        ) {
          // Output mirrors TosEligibleProductsList, so entries from either list serialize to the
          // same JSON shape.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
          writer.name("productName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productName)
          writer.name("productId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId)
          writer.name("price")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
        }
      }
    }
  }
}
