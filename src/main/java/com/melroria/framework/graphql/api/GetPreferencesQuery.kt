/*
 * Describes one GraphQL query that reads a user's contact and alert preferences for a given
 * ReadPreferenceRequest, for use with the Apollo Kotlin runtime. The query object takes its
 * document text, name and id from companion constants. It writes its single variable through a
 * variables adapter and returns a response adapter that parses the JSON reply into the nested Data
 * classes. rootField links the result to the selection tree under "data". Each of the thirteen
 * preference objects keeps its __typename plus the fields of one fragment, which it implements as
 * an interface, and every fragment field is a nullable String.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPreferencesQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPreferencesQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.BillAlertPref
import com.melroria.framework.graphql.api.fragment.PrepayPref
import com.melroria.framework.graphql.api.fragment.UsageAlertPref
import com.melroria.framework.graphql.api.selections.GetPreferencesQuerySelections
import com.melroria.framework.graphql.api.type.ReadPreferenceRequest

/**
 * The request is the operation's only variable; because this is a data class, two queries are
 * equal exactly when their requests are equal.
 */
public data class GetPreferencesQuery(
  public val request: ReadPreferenceRequest,
) : Query<GetPreferencesQuery.Data> {
  /**
   * Returns the whole query text, with every fragment definition appended after the operation.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed OPERATION_ID constant unchanged, whatever the request holds.
   */
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * The document declares $request as ReadPreferenceRequest!, and the non-null Kotlin type of
   * request keeps that promise before the adapter writes it.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
     GetPreferencesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply is read as a JSON object and mapped into Data.
   */
  public override fun adapter(): Adapter<Data> = GetPreferencesQuery_ResponseAdapter.Data.obj()

  /**
   * The selections attached here describe the same fields as OPERATION_DOCUMENT, so changing one
   * without the other lets the two fall out of step.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(GetPreferencesQuerySelections.__root)
  .build()

  /**
   * readPreferences is the one non-nullable property on this path; every value inside it may be
   * null.
   */
  public data class Data(
    public val readPreferences: ReadPreferences,
  ) : Query.Data {
    // Thirteen of these properties are nested objects, each selected through a fragment;
    // emergencyAlertsNotificationTextPref, errorCode and errorMessage are plain scalars selected
    // directly. errorCode and errorMessage are ordinary fields of this object, read the same way
    // as the preferences and kept apart from any GraphQL errors list.
    public data class ReadPreferences(
      public val autoPayRemovalPref: AutoPayRemovalPref?,
      public val billAlert: BillAlert?,
      public val billReadyPref: BillReadyPref?,
      public val creditCardExpirePref: CreditCardExpirePref?,
      public val emailPref: EmailPref?,
      public val marketingPref: MarketingPref?,
      public val newAlertsNotificationPref: NewAlertsNotificationPref?,
      public val payConfPostPayPref: PayConfPostPayPref?,
      public val payFailurePostPayPref: PayFailurePostPayPref?,
      public val phonePref: PhonePref?,
      public val prepay: Prepay?,
      public val serviceAlertsPref: ServiceAlertsPref?,
      public val usageAlert: UsageAlert?,
      public val emergencyAlertsNotificationTextPref: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
    ) {
      /**
       * Shares its simple name with the fragment interface it implements, so the interface has to
       * be written fully qualified inside this class.
       */
      public data class AutoPayRemovalPref(
        public val __typename: String,
        public override val autoPayRemovalTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.AutoPayRemovalPref {
        public companion object {
          /**
           * This class already implements the fragment interface, so the is-check always passes
           * and the same instance comes back, never null.
           */
          public fun AutoPayRemovalPref.autoPayRemovalPref():
              com.melroria.framework.graphql.api.fragment.AutoPayRemovalPref? = if(this is com.melroria.framework.graphql.api.fragment.AutoPayRemovalPref)
              this else null
        }
      }

      /**
       * Named after the schema type BillAlert, while its fragment is called BillAlertPref;
       * myCostExceeds and myCostExceedsPref are separate fields, and both are selected.
       */
      public data class BillAlert(
        public val __typename: String,
        public override val myBillIsDuePref: String?,
        public override val myCostExceeds: String?,
        public override val myCostExceedsPref: String?,
      ) : BillAlertPref {
        public companion object {
          /**
           * Returns this object seen as BillAlertPref; the check cannot fail, because the class
           * implements that interface.
           */
          public fun BillAlert.billAlertPref(): BillAlertPref? = if(this is BillAlertPref)
              this else null
        }
      }

      /**
       * Holds one flag, billReadyTextPrefFlag, taken from the BillReadyPref fragment.
       */
      public data class BillReadyPref(
        public val __typename: String,
        public override val billReadyTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.BillReadyPref {
        public companion object {
          /**
           * Like the other accessors, this one narrows only the static type; the object and its
           * values stay the same.
           */
          public fun BillReadyPref.billReadyPref():
              com.melroria.framework.graphql.api.fragment.BillReadyPref? = if(this is
              com.melroria.framework.graphql.api.fragment.BillReadyPref)
              this else null
        }
      }

      /**
       * Carries the single field that the CreditCardExpirePref fragment selects.
       */
      public data class CreditCardExpirePref(
        public val __typename: String,
        public override val creditCardExpireTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.CreditCardExpirePref {
        public companion object {
          public fun CreditCardExpirePref.creditCardExpirePref():
              com.melroria.framework.graphql.api.fragment.CreditCardExpirePref? = if(this is
              com.melroria.framework.graphql.api.fragment.CreditCardExpirePref)
              this else null
        }
      }

      /**
       * Its three fields line up one for one with PhonePref's: low balance, payment confirmation
       * and weekly balance summary, but for email.
       */
      public data class EmailPref(
        public val __typename: String,
        public override val lowBalEmailPref: String?,
        public override val payConfEmailPref: String?,
        public override val weeklyBalSumEmailPref: String?,
      ) : com.melroria.framework.graphql.api.fragment.EmailPref {
        public companion object {
          public fun EmailPref.emailPref():
              com.melroria.framework.graphql.api.fragment.EmailPref? = if(this is
              com.melroria.framework.graphql.api.fragment.EmailPref)
              this else null
        }
      }

      /**
       * Holds the three marketing flags, each a nullable String and not a Boolean, exactly as the
       * fragment returns them.
       */
      public data class MarketingPref(
        public val __typename: String,
        public override val efficiencyMktFlag: String?,
        public override val prodServMktFlag: String?,
        public override val thirdPartyMktFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.MarketingPref {
        public companion object {
          public fun MarketingPref.marketingPref():
              com.melroria.framework.graphql.api.fragment.MarketingPref? = if(this is
              com.melroria.framework.graphql.api.fragment.MarketingPref)
              this else null
        }
      }

      /**
       * The single field here comes from the NewAlertsNotificationPref fragment.
       */
      public data class NewAlertsNotificationPref(
        public val __typename: String,
        public override val newAlertsNotificationTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.NewAlertsNotificationPref {
        public companion object {
          public
              /**
               * The fully qualified return type is needed because this nested class has the same
               * name as the interface.
               */
              fun NewAlertsNotificationPref.newAlertsNotificationPref():
              com.melroria.framework.graphql.api.fragment.NewAlertsNotificationPref? = if(this is
              com.melroria.framework.graphql.api.fragment.NewAlertsNotificationPref)
              this else null
        }
      }

      /**
       * Holds one flag from the PayConfPostPayPref fragment.
       */
      public data class PayConfPostPayPref(
        public val __typename: String,
        public override val payConfPostPayTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.PayConfPostPayPref {
        public companion object {
          public fun PayConfPostPayPref.payConfPostPayPref():
              com.melroria.framework.graphql.api.fragment.PayConfPostPayPref? = if(this is
              com.melroria.framework.graphql.api.fragment.PayConfPostPayPref)
              this else null
        }
      }

      /**
       * Holds one flag from the PayFailurePostPayPref fragment.
       */
      public data class PayFailurePostPayPref(
        public val __typename: String,
        public override val payFailurePostPayTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.PayFailurePostPayPref {
        public companion object {
          public
              fun PayFailurePostPayPref.payFailurePostPayPref():
              com.melroria.framework.graphql.api.fragment.PayFailurePostPayPref? = if(this is
              com.melroria.framework.graphql.api.fragment.PayFailurePostPayPref)
              this else null
        }
      }

      /**
       * Mirrors EmailPref field for field, with phone in place of email.
       */
      public data class PhonePref(
        public val __typename: String,
        public override val lowBalPhonePref: String?,
        public override val payConfPhonePref: String?,
        public override val weeklyBalSumPhonePref: String?,
      ) : com.melroria.framework.graphql.api.fragment.PhonePref {
        public companion object {
          public fun PhonePref.phonePref():
              com.melroria.framework.graphql.api.fragment.PhonePref? = if(this is
              com.melroria.framework.graphql.api.fragment.PhonePref)
              this else null
        }
      }

      /**
       * Named after the schema type Prepay, while its fragment is PrepayPref; note that the last
       * field is spelled weeklyBalSummTextPref, with a double m.
       */
      public data class Prepay(
        public val __typename: String,
        public override val lowBalTextPref: String?,
        public override val paymentConfTextPref: String?,
        public override val weeklyBalSummTextPref: String?,
      ) : PrepayPref {
        public companion object {
          /**
           * Returns this object typed as PrepayPref and never returns null.
           */
          public fun Prepay.prepayPref(): PrepayPref? = if(this is PrepayPref)
              this else null
        }
      }

      /**
       * Holds one flag from the ServiceAlertsPref fragment.
       */
      public data class ServiceAlertsPref(
        public val __typename: String,
        public override val serviceAlertsTextPrefFlag: String?,
      ) : com.melroria.framework.graphql.api.fragment.ServiceAlertsPref {
        public companion object {
          public fun ServiceAlertsPref.serviceAlertsPref():
              com.melroria.framework.graphql.api.fragment.ServiceAlertsPref? = if(this is
              com.melroria.framework.graphql.api.fragment.ServiceAlertsPref)
              this else null
        }
      }

      /**
       * Named after the schema type UsageAlert, with fragment UsageAlertPref; only
       * myDayUsageSpikesPref is selected.
       */
      public data class UsageAlert(
        public val __typename: String,
        public override val myDayUsageSpikesPref: String?,
      ) : UsageAlertPref {
        public companion object {
          /**
           * Returns this object typed as UsageAlertPref; the check always succeeds.
           */
          public fun UsageAlert.usageAlertPref(): UsageAlertPref? = if(this is UsageAlertPref)
              this else null
        }
      }
    }
  }

  public companion object {
    /**
     * A compile-time constant that id() returns as is.
     */
    public const val OPERATION_ID: String =
        "311d6335b3171e841fc026ada9433efe848f4f01e969343e62a69c617be65a6c"

    /**
     * Matches the name written after "query" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "GetPreferences"

    /**
     * Each spread such as ...EmailPref must have a matching fragment definition later in this
     * string, and each fragment's field list must match the overrides of its nested class. For
     * example, fragment EmailPref selects three fields, and EmailPref overrides exactly those
     * three.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetPreferences(\$request: ReadPreferenceRequest!) { readPreferences(contactPrefsRequest: \$request) { autoPayRemovalPref { __typename ...AutoPayRemovalPref } billAlert { __typename ...BillAlertPref } billReadyPref { __typename ...BillReadyPref } creditCardExpirePref { __typename ...CreditCardExpirePref } emailPref { __typename ...EmailPref } marketingPref { __typename ...MarketingPref } newAlertsNotificationPref { __typename ...NewAlertsNotificationPref } payConfPostPayPref { __typename ...PayConfPostPayPref } payFailurePostPayPref { __typename ...PayFailurePostPayPref } phonePref { __typename ...PhonePref } prepay { __typename ...PrepayPref } serviceAlertsPref { __typename ...ServiceAlertsPref } usageAlert { __typename ...UsageAlertPref } emergencyAlertsNotificationTextPref errorCode errorMessage } }  fragment AutoPayRemovalPref on AutoPayRemovalPref { autoPayRemovalTextPrefFlag }  fragment BillAlertPref on BillAlert { myBillIsDuePref myCostExceeds myCostExceedsPref }  fragment BillReadyPref on BillReadyPref { billReadyTextPrefFlag }  fragment CreditCardExpirePref on CreditCardExpirePref { creditCardExpireTextPrefFlag }  fragment EmailPref on EmailPref { lowBalEmailPref payConfEmailPref weeklyBalSumEmailPref }  fragment MarketingPref on MarketingPref { efficiencyMktFlag prodServMktFlag thirdPartyMktFlag }  fragment NewAlertsNotificationPref on NewAlertsNotificationPref { newAlertsNotificationTextPrefFlag }  fragment PayConfPostPayPref on PayConfPostPayPref { payConfPostPayTextPrefFlag }  fragment PayFailurePostPayPref on PayFailurePostPayPref { payFailurePostPayTextPrefFlag }  fragment PhonePref on PhonePref { lowBalPhonePref payConfPhonePref weeklyBalSumPhonePref }  fragment PrepayPref on Prepay { lowBalTextPref paymentConfTextPref weeklyBalSummTextPref }  fragment ServiceAlertsPref on ServiceAlertsPref { serviceAlertsTextPrefFlag }  fragment UsageAlertPref on UsageAlert { myDayUsageSpikesPref }"
  }
}
