/*
 * Converts the JSON response of the GetPreferencesQuery operation into its Kotlin model classes,
 * and writes those models back out as JSON, using Apollo's Adapter interface. Data reads the
 * single readPreferences object and hands it to ReadPreferences, which passes each nested
 * preference object to its own private adapter. Control therefore goes down one level per JSON
 * object, and the results are built from the innermost level outward. Each adapter pairs a
 * RESPONSE_NAMES list with when branches whose indices must match the list positions, and its
 * toJson writes the same keys in the same order. The adapters are singleton objects; all parsing
 * state lives in local variables and in the reader or writer passed in.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPreferencesQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetPreferencesQuery_ResponseAdapter {
   /**
    * Top-level adapter for the operation's data object. Its one field, readPreferences, is
    * required, so a response without that key cannot be turned into a Data value.
    */
   object Data : Adapter<GetPreferencesQuery.Data> {
      /**
       * Position in this list is the index that selectName returns and that fromJson matches on.
       * Here "readPreferences" is index 0, the only branch.
       */
      val RESPONSE_NAMES: List<String> = listOf("readPreferences")

      /**
       * Reads the fields of the data object one name at a time. Opening and closing the
       * surrounding JSON object is left to whatever calls this adapter, just as obj() does for the
       * nested adapters below.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data {
         // Starts as null so that a missing key can be detected at construction. If the key
         // appears twice, the later value replaces the earlier one, because each match simply
         // reassigns.
         var _readPreferences: GetPreferencesQuery.Data.ReadPreferences? = null
         // Loops once per matched field. The keys may come in any order because matching is by
         // name, not position.
         while (true) {
            // selectName gives the index of the next field's name within RESPONSE_NAMES. Any other
            // result falls to the else branch and ends the loop, which is how the end of the
            // object is reached.
            when (reader.selectName(RESPONSE_NAMES)) {
               // obj() wraps the ReadPreferences adapter so that it begins and ends the nested
               // JSON object around the field reads. It is not made nullable, so this field is
               // treated as a required object.
               0 -> _readPreferences = ReadPreferences.obj().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // The !! turns a missing readPreferences key into a NullPointerException here, rather
         // than building a Data with a null required field.
         return GetPreferencesQuery.Data(
            readPreferences = _readPreferences!!
         )
      }

      /**
       * Writes only the field entries. The enclosing object's braces are the caller's job, which
       * mirrors how fromJson leaves them to the caller.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data) {
         // A name must be written before its value; the JsonWriter expects name and value to
         // alternate inside an object.
         writer.name("readPreferences")
         // Uses the same obj() wrapper as fromJson, so the nested object gets its own braces on
         // output.
         ReadPreferences.obj().toJson(writer, customScalarAdapters, value.readPreferences)
      }

      /**
       * Adapter for the readPreferences object. It has sixteen fields: thirteen nested preference
       * objects, each delegated to a private adapter below, and three plain nullable strings.
       * Every one of the sixteen is optional in the model.
       */
      private object ReadPreferences : Adapter<GetPreferencesQuery.Data.ReadPreferences> {
         /**
          * The when branches in fromJson depend on these positions. For example, "errorCode" is at
          * index 14, so a field named errorCode is read by branch 14. Inserting a name anywhere
          * but at the end shifts every later index, so the branches must be renumbered to match.
          */
         val RESPONSE_NAMES: List<String> = listOf("autoPayRemovalPref", "billAlert", "billReadyPref", "creditCardExpirePref", "emailPref", "marketingPref", "newAlertsNotificationPref", "payConfPostPayPref", "payFailurePostPayPref", "phonePref", "prepay", "serviceAlertsPref", "usageAlert", "emergencyAlertsNotificationTextPref", "errorCode", "errorMessage")

         /**
          * Collects each field into its own local variable and then builds the model in one
          * constructor call. The fields can arrive in any order, and fields that never arrive stay
          * null.
          */
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences {
            // Each of these sixteen locals begins as null. Because the model accepts null for all
            // of them, an absent key is not an error at this level, unlike readPreferences in
            // Data.
            var _autoPayRemovalPref: GetPreferencesQuery.Data.ReadPreferences.AutoPayRemovalPref? = null
            var _billAlert: GetPreferencesQuery.Data.ReadPreferences.BillAlert? = null
            var _billReadyPref: GetPreferencesQuery.Data.ReadPreferences.BillReadyPref? = null
            var _creditCardExpirePref: GetPreferencesQuery.Data.ReadPreferences.CreditCardExpirePref? = null
            var _emailPref: GetPreferencesQuery.Data.ReadPreferences.EmailPref? = null
            var _marketingPref: GetPreferencesQuery.Data.ReadPreferences.MarketingPref? = null
            var _newAlertsNotificationPref: GetPreferencesQuery.Data.ReadPreferences.NewAlertsNotificationPref? = null
            var _payConfPostPayPref: GetPreferencesQuery.Data.ReadPreferences.PayConfPostPayPref? = null
            var _payFailurePostPayPref: GetPreferencesQuery.Data.ReadPreferences.PayFailurePostPayPref? = null
            var _phonePref: GetPreferencesQuery.Data.ReadPreferences.PhonePref? = null
            var _prepay: GetPreferencesQuery.Data.ReadPreferences.Prepay? = null
            var _serviceAlertsPref: GetPreferencesQuery.Data.ReadPreferences.ServiceAlertsPref? = null
            var _usageAlert: GetPreferencesQuery.Data.ReadPreferences.UsageAlert? = null
            var _emergencyAlertsNotificationTextPref: String? = null
            var _errorCode: String? = null
            var _errorMessage: String? = null
            // Same name-driven loop as in Data. It ends when selectName reports no further match
            // from RESPONSE_NAMES.
            while (true) {
               // With sixteen names, selectName returns 0 to 15 for known fields. For example, a
               // response whose first key is "prepay" yields 10 and goes straight to the Prepay
               // adapter.
               when (reader.selectName(RESPONSE_NAMES)) {
                  // nullable() lets a JSON null be stored as a Kotlin null without entering the
                  // nested adapter. obj() handles the braces of a non-null object before
                  // AutoPayRemovalPref reads its fields.
                  0 -> _autoPayRemovalPref = AutoPayRemovalPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Each nested adapter produces only its own model type. The wrapper chain order,
                  // obj() inside nullable(), means the null check happens before any object is
                  // opened.
                  1 -> _billAlert = BillAlert.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> _billReadyPref = BillReadyPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _creditCardExpirePref = CreditCardExpirePref.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> _emailPref = EmailPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  5 -> _marketingPref = MarketingPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> _newAlertsNotificationPref = NewAlertsNotificationPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> _payConfPostPayPref = PayConfPostPayPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  8 -> _payFailurePostPayPref = PayFailurePostPayPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> _phonePref = PhonePref.obj().nullable().fromJson(reader, customScalarAdapters)
                  // prepay follows the same optional-object pattern as the preference objects
                  // around it, even though its key lacks the Pref suffix.
                  10 -> _prepay = Prepay.obj().nullable().fromJson(reader, customScalarAdapters)
                  11 -> _serviceAlertsPref = ServiceAlertsPref.obj().nullable().fromJson(reader, customScalarAdapters)
                  12 -> _usageAlert = UsageAlert.obj().nullable().fromJson(reader, customScalarAdapters)
                  // Unlike the thirteen entries before it, this field is a bare nullable string
                  // rather than an object, so it goes straight to NullableStringAdapter with no
                  // obj() wrapper.
                  13 -> _emergencyAlertsNotificationTextPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // errorCode and errorMessage are read as ordinary optional strings alongside the
                  // preferences. This adapter does not check them or act on them; they are only
                  // stored in the model.
                  14 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Index 15 is the last valid position in RESPONSE_NAMES, so it is the highest
                  // branch; any name appended to the list needs a new branch 16.
                  15 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
               }
            }
            // Uses named arguments, so the order here need not match RESPONSE_NAMES. Every
            // parameter takes whatever its local holds, including null for keys that were absent.
            return GetPreferencesQuery.Data.ReadPreferences(
               autoPayRemovalPref = _autoPayRemovalPref,
               billAlert = _billAlert,
               billReadyPref = _billReadyPref,
               creditCardExpirePref = _creditCardExpirePref,
               emailPref = _emailPref,
               marketingPref = _marketingPref,
               newAlertsNotificationPref = _newAlertsNotificationPref,
               payConfPostPayPref = _payConfPostPayPref,
               payFailurePostPayPref = _payFailurePostPayPref,
               phonePref = _phonePref,
               prepay = _prepay,
               serviceAlertsPref = _serviceAlertsPref,
               usageAlert = _usageAlert,
               emergencyAlertsNotificationTextPref = _emergencyAlertsNotificationTextPref,
               errorCode = _errorCode,
               errorMessage = _errorMessage
            )
         }

         /**
          * Always writes all sixteen keys in RESPONSE_NAMES order, including those whose value is
          * null. A model read from a response that lacked a key therefore produces output with
          * that key set to JSON null.
          */
         override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences) {
            writer.name("autoPayRemovalPref")
            // nullable() writes a JSON null when the property is null. Otherwise obj() opens and
            // closes the nested object around AutoPayRemovalPref's field writes.
            AutoPayRemovalPref.obj().nullable().toJson(writer, customScalarAdapters, value.autoPayRemovalPref)
            writer.name("billAlert")
            BillAlert.obj().nullable().toJson(writer, customScalarAdapters, value.billAlert)
            writer.name("billReadyPref")
            BillReadyPref.obj().nullable().toJson(writer, customScalarAdapters, value.billReadyPref)
            writer.name("creditCardExpirePref")
            CreditCardExpirePref.obj().nullable().toJson(writer, customScalarAdapters, value.creditCardExpirePref)
            writer.name("emailPref")
            EmailPref.obj().nullable().toJson(writer, customScalarAdapters, value.emailPref)
            writer.name("marketingPref")
            MarketingPref.obj().nullable().toJson(writer, customScalarAdapters, value.marketingPref)
            writer.name("newAlertsNotificationPref")
            NewAlertsNotificationPref.obj().nullable().toJson(writer, customScalarAdapters, value.newAlertsNotificationPref)
            writer.name("payConfPostPayPref")
            PayConfPostPayPref.obj().nullable().toJson(writer, customScalarAdapters, value.payConfPostPayPref)
            writer.name("payFailurePostPayPref")
            PayFailurePostPayPref.obj().nullable().toJson(writer, customScalarAdapters, value.payFailurePostPayPref)
            writer.name("phonePref")
            PhonePref.obj().nullable().toJson(writer, customScalarAdapters, value.phonePref)
            writer.name("prepay")
            // Written at position 10, matching its slot in RESPONSE_NAMES, so output from toJson
            // follows the same key order that fromJson lists.
            Prepay.obj().nullable().toJson(writer, customScalarAdapters, value.prepay)
            writer.name("serviceAlertsPref")
            ServiceAlertsPref.obj().nullable().toJson(writer, customScalarAdapters, value.serviceAlertsPref)
            writer.name("usageAlert")
            UsageAlert.obj().nullable().toJson(writer, customScalarAdapters, value.usageAlert)
            writer.name("emergencyAlertsNotificationTextPref")
            // Plain nullable string, written without an object wrapper, matching how fromJson
            // reads it through branch 13.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.emergencyAlertsNotificationTextPref)
            writer.name("errorCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
            writer.name("errorMessage")
            // Last entry written; the closing brace of readPreferences comes from the obj()
            // wrapper that the Data adapter applies.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
         }

         /**
          * Adapter for an object holding a required __typename and one optional string. The obj()
          * wrapper in ReadPreferences supplies the braces, so this adapter handles only the two
          * fields.
          */
         private object AutoPayRemovalPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.AutoPayRemovalPref> {
            /**
             * "__typename" sits at index 0 here, as it does in every nested adapter in this file,
             * so branch 0 is the typename in each of them.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "autoPayRemovalTextPrefFlag")

            /**
             * Same collect-then-build pattern as ReadPreferences. A missing __typename fails at
             * the !! below, while a missing flag stays null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.AutoPayRemovalPref {
               var _typename: String? = null
               var _autoPayRemovalTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     // StringAdapter is the non-null string adapter, because the model's
                     // __typename is non-null, unlike the flag next to it.
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _autoPayRemovalTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // The !! throws a NullPointerException if no __typename key was read, so a response
               // must include the typename for this object to be accepted.
               return GetPreferencesQuery.Data.ReadPreferences.AutoPayRemovalPref(
                  __typename = _typename!!,
                  autoPayRemovalTextPrefFlag = _autoPayRemovalTextPrefFlag
               )
            }

            /**
             * Writes __typename first and then the flag, matching the RESPONSE_NAMES order. A null
             * flag is written as JSON null rather than left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.AutoPayRemovalPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("autoPayRemovalTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.autoPayRemovalTextPrefFlag)
            }
         }

         /**
          * Adapter for an object with a required __typename and three optional string fields. The
          * layout is the same as AutoPayRemovalPref, but with indices 1 to 3 for the strings.
          */
         private object BillAlert : Adapter<GetPreferencesQuery.Data.ReadPreferences.BillAlert> {
            /**
             * Indices: __typename 0, myBillIsDuePref 1, myCostExceeds 2, myCostExceedsPref 3. The
             * when branches in fromJson follow exactly this numbering.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "myBillIsDuePref", "myCostExceeds", "myCostExceedsPref")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.BillAlert {
               var _typename: String? = null
               var _myBillIsDuePref: String? = null
               var _myCostExceeds: String? = null
               var _myCostExceedsPref: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _myBillIsDuePref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     // myCostExceeds is kept as a string like its siblings. No numeric parsing is
                     // done here, so any conversion happens wherever the model is used.
                     2 -> _myCostExceeds = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> _myCostExceedsPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Only __typename is forced non-null; the three string fields pass through as read,
               // so any subset of them may be null.
               return GetPreferencesQuery.Data.ReadPreferences.BillAlert(
                  __typename = _typename!!,
                  myBillIsDuePref = _myBillIsDuePref,
                  myCostExceeds = _myCostExceeds,
                  myCostExceedsPref = _myCostExceedsPref
               )
            }

            /**
             * Emits all four keys in list order, each preceded by its name.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.BillAlert) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("myBillIsDuePref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.myBillIsDuePref)
               writer.name("myCostExceeds")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.myCostExceeds)
               writer.name("myCostExceedsPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.myCostExceedsPref)
            }
         }

         /**
          * Two-field adapter with the same shape as AutoPayRemovalPref: a required typename and
          * one optional string at index 1.
          */
         private object BillReadyPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.BillReadyPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "billReadyTextPrefFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.BillReadyPref {
               var _typename: String? = null
               var _billReadyTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     // The flag is read as a nullable string, so a JSON null and an absent key
                     // both leave it null in the model.
                     1 -> _billReadyTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Typename must have been read or the !! throws. The flag may be null.
               return GetPreferencesQuery.Data.ReadPreferences.BillReadyPref(
                  __typename = _typename!!,
                  billReadyTextPrefFlag = _billReadyTextPrefFlag
               )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.BillReadyPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("billReadyTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.billReadyTextPrefFlag)
            }
         }

         /**
          * Two-field adapter for the credit-card-expiry object. It follows the same
          * typename-plus-one-string layout and index mapping as the other two-field adapters.
          */
         private object CreditCardExpirePref : Adapter<GetPreferencesQuery.Data.ReadPreferences.CreditCardExpirePref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "creditCardExpireTextPrefFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.CreditCardExpirePref {
               var _typename: String? = null
               var _creditCardExpireTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _creditCardExpireTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Builds the model once the loop ends; a repeated key in the JSON leaves only its
               // last value here.
               return GetPreferencesQuery.Data.ReadPreferences.CreditCardExpirePref(
                  __typename = _typename!!,
                  creditCardExpireTextPrefFlag = _creditCardExpireTextPrefFlag
               )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.CreditCardExpirePref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("creditCardExpireTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.creditCardExpireTextPrefFlag)
            }
         }

         /**
          * Four-field adapter: required __typename plus three optional strings at indices 1 to 3,
          * in the order lowBal, payConf, weeklyBalSum.
          */
         private object EmailPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.EmailPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "lowBalEmailPref", "payConfEmailPref", "weeklyBalSumEmailPref")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.EmailPref {
               var _typename: String? = null
               var _lowBalEmailPref: String? = null
               var _payConfEmailPref: String? = null
               var _weeklyBalSumEmailPref: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _lowBalEmailPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     2 -> _payConfEmailPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> _weeklyBalSumEmailPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // __typename is checked with !!, while the three email fields may each be null
               // independently.
               return GetPreferencesQuery.Data.ReadPreferences.EmailPref(
                  __typename = _typename!!,
                  lowBalEmailPref = _lowBalEmailPref,
                  payConfEmailPref = _payConfEmailPref,
                  weeklyBalSumEmailPref = _weeklyBalSumEmailPref
               )
            }

            /**
             * Writes the four keys in RESPONSE_NAMES order so that the output matches the list the
             * reader expects.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.EmailPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("lowBalEmailPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.lowBalEmailPref)
               writer.name("payConfEmailPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.payConfEmailPref)
               writer.name("weeklyBalSumEmailPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.weeklyBalSumEmailPref)
            }
         }

         /**
          * Four-field adapter for the marketing object. Its three flags are optional strings at
          * indices 1, 2 and 3.
          */
         private object MarketingPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.MarketingPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "efficiencyMktFlag", "prodServMktFlag", "thirdPartyMktFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.MarketingPref {
               var _typename: String? = null
               var _efficiencyMktFlag: String? = null
               var _prodServMktFlag: String? = null
               var _thirdPartyMktFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _efficiencyMktFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     2 -> _prodServMktFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> _thirdPartyMktFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // A missing typename throws here; missing marketing flags become null in the model.
               return GetPreferencesQuery.Data.ReadPreferences.MarketingPref(
                  __typename = _typename!!,
                  efficiencyMktFlag = _efficiencyMktFlag,
                  prodServMktFlag = _prodServMktFlag,
                  thirdPartyMktFlag = _thirdPartyMktFlag
               )
            }

            /**
             * Null flags are written as explicit JSON nulls, so the output always has exactly four
             * keys.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.MarketingPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("efficiencyMktFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.efficiencyMktFlag)
               writer.name("prodServMktFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.prodServMktFlag)
               writer.name("thirdPartyMktFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyMktFlag)
            }
         }

         /**
          * Two-field adapter with a typename and one optional string at index 1, following the
          * same layout as AutoPayRemovalPref.
          */
         private object NewAlertsNotificationPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.NewAlertsNotificationPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "newAlertsNotificationTextPrefFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.NewAlertsNotificationPref {
               var _typename: String? = null
               var _newAlertsNotificationTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _newAlertsNotificationTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Same construction rule as the other two-field adapters: non-null typename,
               // nullable flag.
               return GetPreferencesQuery.Data.ReadPreferences.NewAlertsNotificationPref(
                  __typename = _typename!!,
                  newAlertsNotificationTextPrefFlag = _newAlertsNotificationTextPrefFlag
               )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.NewAlertsNotificationPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("newAlertsNotificationTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.newAlertsNotificationTextPrefFlag)
            }
         }

         /**
          * Two-field adapter: typename at index 0, payConfPostPayTextPrefFlag at index 1.
          */
         private object PayConfPostPayPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.PayConfPostPayPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "payConfPostPayTextPrefFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.PayConfPostPayPref {
               var _typename: String? = null
               var _payConfPostPayTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _payConfPostPayTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // The !! on the typename is the only check that can fail during construction.
               return GetPreferencesQuery.Data.ReadPreferences.PayConfPostPayPref(
                  __typename = _typename!!,
                  payConfPostPayTextPrefFlag = _payConfPostPayTextPrefFlag
               )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.PayConfPostPayPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("payConfPostPayTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.payConfPostPayTextPrefFlag)
            }
         }

         /**
          * Two-field adapter: typename at index 0, payFailurePostPayTextPrefFlag at index 1.
          */
         private object PayFailurePostPayPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.PayFailurePostPayPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "payFailurePostPayTextPrefFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.PayFailurePostPayPref {
               var _typename: String? = null
               var _payFailurePostPayTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _payFailurePostPayTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Builds the model after the loop; an absent flag is passed on as null.
               return GetPreferencesQuery.Data.ReadPreferences.PayFailurePostPayPref(
                  __typename = _typename!!,
                  payFailurePostPayTextPrefFlag = _payFailurePostPayTextPrefFlag
               )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.PayFailurePostPayPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("payFailurePostPayTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.payFailurePostPayTextPrefFlag)
            }
         }

         /**
          * Four-field adapter laid out like EmailPref, with phone-named fields at the same indices
          * 1 to 3.
          */
         private object PhonePref : Adapter<GetPreferencesQuery.Data.ReadPreferences.PhonePref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "lowBalPhonePref", "payConfPhonePref", "weeklyBalSumPhonePref")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.PhonePref {
               var _typename: String? = null
               var _lowBalPhonePref: String? = null
               var _payConfPhonePref: String? = null
               var _weeklyBalSumPhonePref: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _lowBalPhonePref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     2 -> _payConfPhonePref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> _weeklyBalSumPhonePref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Typename required, three phone fields optional; fields may arrive in any order
               // before this point.
               return GetPreferencesQuery.Data.ReadPreferences.PhonePref(
                  __typename = _typename!!,
                  lowBalPhonePref = _lowBalPhonePref,
                  payConfPhonePref = _payConfPhonePref,
                  weeklyBalSumPhonePref = _weeklyBalSumPhonePref
               )
            }

            /**
             * Writes the four keys in the same order as RESPONSE_NAMES, with null values written
             * as JSON null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.PhonePref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("lowBalPhonePref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.lowBalPhonePref)
               writer.name("payConfPhonePref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.payConfPhonePref)
               writer.name("weeklyBalSumPhonePref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.weeklyBalSumPhonePref)
            }
         }

         /**
          * Four-field adapter for the prepay object. Its key names end in TextPref and
          * weeklyBalSummTextPref has a double m, and these strings must match the JSON exactly.
          */
         private object Prepay : Adapter<GetPreferencesQuery.Data.ReadPreferences.Prepay> {
            /**
             * Because selectName matches by exact string, a spelling change here without the same
             * change on the server side leaves that field null after parsing.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "lowBalTextPref", "paymentConfTextPref", "weeklyBalSummTextPref")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.Prepay {
               var _typename: String? = null
               var _lowBalTextPref: String? = null
               var _paymentConfTextPref: String? = null
               var _weeklyBalSummTextPref: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _lowBalTextPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     2 -> _paymentConfTextPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> _weeklyBalSummTextPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Same rule as the other four-field adapters: a missing typename throws, missing
               // strings become null.
               return GetPreferencesQuery.Data.ReadPreferences.Prepay(
                  __typename = _typename!!,
                  lowBalTextPref = _lowBalTextPref,
                  paymentConfTextPref = _paymentConfTextPref,
                  weeklyBalSummTextPref = _weeklyBalSummTextPref
               )
            }

            /**
             * toJson spells the keys the same way as RESPONSE_NAMES, so a value written here can
             * be read back by fromJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.Prepay) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("lowBalTextPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.lowBalTextPref)
               writer.name("paymentConfTextPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentConfTextPref)
               writer.name("weeklyBalSummTextPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.weeklyBalSummTextPref)
            }
         }

         /**
          * Two-field adapter: typename at index 0, serviceAlertsTextPrefFlag at index 1.
          */
         private object ServiceAlertsPref : Adapter<GetPreferencesQuery.Data.ReadPreferences.ServiceAlertsPref> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "serviceAlertsTextPrefFlag")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.ServiceAlertsPref {
               var _typename: String? = null
               var _serviceAlertsTextPrefFlag: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _serviceAlertsTextPrefFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // Constructs the model with a required typename and a possibly null flag.
               return GetPreferencesQuery.Data.ReadPreferences.ServiceAlertsPref(
                  __typename = _typename!!,
                  serviceAlertsTextPrefFlag = _serviceAlertsTextPrefFlag
               )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.ServiceAlertsPref) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("serviceAlertsTextPrefFlag")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceAlertsTextPrefFlag)
            }
         }

         /**
          * Two-field adapter for the usage-alert object: typename at index 0, myDayUsageSpikesPref
          * at index 1. It is the last of the thirteen nested adapters that ReadPreferences calls.
          */
         private object UsageAlert : Adapter<GetPreferencesQuery.Data.ReadPreferences.UsageAlert> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "myDayUsageSpikesPref")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPreferencesQuery.Data.ReadPreferences.UsageAlert {
               var _typename: String? = null
               var _myDayUsageSpikesPref: String? = null
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> _myDayUsageSpikesPref = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                  }
               }
               // A missing typename throws at the !!, and a missing myDayUsageSpikesPref stays
               // null.
               return GetPreferencesQuery.Data.ReadPreferences.UsageAlert(
                  __typename = _typename!!,
                  myDayUsageSpikesPref = _myDayUsageSpikesPref
               )
            }

            /**
             * Writes typename and then the single preference, ending the field list for this
             * object; the braces come from the obj() wrapper in ReadPreferences.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPreferencesQuery.Data.ReadPreferences.UsageAlert) {
               writer.name("__typename")
               StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
               writer.name("myDayUsageSpikesPref")
               NullableStringAdapter.toJson(writer, customScalarAdapters, value.myDayUsageSpikesPref)
            }
         }
      }
   }
}
