/*
 * Converts the JSON response of VerifyAddressQuery to and from its Kotlin data classes with Apollo
 * Kotlin adapters, one adapter object per level of the response tree. Data reads the single
 * verifyAddress field. VerifyAddress reads nineteen fields and hands three of them to the nested
 * ServiceAddressDTO, BillAddressDTO and PermitDTO adapters, and those read only scalars. Each
 * fromJson loops over reader.selectName against its own RESPONSE_NAMES list, so the position of a
 * name in that list must equal the number of its when branch. Each toJson writes every field in
 * list order, nulls included, and the obj() wrapper opens and closes each nested JSON object
 * around the inner adapter.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.VerifyAddressQuery

/**
 * Groups the adapters as nested objects, and each nested object declares its own RESPONSE_NAMES;
 * an unqualified RESPONSE_NAMES inside a fromJson resolves to the innermost enclosing object's
 * list, never to an outer one.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object VerifyAddressQuery_ResponseAdapter {
  /**
   * Adapter for the root Data; it reads and writes the fields of an object its caller has already
   * opened, since it never calls beginObject or endObject itself.
   */
  object Data: Adapter<VerifyAddressQuery.Data> {
    /**
     * Starts at the first field name inside the root object and consumes names until selectName
     * returns a value that has no branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyAddressQuery.Data {
      // Stays null if the response has no verifyAddress key or if its value is JSON null.
      var verifyAddress: VerifyAddressQuery.Data.VerifyAddress? = null
      while (true) {
        // selectName returns the index of the next field name in RESPONSE_NAMES, and any result
        // without a branch, such as -1 when the object has no more names, ends the loop. If the
        // same name appears twice, the later value overwrites the earlier.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the inner adapter run between beginObject and endObject, and nullable()
          // turns a JSON null into a Kotlin null instead of passing it to VerifyAddress.
          0 -> verifyAddress = VerifyAddress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built even when no field was read, in which case verifyAddress is null.
      return VerifyAddressQuery.Data(
        verifyAddress = verifyAddress
      )
    }

    /**
     * Writes only the name and value of verifyAddress; as in fromJson, the enclosing braces are
     * left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyAddressQuery.Data) {
      writer.name("verifyAddress")
      // A null verifyAddress is written as JSON null by the nullable() wrapper, so the key is
      // always present in the output.
      VerifyAddress.obj().nullable().toJson(writer, customScalarAdapters, value.verifyAddress)
    }

    /**
     * Index 0 here is the 0 branch in fromJson; adding a field means appending its name and a
     * branch with the matching index.
     */
    val RESPONSE_NAMES = listOf<String>("verifyAddress")

    /**
     * Reads the verifyAddress object. All nineteen fields are optional, so a partial or empty
     * object still yields an instance, with the missing fields set to null.
     */
    private object VerifyAddress: Adapter<VerifyAddressQuery.Data.VerifyAddress> {
      // Collects fields into locals and builds the data class only after the loop ends, so fields
      // may arrive in any order.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyAddressQuery.Data.VerifyAddress {
        // Every local starts as null, so a field absent from the JSON reaches the constructor as
        // null rather than failing.
        var serviceAddressDTO: VerifyAddressQuery.Data.VerifyAddress.ServiceAddressDTO? = null
        var billAddressDTO: VerifyAddressQuery.Data.VerifyAddress.BillAddressDTO? = null
        var dwellingType: String? = null
        var newConstruction: Boolean? = null
        var meterType: String? = null
        var currentTdspCCS: String? = null
        var newTdsp: String? = null
        var transactionType: String? = null
        var newEsiid: String? = null
        var newEsidMark: String? = null
        var utility: String? = null
        var addressMeter: String? = null
        var permitDTO: VerifyAddressQuery.Data.VerifyAddress.PermitDTO? = null
        var businessPartnerNumber: String? = null
        var contractAccountNumber: String? = null
        var contractNumber: String? = null
        var dbRequestNumber: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        while (true) {
          // Example: for {"dwellingType":"X","newConstruction":true}, selectName returns 2, then
          // 3, then a value with no branch. Only dwellingType and newConstruction are set, and the
          // other seventeen fields stay null.
          when (reader.selectName(RESPONSE_NAMES)) {
            // Nested objects go through obj().nullable() just like verifyAddress itself, so a JSON
            // null here gives a null serviceAddressDTO without any call into ServiceAddressDTO.
            0 -> serviceAddressDTO = ServiceAddressDTO.obj().nullable().fromJson(reader, customScalarAdapters)
            1 -> billAddressDTO = BillAddressDTO.obj().nullable().fromJson(reader, customScalarAdapters)
            2 -> dwellingType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The only Boolean field at this level, read with NullableBooleanAdapter instead of
            // the string adapter used by the neighbouring branches.
            3 -> newConstruction = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            4 -> meterType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> currentTdspCCS = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> newTdsp = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> transactionType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 -> newEsiid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            9 -> newEsidMark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> utility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> addressMeter = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Index 12 sits between scalar fields, because branch numbers follow RESPONSE_NAMES
            // and not any grouping of object and scalar fields.
            12 -> permitDTO = PermitDTO.obj().nullable().fromJson(reader, customScalarAdapters)
            13 -> businessPartnerNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            14 -> contractAccountNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            15 -> contractNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            16 -> dbRequestNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            17 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The last index, 18, matches the nineteenth entry of RESPONSE_NAMES.
            18 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Fields are passed by name, so the constructor's parameter order does not have to match
        // the read order.
        return VerifyAddressQuery.Data.VerifyAddress(
          serviceAddressDTO = serviceAddressDTO,
          billAddressDTO = billAddressDTO,
          dwellingType = dwellingType,
          newConstruction = newConstruction,
          meterType = meterType,
          currentTdspCCS = currentTdspCCS,
          newTdsp = newTdsp,
          transactionType = transactionType,
          newEsiid = newEsiid,
          newEsidMark = newEsidMark,
          utility = utility,
          addressMeter = addressMeter,
          permitDTO = permitDTO,
          businessPartnerNumber = businessPartnerNumber,
          contractAccountNumber = contractAccountNumber,
          contractNumber = contractNumber,
          dbRequestNumber = dbRequestNumber,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      // Writes all nineteen keys in RESPONSE_NAMES order; the obj() wrapper in Data.toJson
      // supplies the surrounding braces.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyAddressQuery.Data.VerifyAddress) {
        writer.name("serviceAddressDTO")
        // Null nested objects become JSON null through nullable(), so each key is written even
        // when its value is absent.
        ServiceAddressDTO.obj().nullable().toJson(writer, customScalarAdapters, value.serviceAddressDTO)

        writer.name("billAddressDTO")
        BillAddressDTO.obj().nullable().toJson(writer, customScalarAdapters, value.billAddressDTO)

        writer.name("dwellingType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.dwellingType)

        writer.name("newConstruction")
        // Boolean counterpart of the read at index 3; both sides must use the same adapter type
        // for the value to round-trip.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.newConstruction)

        writer.name("meterType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.meterType)

        writer.name("currentTdspCCS")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentTdspCCS)

        writer.name("newTdsp")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.newTdsp)

        writer.name("transactionType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionType)

        writer.name("newEsiid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.newEsiid)

        writer.name("newEsidMark")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.newEsidMark)

        writer.name("utility")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.utility)

        writer.name("addressMeter")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.addressMeter)

        writer.name("permitDTO")
        PermitDTO.obj().nullable().toJson(writer, customScalarAdapters, value.permitDTO)

        writer.name("businessPartnerNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessPartnerNumber)

        writer.name("contractAccountNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractAccountNumber)

        writer.name("contractNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractNumber)

        writer.name("dbRequestNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.dbRequestNumber)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        // Last key written, so the output has exactly the keys that fromJson recognises, in the
        // same order.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      // The order here defines the branch numbers in fromJson, so moving an entry without
      // renumbering the branches would store values in the wrong fields.
      val RESPONSE_NAMES = listOf<String>(
        "serviceAddressDTO",
        "billAddressDTO",
        "dwellingType",
        "newConstruction",
        "meterType",
        "currentTdspCCS",
        "newTdsp",
        "transactionType",
        "newEsiid",
        "newEsidMark",
        "utility",
        "addressMeter",
        "permitDTO",
        "businessPartnerNumber",
        "contractAccountNumber",
        "contractNumber",
        "dbRequestNumber",
        "errorCode",
        "errorMessage"
      )

      // Reads the serviceAddressDTO object. Unlike PermitDTO it requires __typename, and its field
      // list is identical to BillAddressDTO's.
      private object ServiceAddressDTO: Adapter<VerifyAddressQuery.Data.VerifyAddress.ServiceAddressDTO> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyAddressQuery.Data.VerifyAddress.ServiceAddressDTO {
          // Declared nullable only so the loop can start empty; the constructor call below demands
          // a value.
          var __typename: String? = null
          var unitNum: String? = null
          var streetNum: String? = null
          var streetName: String? = null
          var city: String? = null
          var state: String? = null
          var zipcode: String? = null
          var zipcodeComplete: String? = null
          var poBox: String? = null
          var country: String? = null
          var trilliumMatchStatus: String? = null
          var trilliumCallStatus: String? = null
          var houseType: String? = null
          var formattedAddress: String? = null
          var formattedAddressWithFullZipcode: String? = null
          var streetAddress: String? = null
          var addressLine1: String? = null
          // Same selectName loop as the outer adapters, using this object's seventeen-entry list.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with the non-null StringAdapter, unlike every other field here.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> unitNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> streetNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> streetName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> zipcodeComplete = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> poBox = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> trilliumMatchStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> trilliumCallStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> houseType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> formattedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> formattedAddressWithFullZipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> addressLine1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename!! throws NullPointerException when the object had no __typename key, so a
          // response missing it fails instead of producing a partial address.
          return VerifyAddressQuery.Data.VerifyAddress.ServiceAddressDTO(
            __typename = __typename!!,
            unitNum = unitNum,
            streetNum = streetNum,
            streetName = streetName,
            city = city,
            state = state,
            zipcode = zipcode,
            zipcodeComplete = zipcodeComplete,
            poBox = poBox,
            country = country,
            trilliumMatchStatus = trilliumMatchStatus,
            trilliumCallStatus = trilliumCallStatus,
            houseType = houseType,
            formattedAddress = formattedAddress,
            formattedAddressWithFullZipcode = formattedAddressWithFullZipcode,
            streetAddress = streetAddress,
            addressLine1 = addressLine1
          )
        }

        // Writes __typename first and then sixteen nullable strings, always emitting every key.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyAddressQuery.Data.VerifyAddress.ServiceAddressDTO) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("unitNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.unitNum)

          writer.name("streetNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetNum)

          writer.name("streetName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetName)

          writer.name("city")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

          writer.name("state")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

          writer.name("zipcode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)

          writer.name("zipcodeComplete")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcodeComplete)

          writer.name("poBox")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.poBox)

          writer.name("country")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)

          writer.name("trilliumMatchStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.trilliumMatchStatus)

          writer.name("trilliumCallStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.trilliumCallStatus)

          writer.name("houseType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.houseType)

          writer.name("formattedAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedAddress)

          writer.name("formattedAddressWithFullZipcode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedAddressWithFullZipcode)

          writer.name("streetAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)

          writer.name("addressLine1")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
        }

        // Seventeen names, from index 0 for __typename up to 16 for addressLine1, matching the
        // when branches above.
        val RESPONSE_NAMES = listOf<String>(
          "__typename",
          "unitNum",
          "streetNum",
          "streetName",
          "city",
          "state",
          "zipcode",
          "zipcodeComplete",
          "poBox",
          "country",
          "trilliumMatchStatus",
          "trilliumCallStatus",
          "houseType",
          "formattedAddress",
          "formattedAddressWithFullZipcode",
          "streetAddress",
          "addressLine1"
        )
      }

      // Same fields, order and __typename rule as ServiceAddressDTO, but bound to the separate
      // BillAddressDTO type, so a change to one adapter is not shared with the other.
      private object BillAddressDTO: Adapter<VerifyAddressQuery.Data.VerifyAddress.BillAddressDTO> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyAddressQuery.Data.VerifyAddress.BillAddressDTO {
          var __typename: String? = null
          var unitNum: String? = null
          var streetNum: String? = null
          var streetName: String? = null
          var city: String? = null
          var state: String? = null
          var zipcode: String? = null
          var zipcodeComplete: String? = null
          var poBox: String? = null
          var country: String? = null
          var trilliumMatchStatus: String? = null
          var trilliumCallStatus: String? = null
          var houseType: String? = null
          var formattedAddress: String? = null
          var formattedAddressWithFullZipcode: String? = null
          var streetAddress: String? = null
          var addressLine1: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Non-null read of __typename, as in ServiceAddressDTO.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> unitNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> streetNum = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> streetName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> zipcodeComplete = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> poBox = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> trilliumMatchStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> trilliumCallStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> houseType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> formattedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> formattedAddressWithFullZipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> addressLine1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fails with NullPointerException through __typename!! when the billing object lacks
          // __typename.
          return VerifyAddressQuery.Data.VerifyAddress.BillAddressDTO(
            __typename = __typename!!,
            unitNum = unitNum,
            streetNum = streetNum,
            streetName = streetName,
            city = city,
            state = state,
            zipcode = zipcode,
            zipcodeComplete = zipcodeComplete,
            poBox = poBox,
            country = country,
            trilliumMatchStatus = trilliumMatchStatus,
            trilliumCallStatus = trilliumCallStatus,
            houseType = houseType,
            formattedAddress = formattedAddress,
            formattedAddressWithFullZipcode = formattedAddressWithFullZipcode,
            streetAddress = streetAddress,
            addressLine1 = addressLine1
          )
        }

        /**
         * Mirror of fromJson: every key is written, null values included.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyAddressQuery.Data.VerifyAddress.BillAddressDTO) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("unitNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.unitNum)

          writer.name("streetNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetNum)

          writer.name("streetName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetName)

          writer.name("city")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

          writer.name("state")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

          writer.name("zipcode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)

          writer.name("zipcodeComplete")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcodeComplete)

          writer.name("poBox")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.poBox)

          writer.name("country")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)

          writer.name("trilliumMatchStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.trilliumMatchStatus)

          writer.name("trilliumCallStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.trilliumCallStatus)

          writer.name("houseType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.houseType)

          writer.name("formattedAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedAddress)

          writer.name("formattedAddressWithFullZipcode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedAddressWithFullZipcode)

          writer.name("streetAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)

          writer.name("addressLine1")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
        }

        /**
         * Must stay in step with the branches in this object's fromJson, independently of the
         * identical list in ServiceAddressDTO.
         */
        val RESPONSE_NAMES = listOf<String>(
          "__typename",
          "unitNum",
          "streetNum",
          "streetName",
          "city",
          "state",
          "zipcode",
          "zipcodeComplete",
          "poBox",
          "country",
          "trilliumMatchStatus",
          "trilliumCallStatus",
          "houseType",
          "formattedAddress",
          "formattedAddressWithFullZipcode",
          "streetAddress",
          "addressLine1"
        )
      }

      // Reads permitDTO, whose nine fields are all nullable strings; it has no __typename, so no
      // input field is mandatory.
      private object PermitDTO: Adapter<VerifyAddressQuery.Data.VerifyAddress.PermitDTO> {
        /**
         * Same loop pattern, and every branch uses NullableStringAdapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyAddressQuery.Data.VerifyAddress.PermitDTO {
          var permitType: String? = null
          var permitClass: String? = null
          var permitDetail: String? = null
          var cityCounty: String? = null
          var cityCountyName: String? = null
          var permitPhone: String? = null
          var fullName: String? = null
          var tdspName: String? = null
          var cancelDate: String? = null
          // Example: {"permitType":"A","cancelDate":null} sets permitType to "A" from index 0,
          // reads index 8 as null, and leaves the other seven fields null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> permitType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> permitClass = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> permitDetail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> cityCounty = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> cityCountyName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> permitPhone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> fullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> tdspName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // cancelDate is read as a plain string, with no date parsing and no use of
              // customScalarAdapters beyond passing it along.
              8 -> cancelDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Constructed even from an empty object, with every field null.
          return VerifyAddressQuery.Data.VerifyAddress.PermitDTO(
            permitType = permitType,
            permitClass = permitClass,
            permitDetail = permitDetail,
            cityCounty = cityCounty,
            cityCountyName = cityCountyName,
            permitPhone = permitPhone,
            fullName = fullName,
            tdspName = tdspName,
            cancelDate = cancelDate
          )
        }

        /**
         * Writes the nine keys in RESPONSE_NAMES order, each as a string or JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyAddressQuery.Data.VerifyAddress.PermitDTO) {
          writer.name("permitType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.permitType)

          writer.name("permitClass")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.permitClass)

          writer.name("permitDetail")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.permitDetail)

          writer.name("cityCounty")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cityCounty)

          writer.name("cityCountyName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cityCountyName)

          writer.name("permitPhone")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.permitPhone)

          writer.name("fullName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullName)

          writer.name("tdspName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspName)

          writer.name("cancelDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelDate)
        }

        /**
         * Index 8 for cancelDate is the last branch in fromJson, so the list length must equal the
         * number of branches.
         */
        val RESPONSE_NAMES = listOf<String>(
          "permitType",
          "permitClass",
          "permitDetail",
          "cityCounty",
          "cityCountyName",
          "permitPhone",
          "fullName",
          "tdspName",
          "cancelDate"
        )
      }
    }
  }
}
