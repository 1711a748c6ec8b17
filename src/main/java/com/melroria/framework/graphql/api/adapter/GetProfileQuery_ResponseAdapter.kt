/*
 * Converts GetProfileQuery's JSON response to and from the nested GetProfileQuery.Data model, with
 * one adapter object per level: Data, Profile, ContractAccountDO, then BillingAddressDO and
 * ListOfContract, whose own children are CurrentPlan (with OfferPriceEntry) and ServiceAddressDO.
 * Each fromJson walks the fields of its JSON object with reader.selectName against its own
 * RESPONSE_NAMES and keeps each value in a local variable. It builds the model once the object is
 * exhausted, handing nested objects to a child adapter wrapped in obj(), nullable() and list().
 * Each toJson writes the fields back in RESPONSE_NAMES order. No adapter holds state between
 * calls.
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
import com.melroria.framework.graphql.api.GetProfileQuery

/**
 * Namespace object with no members besides the Data adapter, so callers reach the response adapter
 * as GetProfileQuery_ResponseAdapter.Data.
 */
object GetProfileQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object. Unlike the nested adapters it is not wrapped in obj()
   * here, and its fromJson reads names without calling beginObject. The reader must therefore
   * already be positioned inside the data object's braces when it is called.
   */
  object Data : Adapter<GetProfileQuery.Data> {
    /**
     * Reads the single "profile" field. If that field is absent, the result has profile = null,
     * the same as an explicit JSON null. If it appears twice, the later value wins, because each
     * match simply reassigns _profile.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProfileQuery.Data {
      // Starts as null so that an absent field leaves it null.
      var _profile: GetProfileQuery.Data.Profile? = null
      while (true) {
        // selectName returns the position of the current field's name in RESPONSE_NAMES, so case 0
        // means "profile". The case numbers depend on that list's order and must change together
        // with it. Any other result, including the -1 returned at the end of the object, ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the Profile adapter with beginObject and endObject. nullable() first
          // checks for a JSON null and returns null without calling Profile, so Profile.fromJson
          // only ever sees the inside of a non-null object.
          0 -> _profile =
              Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field of Data is required, so construction cannot fail here even for an empty object:
      // {} gives Data(profile = null).
      return GetProfileQuery.Data(
        profile = _profile
      )
    }

    /**
     * Writes only the field name and value; the enclosing braces are left to the caller, mirroring
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProfileQuery.Data
    ) {
      // JsonWriter expects the value call right after name(), so each name/value pair must stay in
      // this order.
      writer.name("profile")
      // A null profile is written as JSON null rather than omitted, so the "profile" key is always
      // present in the output.
      Profile.obj().nullable().toJson(writer, customScalarAdapters,
          value.profile)
    }

    /**
     * Field names Data recognises, in the order that the case numbers in fromJson assume. toJson
     * writes the same name as a literal, so a rename must be made in both places.
     */
    val RESPONSE_NAMES: List<String> = listOf("profile")

    /**
     * Private adapter for the profile object, reachable only through Data. Inside it,
     * RESPONSE_NAMES resolves to its own list rather than Data's, because the innermost
     * declaration wins.
     */
    private object Profile : Adapter<GetProfileQuery.Data.Profile> {
      // Reads five fields, none of them required, so a Profile built from {} has every property
      // null. For example, {"emailID":"x","errorCode":null} gives emailID = "x" and every other
      // property null.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetProfileQuery.Data.Profile {
        var _contractAccountDO: GetProfileQuery.Data.Profile.ContractAccountDO? = null
        var _emailID: String? = null
        var _referralId: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        // Same loop shape as Data.fromJson: one pass over the object, each matched field assigned,
        // and the loop left on the first result outside 0..4.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Index 0 of Profile's RESPONSE_NAMES is "contractAccountDO". The object is decoded by
            // the nested ContractAccountDO adapter, and a JSON null yields null without calling
            // that adapter.
            0 -> _contractAccountDO =
                ContractAccountDO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            // NullableStringAdapter returns null for a JSON null and the string otherwise, so an
            // absent field and a null field end up the same.
            1 -> _emailID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _referralId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Every property passed here may be null, so no field is checked before construction.
        return GetProfileQuery.Data.Profile(
          contractAccountDO = _contractAccountDO,
          emailID = _emailID,
          referralId = _referralId,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      // Writes all five fields in RESPONSE_NAMES order, nulls included. The braces come from the
      // obj() wrapper in Data.toJson.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetProfileQuery.Data.Profile
      ) {
        // The nested object is written through the same obj().nullable() chain used for reading,
        // so a null contractAccountDO becomes JSON null.
        writer.name("contractAccountDO")
        ContractAccountDO.obj().nullable().toJson(writer, customScalarAdapters,
            value.contractAccountDO)
        writer.name("emailID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.emailID)
        writer.name("referralId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.referralId)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      // Positions 0 to 4 here are the case numbers in fromJson above; inserting a name shifts
      // every later index.
      val RESPONSE_NAMES: List<String> = listOf("contractAccountDO", "emailID", "referralId",
          "errorCode", "errorMessage")

      // Adapter for contractAccountDO, the widest object in the response: one required __typename,
      // two nested values and eighteen nullable strings, 21 names in all.
      private object ContractAccountDO : Adapter<GetProfileQuery.Data.Profile.ContractAccountDO> {
        // Collects up to 21 fields. __typename is the only one the result requires; the rest
        // default to null when absent.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetProfileQuery.Data.Profile.ContractAccountDO {
          // Stays null until the "__typename" field is read. The !! at construction turns its
          // absence into a NullPointerException, which propagates out of every enclosing fromJson
          // in this file, since none of them catch it.
          var __typename: String? = null
          var billingAddressDO: GetProfileQuery.Data.Profile.ContractAccountDO.BillingAddressDO? =
              null
          // Two levels of nullability: the list itself may be null, and so may each element.
          var listOfContracts: List<GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract?>?
              = null
          var contractAccounName: String? = null
          var autoPayBankFlag: String? = null
          var strAutoPayFlag: String? = null
          var strCANumber: String? = null
          var strBPNumber: String? = null
          var strCheckDigit: String? = null
          var strCurrentInvoiceID: String? = null
          var strFirstName: String? = null
          var strCustSegment: String? = null
          var strLastName: String? = null
          var strAutoCCElig: String? = null
          var strAutoBankElig: String? = null
          var strNCAStatus: String? = null
          var strNCCAStatus: String? = null
          var strEbillFlag: String? = null
          var strPaperFlag: String? = null
          var errorCode: String? = null
          var errorMessage: String? = null
          // Same single-pass loop. Index 20 is the last case, so -1 at the end of the object falls
          // into else.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Uses StringAdapter rather than NullableStringAdapter because the model field is a
              // non-null String.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> billingAddressDO =
                  BillingAddressDO.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              // Read the chain from the inside out. ListOfContract.obj() decodes one contract
              // object, nullable() allows a null element, list() reads the JSON array of those,
              // and the outer nullable() allows the whole field to be null. For [{...}, null], the
              // result is a two-element list whose second entry is null.
              2 -> listOfContracts =
                  ListOfContract.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
              3 -> contractAccounName =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> autoPayBankFlag =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> strAutoPayFlag =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> strCANumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> strBPNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> strCheckDigit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> strCurrentInvoiceID =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> strFirstName =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> strCustSegment =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> strLastName =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> strAutoCCElig =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> strAutoBankElig =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> strNCAStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> strNCCAStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> strEbillFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              18 -> strPaperFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              20 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename!! is the only check here; every other argument is nullable. For example,
          // {"strCANumber":"1"} without __typename throws here, while {"__typename":"T"} alone
          // succeeds with all other properties null.
          return GetProfileQuery.Data.Profile.ContractAccountDO(
            __typename = __typename!!,
            billingAddressDO = billingAddressDO,
            listOfContracts = listOfContracts,
            contractAccounName = contractAccounName,
            autoPayBankFlag = autoPayBankFlag,
            strAutoPayFlag = strAutoPayFlag,
            strCANumber = strCANumber,
            strBPNumber = strBPNumber,
            strCheckDigit = strCheckDigit,
            strCurrentInvoiceID = strCurrentInvoiceID,
            strFirstName = strFirstName,
            strCustSegment = strCustSegment,
            strLastName = strLastName,
            strAutoCCElig = strAutoCCElig,
            strAutoBankElig = strAutoBankElig,
            strNCAStatus = strNCAStatus,
            strNCCAStatus = strNCCAStatus,
            strEbillFlag = strEbillFlag,
            strPaperFlag = strPaperFlag,
            errorCode = errorCode,
            errorMessage = errorMessage
          )
        }

        // Writes all 21 fields in RESPONSE_NAMES order, including nulls, so the output always has
        // every key.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetProfileQuery.Data.Profile.ContractAccountDO
        ) {
          // __typename is written first, matching index 0 when it is read back. StringAdapter
          // needs a non-null value, which the model's non-null type ensures.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("billingAddressDO")
          BillingAddressDO.obj().nullable().toJson(writer, customScalarAdapters,
              value.billingAddressDO)
          writer.name("listOfContracts")
          // Uses the same adapter chain as fromJson, so a null list, a null element and a non-null
          // element each round-trip to their own JSON form.
          ListOfContract.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.listOfContracts)
          writer.name("contractAccounName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractAccounName)
          writer.name("autoPayBankFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.autoPayBankFlag)
          writer.name("strAutoPayFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAutoPayFlag)
          writer.name("strCANumber")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCANumber)
          writer.name("strBPNumber")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strBPNumber)
          writer.name("strCheckDigit")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCheckDigit)
          writer.name("strCurrentInvoiceID")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strCurrentInvoiceID)
          writer.name("strFirstName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strFirstName)
          writer.name("strCustSegment")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCustSegment)
          writer.name("strLastName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strLastName)
          writer.name("strAutoCCElig")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAutoCCElig)
          writer.name("strAutoBankElig")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAutoBankElig)
          writer.name("strNCAStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strNCAStatus)
          writer.name("strNCCAStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strNCCAStatus)
          writer.name("strEbillFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strEbillFlag)
          writer.name("strPaperFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPaperFlag)
          writer.name("errorCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
          writer.name("errorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        }

        // 21 names, indices 0 to 20, matching the when cases in fromJson one for one. The strings
        // must equal the response's keys exactly, since selectName compares them as written.
        val RESPONSE_NAMES: List<String> = listOf("__typename", "billingAddressDO",
            "listOfContracts", "contractAccounName", "autoPayBankFlag", "strAutoPayFlag",
            "strCANumber", "strBPNumber", "strCheckDigit", "strCurrentInvoiceID", "strFirstName",
            "strCustSegment", "strLastName", "strAutoCCElig", "strAutoBankElig", "strNCAStatus",
            "strNCCAStatus", "strEbillFlag", "strPaperFlag", "errorCode", "errorMessage")

        // Decodes the billing address object. Its field set, order and handling match
        // ServiceAddressDO further down, but it builds the BillingAddressDO model type, so it
        // cannot serve ServiceAddressDO's type.
        private object BillingAddressDO :
            Adapter<GetProfileQuery.Data.Profile.ContractAccountDO.BillingAddressDO> {
          // Reads ten nullable strings plus the required __typename, eleven names in all.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetProfileQuery.Data.Profile.ContractAccountDO.BillingAddressDO {
            var __typename: String? = null
            var strAddressID: String? = null
            var strApartNum: String? = null
            var strCity: String? = null
            var strCountry: String? = null
            var strPOBox: String? = null
            var strState: String? = null
            var strStreetName: String? = null
            var strStreetNum: String? = null
            var strUnitNumber: String? = null
            var strZip: String? = null
            // Cases 0 to 10 cover all eleven names. Each case reassigns its local, so a repeated
            // key keeps its last value.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> strAddressID = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> strApartNum = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> strCity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> strCountry = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                5 -> strPOBox = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> strState = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> strStreetName = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                8 -> strStreetNum = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                9 -> strUnitNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                10 -> strZip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws NullPointerException through __typename!! when the address object had no
            // "__typename". Otherwise every property is taken as read, null where absent.
            return GetProfileQuery.Data.Profile.ContractAccountDO.BillingAddressDO(
              __typename = __typename!!,
              strAddressID = strAddressID,
              strApartNum = strApartNum,
              strCity = strCity,
              strCountry = strCountry,
              strPOBox = strPOBox,
              strState = strState,
              strStreetName = strStreetName,
              strStreetNum = strStreetNum,
              strUnitNumber = strUnitNumber,
              strZip = strZip
            )
          }

          // Writes the eleven fields in list order. A null strZip, for instance, is emitted as
          // "strZip": null rather than skipped.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProfileQuery.Data.Profile.ContractAccountDO.BillingAddressDO
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("strAddressID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAddressID)
            writer.name("strApartNum")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strApartNum)
            writer.name("strCity")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCity)
            writer.name("strCountry")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCountry)
            writer.name("strPOBox")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPOBox)
            writer.name("strState")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strState)
            writer.name("strStreetName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strStreetName)
            writer.name("strStreetNum")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strStreetNum)
            writer.name("strUnitNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strUnitNumber)
            writer.name("strZip")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strZip)
          }

          // The index order here drives the case numbers in fromJson: "strCity" sits at 3, so case
          // 3 stores into strCity.
          val RESPONSE_NAMES: List<String> = listOf("__typename", "strAddressID", "strApartNum",
              "strCity", "strCountry", "strPOBox", "strState", "strStreetName", "strStreetNum",
              "strUnitNumber", "strZip")
        }

        // Decodes one element of listOfContracts. The list() wrapper in ContractAccountDO calls it
        // once per non-null array element, so it sees a single contract object each time.
        private object ListOfContract :
            Adapter<GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract> {
          /**
           * Nineteen fields: __typename (required), currentPlan and serviceAddressDO (decoded by
           * nested adapters), and sixteen nullable strings.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract {
            var __typename: String? = null
            var serviceStatus: String? = null
            var currentPlan: GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan? =
                null
            var prePayFlag: String? = null
            var serviceAddressDO: GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.ServiceAddressDO? =
                null
            var strContractID: String? = null
            var strESIID: String? = null
            var strOfferCode: String? = null
            var strTDSPCode: String? = null
            var strTouFlag: String? = null
            var strMeterNumber: String? = null
            var strMeterType: String? = null
            var strContractStartDate: String? = null
            var strContractEndDate: String? = null
            var strMoveOutDate: String? = null
            var tdspCode: String? = null
            var tdspName: String? = null
            var tdspPhoneNumber: String? = null
            var tdspOutageUrl: String? = null
            // Cases 0 to 18 match the 19 names of this adapter's own RESPONSE_NAMES, which shadows
            // the enclosing ContractAccountDO list.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> serviceStatus = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // currentPlan is a single nullable object, not a list, so only obj().nullable()
                // wraps it.
                2 -> currentPlan = CurrentPlan.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> prePayFlag = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // Uses the ServiceAddressDO adapter declared inside this object, not
                // BillingAddressDO, even though their keys match.
                4 -> serviceAddressDO = ServiceAddressDO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> strContractID = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                6 -> strESIID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> strOfferCode = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                8 -> strTDSPCode = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                9 -> strTouFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> strMeterNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                11 -> strMeterType = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                12 -> strContractStartDate = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                13 -> strContractEndDate = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                14 -> strMoveOutDate = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                15 -> tdspCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> tdspName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> tdspPhoneNumber = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                18 -> tdspOutageUrl = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // As in the other adapters, only __typename is enforced. An element
            // {"__typename":"T","strESIID":null} yields a ListOfContract whose other properties
            // are all null.
            return GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract(
              __typename = __typename!!,
              serviceStatus = serviceStatus,
              currentPlan = currentPlan,
              prePayFlag = prePayFlag,
              serviceAddressDO = serviceAddressDO,
              strContractID = strContractID,
              strESIID = strESIID,
              strOfferCode = strOfferCode,
              strTDSPCode = strTDSPCode,
              strTouFlag = strTouFlag,
              strMeterNumber = strMeterNumber,
              strMeterType = strMeterType,
              strContractStartDate = strContractStartDate,
              strContractEndDate = strContractEndDate,
              strMoveOutDate = strMoveOutDate,
              tdspCode = tdspCode,
              tdspName = tdspName,
              tdspPhoneNumber = tdspPhoneNumber,
              tdspOutageUrl = tdspOutageUrl
            )
          }

          /**
           * Writes the 19 fields in RESPONSE_NAMES order, with the nested objects in their listed
           * positions, third and fifth.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("serviceStatus")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceStatus)
            writer.name("currentPlan")
            CurrentPlan.obj().nullable().toJson(writer, customScalarAdapters,
                value.currentPlan)
            writer.name("prePayFlag")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.prePayFlag)
            writer.name("serviceAddressDO")
            ServiceAddressDO.obj().nullable().toJson(writer, customScalarAdapters,
                value.serviceAddressDO)
            writer.name("strContractID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strContractID)
            writer.name("strESIID")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strESIID)
            writer.name("strOfferCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strOfferCode)
            writer.name("strTDSPCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTDSPCode)
            writer.name("strTouFlag")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTouFlag)
            writer.name("strMeterNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strMeterNumber)
            writer.name("strMeterType")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.strMeterType)
            writer.name("strContractStartDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.strContractStartDate)
            writer.name("strContractEndDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.strContractEndDate)
            writer.name("strMoveOutDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.strMoveOutDate)
            writer.name("tdspCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspCode)
            writer.name("tdspName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspName)
            writer.name("tdspPhoneNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.tdspPhoneNumber)
            writer.name("tdspOutageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspOutageUrl)
          }

          /**
           * 19 names, indices 0 to 18. "strTDSPCode" and "tdspCode" are separate keys that fill
           * separate properties.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "serviceStatus", "currentPlan",
              "prePayFlag", "serviceAddressDO", "strContractID", "strESIID", "strOfferCode",
              "strTDSPCode", "strTouFlag", "strMeterNumber", "strMeterType", "strContractStartDate",
              "strContractEndDate", "strMoveOutDate", "tdspCode", "tdspName", "tdspPhoneNumber",
              "tdspOutageUrl")

          /**
           * Decodes a contract's currentPlan object, including its list of price entries.
           */
          private object CurrentPlan :
              Adapter<GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan> {
            // Reads five fields: __typename (required), the offerPriceEntry list, and three
            // nullable strings.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan {
              var __typename: String? = null
              var offerPriceEntry:
                  List<GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan.OfferPriceEntry?>?
                  = null
              var strPlanName: String? = null
              var strCampaignCode: String? = null
              var strContractTerm: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Same list chain as listOfContracts: the array may be null and each entry may
                  // be null. An empty array gives an empty list, not null.
                  1 -> offerPriceEntry =
                      OfferPriceEntry.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  2 -> strPlanName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> strCampaignCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> strContractTerm = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Fails with NullPointerException only when "__typename" was absent from the plan
              // object.
              return GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan(
                __typename = __typename!!,
                offerPriceEntry = offerPriceEntry,
                strPlanName = strPlanName,
                strCampaignCode = strCampaignCode,
                strContractTerm = strContractTerm
              )
            }

            // Mirrors fromJson field for field, so a CurrentPlan that is read and written back
            // keeps its keys and its null entries.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("offerPriceEntry")
              OfferPriceEntry.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.offerPriceEntry)
              writer.name("strPlanName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPlanName)
              writer.name("strCampaignCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.strCampaignCode)
              writer.name("strContractTerm")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.strContractTerm)
            }

            // Indices 0 to 4 correspond to the cases in fromJson.
            val RESPONSE_NAMES: List<String> = listOf("__typename", "offerPriceEntry",
                "strPlanName", "strCampaignCode", "strContractTerm")

            // Decodes one entry of offerPriceEntry. The list() wrapper calls it once per non-null
            // array element. It is the innermost adapter in the chain, with no children.
            private object OfferPriceEntry :
                Adapter<GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan.OfferPriceEntry>
                {
              // Reads three fields. startDate and endDate are kept as strings exactly as received,
              // with no date parsing here.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan.OfferPriceEntry {
                var __typename: String? = null
                var startDate: String? = null
                var endDate: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> startDate = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> endDate = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // __typename!! is the only check. An entry {"__typename":"T"} yields startDate =
                // null and endDate = null.
                return GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan.OfferPriceEntry(
                  __typename = __typename!!,
                  startDate = startDate,
                  endDate = endDate
                )
              }

              // Writes __typename, startDate and endDate in that order, nulls included.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.CurrentPlan.OfferPriceEntry
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("startDate")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.startDate)
                writer.name("endDate")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.endDate)
              }

              // This order gives the case numbers 0, 1 and 2 in fromJson.
              val RESPONSE_NAMES: List<String> = listOf("__typename", "startDate", "endDate")
            }
          }

          /**
           * Decodes a contract's serviceAddressDO. Its eleven keys are the same strings as
           * BillingAddressDO's, but the result type differs, so a change to one adapter does not
           * carry over to the other.
           */
          private object ServiceAddressDO :
              Adapter<GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.ServiceAddressDO>
              {
            /**
             * Same reading rules as BillingAddressDO.fromJson: __typename required, ten nullable
             * strings, absent keys left null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.ServiceAddressDO {
              var __typename: String? = null
              var strAddressID: String? = null
              var strApartNum: String? = null
              var strCity: String? = null
              var strCountry: String? = null
              var strPOBox: String? = null
              var strState: String? = null
              var strStreetName: String? = null
              var strStreetNum: String? = null
              var strUnitNumber: String? = null
              var strZip: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> strAddressID = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> strApartNum = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> strCity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> strCountry = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> strPOBox = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  6 -> strState = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  7 -> strStreetName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  8 -> strStreetNum = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  9 -> strUnitNumber = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  10 -> strZip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws NullPointerException from __typename!! if the service address had no
              // "__typename". The exception leaves through the ListOfContract, ContractAccountDO,
              // Profile and Data readers, none of which catch it.
              return GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.ServiceAddressDO(
                __typename = __typename!!,
                strAddressID = strAddressID,
                strApartNum = strApartNum,
                strCity = strCity,
                strCountry = strCountry,
                strPOBox = strPOBox,
                strState = strState,
                strStreetName = strStreetName,
                strStreetNum = strStreetNum,
                strUnitNumber = strUnitNumber,
                strZip = strZip
              )
            }

            /**
             * Writes all eleven keys in list order, with JSON null for any null property.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetProfileQuery.Data.Profile.ContractAccountDO.ListOfContract.ServiceAddressDO
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("strAddressID")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.strAddressID)
              writer.name("strApartNum")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strApartNum)
              writer.name("strCity")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCity)
              writer.name("strCountry")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCountry)
              writer.name("strPOBox")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPOBox)
              writer.name("strState")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strState)
              writer.name("strStreetName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.strStreetName)
              writer.name("strStreetNum")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.strStreetNum)
              writer.name("strUnitNumber")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.strUnitNumber)
              writer.name("strZip")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.strZip)
            }

            /**
             * Must list the keys in the same order as the when cases in fromJson; "strZip" at
             * index 10 is the last case.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "strAddressID", "strApartNum",
                "strCity", "strCountry", "strPOBox", "strState", "strStreetName", "strStreetNum",
                "strUnitNumber", "strZip")
          }
        }
      }
    }
  }
}
