/*
 * Converts the JSON response of the product query to and from the ReadProductQuery model types,
 * with one Adapter object per nested type. Data reads the single top-level key and hands its
 * object to ReadProduct, which passes each element of the two product arrays to EligibleProduct or
 * ExistingProduct. Every fromJson follows the same pattern: its locals start as null, a loop asks
 * the reader which listed key comes next and fills the matching local, and the collected values go
 * to the model constructor. Each toJson writes the same keys back in list order, and the obj()
 * wrapper or the caller supplies the enclosing braces.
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
import com.melroria.framework.graphql.api.ReadProductQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReadProductQuery_ResponseAdapter {
  object Data : Adapter<ReadProductQuery.Data> {
    /**
     * Order matters here: selectName returns the key's position in this list, and the when
     * branches below are numbered to match, so inserting or reordering a name means renumbering
     * the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("readProduct")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReadProductQuery.Data {
      // Stays null if the response has no readProduct key, which the model accepts because this
      // field is nullable.
      var readProduct: ReadProductQuery.Data.ReadProduct? = null
      // Keys may arrive in any order, and each recognized key is read in its branch. Any result
      // that is not a listed index ends the loop, and a repeated key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps ReadProduct so the JSON object's braces are consumed around its field
          // loop, and nullable() turns a JSON null into a null result without calling ReadProduct.
          0 -> readProduct = ReadProduct.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ReadProductQuery.Data(
        readProduct = readProduct
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReadProductQuery.Data) {
      // There is no beginObject here, because whoever calls this adapter opens and closes the
      // surrounding object, while the nested object gets its braces from obj().
      writer.name("readProduct")
      ReadProduct.obj().nullable().toJson(writer, customScalarAdapters, value.readProduct)
    }

    private object ReadProduct : Adapter<ReadProductQuery.Data.ReadProduct> {
      /**
       * These five keys map to branches 0 through 4 below, so this list and the branch numbers
       * must stay in step.
       */
      val RESPONSE_NAMES: List<String> = listOf("vivintCustomer", "tealiumAudiences", "isVivintHighPropensity", "eligibleProducts", "existingProducts")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReadProductQuery.Data.ReadProduct {
        // Every local is nullable and there is no !! check at the end, so any of the five keys may
        // be absent or null without failing the parse.
        var vivintCustomer: Boolean? = null
        var tealiumAudiences: List<String?>? = null
        var isVivintHighPropensity: Boolean? = null
        var eligibleProducts: List<ReadProductQuery.Data.ReadProduct.EligibleProduct?>? = null
        var existingProducts: List<ReadProductQuery.Data.ReadProduct.ExistingProduct?>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> vivintCustomer = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // Read as a nullable list of nullable strings: for example, ["a", null] becomes
            // listOf("a", null), and a JSON null for the whole value gives null.
            1 -> tealiumAudiences = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            2 -> isVivintHighPropensity = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // The chain reads from the inside out: each element is an object or null, the elements
            // form a list, and the list itself may be null. So [null, {...}] yields a two-item
            // list whose first entry is null and whose second is built by EligibleProduct.
            3 -> eligibleProducts = EligibleProduct.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            4 -> existingProducts = ExistingProduct.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return ReadProductQuery.Data.ReadProduct(
          vivintCustomer = vivintCustomer,
          tealiumAudiences = tealiumAudiences,
          isVivintHighPropensity = isVivintHighPropensity,
          eligibleProducts = eligibleProducts,
          existingProducts = existingProducts
        )
      }

      /**
       * Writes all five keys in every case, in the same order as RESPONSE_NAMES, and emits JSON
       * null for a null value instead of leaving the key out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReadProductQuery.Data.ReadProduct) {
        writer.name("vivintCustomer")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.vivintCustomer)

        writer.name("tealiumAudiences")
        NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.tealiumAudiences)

        writer.name("isVivintHighPropensity")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isVivintHighPropensity)

        writer.name("eligibleProducts")
        EligibleProduct.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.eligibleProducts)

        writer.name("existingProducts")
        ExistingProduct.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.existingProducts)
      }

      private object EligibleProduct : Adapter<ReadProductQuery.Data.ReadProduct.EligibleProduct> {
        /**
         * Nine keys, with __typename at index 0. The list matches ExistingProduct's exactly, but
         * the two adapters are separate because each builds its own model type.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "productId", "objectId", "manufacturePartNo", "description", "price", "contractStartDate", "contractEndDate", "status")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReadProductQuery.Data.ReadProduct.EligibleProduct {
          var __typename: String? = null
          var productId: String? = null
          var objectId: String? = null
          var manufacturePartNo: String? = null
          var description: String? = null
          var price: String? = null
          var contractStartDate: String? = null
          var contractEndDate: String? = null
          var status: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with the non-null StringAdapter, while the other eight fields
              // use the nullable adapter.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> productId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> objectId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> manufacturePartNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> contractStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> contractEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // The !! turns a missing __typename key into a NullPointerException, so this product
          // object's read fails, while any of the other eight fields may be missing and stay null.
          return ReadProductQuery.Data.ReadProduct.EligibleProduct(
            __typename = __typename!!,
            productId = productId,
            objectId = objectId,
            manufacturePartNo = manufacturePartNo,
            description = description,
            price = price,
            contractStartDate = contractStartDate,
            contractEndDate = contractEndDate,
            status = status
          )
        }

        /**
         * Mirrors fromJson by always writing all nine keys, nulls included, in RESPONSE_NAMES
         * order with __typename first.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReadProductQuery.Data.ReadProduct.EligibleProduct) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("productId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId)

          writer.name("objectId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.objectId)

          writer.name("manufacturePartNo")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.manufacturePartNo)

          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("price")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)

          writer.name("contractStartDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractStartDate)

          writer.name("contractEndDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractEndDate)

          writer.name("status")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
        }
      }

      /**
       * Repeats EligibleProduct's keys, branch numbers and null rules and differs only in the
       * model type it builds and reads, so both product arrays are parsed the same way.
       */
      private object ExistingProduct : Adapter<ReadProductQuery.Data.ReadProduct.ExistingProduct> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "productId", "objectId", "manufacturePartNo", "description", "price", "contractStartDate", "contractEndDate", "status")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReadProductQuery.Data.ReadProduct.ExistingProduct {
          var __typename: String? = null
          var productId: String? = null
          var objectId: String? = null
          var manufacturePartNo: String? = null
          var description: String? = null
          var price: String? = null
          var contractStartDate: String? = null
          var contractEndDate: String? = null
          var status: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> productId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> objectId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> manufacturePartNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> contractStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> contractEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // As in EligibleProduct, a missing __typename throws here, while the other fields
          // default to null.
          return ReadProductQuery.Data.ReadProduct.ExistingProduct(
            __typename = __typename!!,
            productId = productId,
            objectId = objectId,
            manufacturePartNo = manufacturePartNo,
            description = description,
            price = price,
            contractStartDate = contractStartDate,
            contractEndDate = contractEndDate,
            status = status
          )
        }

        /**
         * Writes the nine keys in the same order as EligibleProduct.toJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReadProductQuery.Data.ReadProduct.ExistingProduct) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("productId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId)

          writer.name("objectId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.objectId)

          writer.name("manufacturePartNo")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.manufacturePartNo)

          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("price")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)

          writer.name("contractStartDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractStartDate)

          writer.name("contractEndDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractEndDate)

          writer.name("status")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
        }
      }
    }
  }
}
