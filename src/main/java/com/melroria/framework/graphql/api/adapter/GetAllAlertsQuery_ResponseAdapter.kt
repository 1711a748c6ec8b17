/*
 * Converts the JSON response of GetAllAlertsQuery into the nested GetAllAlertsQuery classes and
 * writes those classes back out as JSON. Data reads the single getAllAlerts object. The
 * GetAllAlerts adapter reads an optional alertsList array plus two flags and two error fields, and
 * hands each list element to the AlertsList adapter. That adapter passes eleven optional
 * sub-objects to one small adapter per alert kind. Every reader collects values into local nulls
 * while reader.selectName matches keys against its RESPONSE_NAMES, then builds the class,
 * requiring only getAllAlerts and each __typename. Every writer emits all of its keys in list
 * order.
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
import com.melroria.framework.graphql.api.GetAllAlertsQuery

/**
 * Holds the adapters nested in the same shape as the response classes; only Data is visible
 * outside, and every inner adapter is private and reached through it.
 */
object GetAllAlertsQuery_ResponseAdapter {

  /**
   * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data]
   */
  object Data : Adapter<GetAllAlertsQuery.Data> {
    /**
     * A key's position here is the number selectName returns and the when branch below matches on,
     * so the list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "getAllAlerts"
    )

    /**
     * Reads the fields of the response object but never opens or closes it, so the reader must
     * already be inside that object when this is called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllAlertsQuery.Data {
      // Stays null if the key never appears, which the construction step below turns into a
      // failure.
      var getAllAlerts: GetAllAlertsQuery.Data.GetAllAlerts? = null
      // Each pass consumes one key and its value, and the loop exits on any index other than 0. If
      // the key repeats, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested object, lets the GetAllAlerts adapter read its fields, then
          // closes it, which keeps the reader in step for the next key.
          0 -> getAllAlerts = GetAllAlerts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when getAllAlerts was absent, so the whole read fails
      // instead of returning Data with a missing required field.
      return GetAllAlertsQuery.Data(
        getAllAlerts = getAllAlerts!!
      )
    }

    /**
     * Writes only the name and value; the enclosing braces are left to the caller, matching
     * fromJson's precondition.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetAllAlertsQuery.Data) {
      writer.name("getAllAlerts")
      // No nullable() layer is used here because value.getAllAlerts is non-null; obj() supplies
      // the nested braces.
      GetAllAlerts.obj().toJson(writer, customScalarAdapters, value.getAllAlerts)
    }
    /**
     * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts]
     */
    private object GetAllAlerts : Adapter<GetAllAlertsQuery.Data.GetAllAlerts> {
      /**
       * Indices 0 to 4 line up with branches 0 to 4 in fromJson below; reordering one without the
       * other sends values to the wrong fields.
       */
      val RESPONSE_NAMES: List<String> = listOf(
          "alertsList",
          "isEVPlan",
          "isSolarTouPlan",
          "errorCode",
          "errorMessage"
      )

      /**
       * All five fields are optional: a key that never appears leaves its local null, and the
       * object is still built. For example, a body holding only errorCode and errorMessage yields
       * alertsList = null and both flags null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetAllAlertsQuery.Data.GetAllAlerts {
        // The element type is nullable too, matching the inner nullable() in the adapter chain
        // used to read it.
        var alertsList: List<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList?>? = null
        var isEVPlan: Boolean? = null
        var isSolarTouPlan: Boolean? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        // Loops until selectName returns an index outside 0 to 4; a repeated key overwrites the
        // earlier value.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The chain unwraps from the outside in. The outer nullable() accepts a JSON null for
            // the whole list, list() walks the array, the inner nullable() accepts null entries,
            // and obj() opens each object for AlertsList. So [null, {...}] gives a two-element
            // list whose first entry is null, and [] gives an empty list, not null.
            0 -> alertsList =
                AlertsList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            // A missing flag and an explicit JSON null both end up as null, not false.
            1 -> isEVPlan = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            2 -> isSolarTouPlan = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            // The error fields are stored as given; nothing here checks them or stops reading the
            // other fields when they are set.
            3 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Built without any !!, because unlike Data this class has no required field.
        return GetAllAlertsQuery.Data.GetAllAlerts(
          alertsList = alertsList,
          isEVPlan = isEVPlan,
          isSolarTouPlan = isSolarTouPlan,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      /**
       * Writes all five keys in a fixed order and uses JSON null for null values, so the output
       * has every key even where the parsed input lacked some.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
          GetAllAlertsQuery.Data.GetAllAlerts) {
        writer.name("alertsList")
        // Uses the same chain as reading, so a null list is written as null and a null entry as a
        // null array element.
        AlertsList.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.alertsList)
        writer.name("isEVPlan")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEVPlan)
        writer.name("isSolarTouPlan")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSolarTouPlan)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
      /**
       * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList]
       */
      private object AlertsList : Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList> {
        /**
         * __typename comes first and is the only required entry; the other thirteen are optional.
         * Index i in this list is branch i of the when in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "alertId",
            "alertMessageCode",
            "badEmailAlert",
            "depositAmountAlert",
            "disconnectionAlert",
            "pastDueAlert",
            "pastDueNecAlert",
            "paymentExtnAlert",
            "prepayLowBalAlert",
            "tosAlert",
            "swapPendingAlert",
            "swapOfferAlert",
            "leadOCSAlert"
        )

        /**
         * Any mix of the eleven alert sub-objects may be present, including none, and nothing here
         * ties alertId or alertMessageCode to which of them are set.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAllAlertsQuery.Data.GetAllAlerts.AlertsList {
          // Declared nullable only so it can start empty; it must be filled before the constructor
          // call below.
          var __typename: String? = null
          var alertId: String? = null
          var alertMessageCode: String? = null
          var badEmailAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.BadEmailAlert? = null
          var depositAmountAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DepositAmountAlert? =
              null
          var disconnectionAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DisconnectionAlert?
              = null
          var pastDueAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueAlert? = null
          var pastDueNecAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueNecAlert? =
              null
          var paymentExtnAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PaymentExtnAlert? =
              null
          var prepayLowBalAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PrepayLowBalAlert? =
              null
          var tosAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.TosAlert? = null
          var swapPendingAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapPendingAlert? =
              null
          var swapOfferAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapOfferAlert? = null
          var leadOCSAlert: GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.LeadOCSAlert? = null
          // Fourteen names give indices 0 to 13; any other result from selectName ends the loop.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Uses StringAdapter rather than the nullable adapter, so a JSON null for __typename
              // fails here instead of being stored.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> alertId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // alertMessageCode is kept as text; nothing here maps it to an alert kind.
              2 -> alertMessageCode =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Each alert uses obj().nullable(). The nullable() layer turns a JSON null into a
              // null field before obj() would try to open an object, and obj() handles the braces
              // around the sub-adapter's fields.
              3 -> badEmailAlert =
                  BadEmailAlert.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> depositAmountAlert =
                  DepositAmountAlert.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              5 -> disconnectionAlert =
                  DisconnectionAlert.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              6 -> pastDueAlert =
                  PastDueAlert.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> pastDueNecAlert =
                  PastDueNecAlert.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              8 -> paymentExtnAlert =
                  PaymentExtnAlert.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> prepayLowBalAlert =
                  PrepayLowBalAlert.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              10 -> tosAlert = TosAlert.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              11 -> swapPendingAlert = SwapPendingAlert.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              12 -> swapOfferAlert = SwapOfferAlert.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> leadOCSAlert = LeadOCSAlert.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // The !! throws NullPointerException when the element had no __typename key. The
          // exception passes up through the list adapter, so one bad element fails the whole
          // response read.
          return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList(
            __typename = __typename!!,
            alertId = alertId,
            alertMessageCode = alertMessageCode,
            badEmailAlert = badEmailAlert,
            depositAmountAlert = depositAmountAlert,
            disconnectionAlert = disconnectionAlert,
            pastDueAlert = pastDueAlert,
            pastDueNecAlert = pastDueNecAlert,
            paymentExtnAlert = paymentExtnAlert,
            prepayLowBalAlert = prepayLowBalAlert,
            tosAlert = tosAlert,
            swapPendingAlert = swapPendingAlert,
            swapOfferAlert = swapOfferAlert,
            leadOCSAlert = leadOCSAlert
          )
        }

        /**
         * Writes all fourteen keys in RESPONSE_NAMES order, with JSON null for each absent alert,
         * so every element is written with the same set of keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            GetAllAlertsQuery.Data.GetAllAlerts.AlertsList) {
          writer.name("__typename")
          // value.__typename is non-null, so the plain StringAdapter is enough here.
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("alertId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.alertId)

          writer.name("alertMessageCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.alertMessageCode)

          // From here each sub-alert goes through its own private adapter, wrapped the same way as
          // when reading: obj() writes the braces, and nullable() writes null in their place.
          writer.name("badEmailAlert")
          BadEmailAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.badEmailAlert)
          writer.name("depositAmountAlert")
          DepositAmountAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.depositAmountAlert)
          writer.name("disconnectionAlert")
          DisconnectionAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.disconnectionAlert)
          writer.name("pastDueAlert")
          PastDueAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.pastDueAlert)
          writer.name("pastDueNecAlert")
          PastDueNecAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.pastDueNecAlert)
          writer.name("paymentExtnAlert")
          PaymentExtnAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.paymentExtnAlert)
          writer.name("prepayLowBalAlert")
          PrepayLowBalAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.prepayLowBalAlert)
          writer.name("tosAlert")
          TosAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.tosAlert)
          writer.name("swapPendingAlert")
          SwapPendingAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.swapPendingAlert)
          writer.name("swapOfferAlert")
          SwapOfferAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.swapOfferAlert)
          writer.name("leadOCSAlert")
          LeadOCSAlert.obj().nullable().toJson(writer, customScalarAdapters,
              value.leadOCSAlert)
        }
        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.BadEmailAlert]
         */
        private object BadEmailAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.BadEmailAlert> {
          /**
           * Two names, so a matched key gives 0 or 1.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "badEmailId"
          )

          /**
           * Follows the same collect-then-build pattern as its parent; a missing or null
           * badEmailId is left null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.BadEmailAlert {
            var __typename: String? = null
            var badEmailId: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> badEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A nested alert object without __typename throws here, and that failure aborts the
            // read of the whole response, not just this alert.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.BadEmailAlert(
              __typename = __typename!!,
              badEmailId = badEmailId
            )
          }

          /**
           * Writes __typename first and then badEmailId, which becomes JSON null when absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.BadEmailAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("badEmailId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badEmailId)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DepositAmountAlert]
         */
        private object DepositAmountAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DepositAmountAlert> {
          /**
           * Index 0 is __typename and index 1 is depositAmount, matching the when branches below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "depositAmount"
          )

          /**
           * depositAmount is read as text with no number or currency parsing, so "125.50" is
           * stored as that exact string.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DepositAmountAlert {
            var __typename: String? = null
            var depositAmount: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> depositAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is forced non-null; a missing depositAmount still gives a valid
            // object.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DepositAmountAlert(
              __typename = __typename!!,
              depositAmount = depositAmount
            )
          }

          /**
           * Output order is __typename then depositAmount, whatever order the keys were read in.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DepositAmountAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("depositAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.depositAmount)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DisconnectionAlert]
         */
        private object DisconnectionAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DisconnectionAlert> {
          /**
           * Holds the same three keys as the PaymentExtnAlert list but is a separate adapter
           * because it builds a different class; editing one list does not change the other.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "disconnectPendingAmount",
              "disconnectPendingDate"
          )

          /**
           * The amount and the date both stay strings; no date or number parsing happens here.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DisconnectionAlert {
            var __typename: String? = null
            var disconnectPendingAmount: String? = null
            var disconnectPendingDate: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> disconnectPendingAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> disconnectPendingDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Construction fails only for a missing __typename; either pending field may be null.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DisconnectionAlert(
              __typename = __typename!!,
              disconnectPendingAmount = disconnectPendingAmount,
              disconnectPendingDate = disconnectPendingDate
            )
          }

          /**
           * Writes three keys, with JSON null for a null amount or date.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.DisconnectionAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("disconnectPendingAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.disconnectPendingAmount)
            writer.name("disconnectPendingDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.disconnectPendingDate)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueAlert]
         */
        private object PastDueAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueAlert> {
          /**
           * Five names, so matched keys give indices 0 to 4, each with its own branch below.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "currentDueAmount",
              "pastDueAmount",
              "dueDate",
              "disconnectiontDueDate"
          )

          /**
           * Keys are matched by name, not position, so {"dueDate": ..., "__typename": ...} fills
           * the same slots as the listed order would.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueAlert {
            var __typename: String? = null
            var currentDueAmount: String? = null
            var pastDueAmount: String? = null
            var dueDate: String? = null
            var disconnectiontDueDate: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> currentDueAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> pastDueAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> dueDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> disconnectiontDueDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename!! is the only check; the four amount and date fields pass through as read
            // and may be null.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueAlert(
              __typename = __typename!!,
              currentDueAmount = currentDueAmount,
              pastDueAmount = pastDueAmount,
              dueDate = dueDate,
              disconnectiontDueDate = disconnectiontDueDate
            )
          }

          /**
           * Writes keys in list order, which may differ from the order they arrived in when
           * parsed.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("currentDueAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentDueAmount)
            writer.name("pastDueAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pastDueAmount)
            writer.name("dueDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.dueDate)
            writer.name("disconnectiontDueDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.disconnectiontDueDate)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueNecAlert]
         */
        private object PastDueNecAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueNecAlert> {
          /**
           * Just two names: __typename at 0 and pastDueNecAmount at 1.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "pastDueNecAmount"
          )

          /**
           * A repeated pastDueNecAmount key overwrites the earlier value, so the last one read
           * wins.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueNecAlert {
            var __typename: String? = null
            var pastDueNecAmount: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> pastDueNecAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Applies the same __typename!! rule as every alert adapter here; pastDueNecAmount may
            // be null.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueNecAlert(
              __typename = __typename!!,
              pastDueNecAmount = pastDueNecAmount
            )
          }

          /**
           * Always writes both keys, with null written when pastDueNecAmount is absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PastDueNecAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("pastDueNecAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pastDueNecAmount)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PaymentExtnAlert]
         */
        private object PaymentExtnAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PaymentExtnAlert> {
          /**
           * Same names as the DisconnectionAlert list; selectName matches keys against this list
           * only, so the two adapters stay independent.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "disconnectPendingAmount",
              "disconnectPendingDate"
          )

          /**
           * Reads the pending amount and date as plain strings into the fields of
           * PaymentExtnAlert.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PaymentExtnAlert {
            var __typename: String? = null
            var disconnectPendingAmount: String? = null
            var disconnectPendingDate: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> disconnectPendingAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> disconnectPendingDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Fails with NullPointerException only when __typename was never read.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PaymentExtnAlert(
              __typename = __typename!!,
              disconnectPendingAmount = disconnectPendingAmount,
              disconnectPendingDate = disconnectPendingDate
            )
          }

          /**
           * Mirrors the DisconnectionAlert writer key for key but takes a PaymentExtnAlert value.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PaymentExtnAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("disconnectPendingAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.disconnectPendingAmount)
            writer.name("disconnectPendingDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.disconnectPendingDate)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PrepayLowBalAlert]
         */
        private object PrepayLowBalAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PrepayLowBalAlert> {
          /**
           * Index 1 is estimatedAmount, the only optional field of this alert.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "estimatedAmount"
          )

          /**
           * estimatedAmount is kept as text exactly as sent; an explicit JSON null and a missing
           * key both leave it null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PrepayLowBalAlert {
            var __typename: String? = null
            var estimatedAmount: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> estimatedAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Built once the loop ends, with __typename required as in the other alerts.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PrepayLowBalAlert(
              __typename = __typename!!,
              estimatedAmount = estimatedAmount
            )
          }

          /**
           * Writes __typename and estimatedAmount in list order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.PrepayLowBalAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("estimatedAmount")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.estimatedAmount)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.TosAlert]
         */
        private object TosAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.TosAlert> {
          /**
           * Three names, with the two date keys at indices 1 and 2.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "mvoReqDate",
              "mviReqDate"
          )

          /**
           * The two date fields are read independently: either, both or neither may be present,
           * and no order between them is checked.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.TosAlert {
            var __typename: String? = null
            var mvoReqDate: String? = null
            var mviReqDate: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> mvoReqDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> mviReqDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is forced; both dates may come through as null.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.TosAlert(
              __typename = __typename!!,
              mvoReqDate = mvoReqDate,
              mviReqDate = mviReqDate
            )
          }

          /**
           * Writes three keys, with JSON null standing in for a missing date.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.TosAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("mvoReqDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mvoReqDate)
            writer.name("mviReqDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mviReqDate)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapPendingAlert]
         */
        private object SwapPendingAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapPendingAlert> {
          /**
           * Six names, the longest list among the alert adapters, so indices run from 0 to 5.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "swapPendingEndDate",
              "swapPendingOfferDescription",
              "swapPendingPlanName",
              "swapPendingStartDate",
              "swapSignedDate"
          )

          /**
           * All five swap fields are optional strings; the dates and the plan name are kept as
           * sent, with no parsing or range check.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapPendingAlert {
            var __typename: String? = null
            var swapPendingEndDate: String? = null
            var swapPendingOfferDescription: String? = null
            var swapPendingPlanName: String? = null
            var swapPendingStartDate: String? = null
            var swapSignedDate: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> swapPendingEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> swapPendingOfferDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> swapPendingPlanName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> swapPendingStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> swapSignedDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An alert carrying only __typename still builds, with all five swap fields null.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapPendingAlert(
              __typename = __typename!!,
              swapPendingEndDate = swapPendingEndDate,
              swapPendingOfferDescription = swapPendingOfferDescription,
              swapPendingPlanName = swapPendingPlanName,
              swapPendingStartDate = swapPendingStartDate,
              swapSignedDate = swapSignedDate
            )
          }

          /**
           * Writes six keys, one per list entry, in list order.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapPendingAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("swapPendingEndDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.swapPendingEndDate)
            writer.name("swapPendingOfferDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.swapPendingOfferDescription)
            writer.name("swapPendingPlanName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.swapPendingPlanName)
            writer.name("swapPendingStartDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.swapPendingStartDate)
            writer.name("swapSignedDate")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.swapSignedDate)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapOfferAlert]
         */
        private object SwapOfferAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapOfferAlert> {
          /**
           * campaignCode0 at index 1 is matched as this exact string, so the response key must be
           * spelled the same way for selectName to find it.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "campaignCode0"
          )

          /**
           * Reads __typename and campaignCode0 in whatever order they arrive and builds once the
           * object ends.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapOfferAlert {
            var __typename: String? = null
            var campaignCode0: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> campaignCode0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws if __typename never appeared; campaignCode0 may be null.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapOfferAlert(
              __typename = __typename!!,
              campaignCode0 = campaignCode0
            )
          }

          /**
           * Writes __typename and then campaignCode0, which becomes JSON null when absent.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.SwapOfferAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("campaignCode0")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.campaignCode0)
          }
        }

        /**
         * @see [com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.LeadOCSAlert]
         */
        private object LeadOCSAlert :
            Adapter<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.LeadOCSAlert> {
          /**
           * Index 1 is campaignCode, following the same two-name layout as the other small
           * adapters.
           */
          val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "campaignCode"
          )

          /**
           * Has the same shape as the SwapOfferAlert reader but uses the key campaignCode. The two
           * name lists are separate, so a value under one key never reaches the other class.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.LeadOCSAlert {
            var __typename: String? = null
            var campaignCode: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> campaignCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // This is the last alert adapter, and the same __typename!! rule applies.
            return GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.LeadOCSAlert(
              __typename = __typename!!,
              campaignCode = campaignCode
            )
          }

          /**
           * Writes __typename then campaignCode at the innermost level; obj() in the AlertsList
           * writer adds the surrounding braces.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.LeadOCSAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("campaignCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.campaignCode)
          }
        }
      }
    }
  }
}
