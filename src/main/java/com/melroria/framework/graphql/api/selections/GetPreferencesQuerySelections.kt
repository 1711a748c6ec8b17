/*
 * Describes, as static Apollo selection data, what the readPreferences query requests: one root
 * field taking a single variable argument, sixteen subfields beneath it, and for thirteen of those
 * an object selection that reads __typename and then a fragment's fields. The lists nest by
 * reference: __root holds __readPreferences, which holds the thirteen per-type lists, and each of
 * those holds a fragment's own __root from the fragment selections package. The object builds
 * these lists once, on first use, and every reader then shares them. Properties initialize top to
 * bottom, so each list must stay declared below every list it nests.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.AutoPayRemovalPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.BillAlertPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.BillReadyPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.CreditCardExpirePrefSelections
import com.melroria.framework.graphql.api.fragment.selections.EmailPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.MarketingPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.NewAlertsNotificationPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.PayConfPostPayPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.PayFailurePostPayPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.PhonePrefSelections
import com.melroria.framework.graphql.api.fragment.selections.PrepayPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.ServiceAlertsPrefSelections
import com.melroria.framework.graphql.api.fragment.selections.UsageAlertPrefSelections
import com.melroria.framework.graphql.api.type.AutoPayRemovalPref
import com.melroria.framework.graphql.api.type.BillAlert
import com.melroria.framework.graphql.api.type.BillReadyPref
import com.melroria.framework.graphql.api.type.CreditCardExpirePref
import com.melroria.framework.graphql.api.type.EmailPref
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.MarketingPref
import com.melroria.framework.graphql.api.type.NewAlertsNotificationPref
import com.melroria.framework.graphql.api.type.PayConfPostPayPref
import com.melroria.framework.graphql.api.type.PayFailurePostPayPref
import com.melroria.framework.graphql.api.type.PhonePref
import com.melroria.framework.graphql.api.type.Prepay
import com.melroria.framework.graphql.api.type.ReadPrefsResponse
import com.melroria.framework.graphql.api.type.ServiceAlertsPref
import com.melroria.framework.graphql.api.type.UsageAlert

/**
 * Only __root is public; every other list exists to be nested inside it, so it is private to this
 * object.
 */
object GetPreferencesQuerySelections {
  /**
   * Shared pattern of all thirteen per-type lists: a non-null __typename field followed by a
   * fragment whose typeCondition and single possibleTypes entry both name the field's own type.
   * For example, an autoPayRemovalPref object reporting __typename AutoPayRemovalPref receives
   * every field of AutoPayRemovalPrefSelections.__root.
   */
  private val __autoPayRemovalPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AutoPayRemovalPref",
      possibleTypes = listOf("AutoPayRemovalPref")
    ).selections(AutoPayRemovalPrefSelections.__root).build()
  )

  /**
   * The field is named billAlert and typed BillAlert, while its fragment fields come from
   * BillAlertPrefSelections; the typeCondition string must match the GraphQL type name, not the
   * name of the Kotlin selections object.
   */
  private val __billAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BillAlert",
      possibleTypes = listOf("BillAlert")
    ).selections(BillAlertPrefSelections.__root).build()
  )

  private val __billReadyPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BillReadyPref",
      possibleTypes = listOf("BillReadyPref")
    ).selections(BillReadyPrefSelections.__root).build()
  )

  private val __creditCardExpirePref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CreditCardExpirePref",
      possibleTypes = listOf("CreditCardExpirePref")
    ).selections(CreditCardExpirePrefSelections.__root).build()
  )

  /**
   * The typeCondition and possibleTypes strings are compared with the __typename the server
   * returns, so both must be spelled exactly as the schema type, here EmailPref.
   */
  private val __emailPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EmailPref",
      possibleTypes = listOf("EmailPref")
    ).selections(EmailPrefSelections.__root).build()
  )

  private val __marketingPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MarketingPref",
      possibleTypes = listOf("MarketingPref")
    ).selections(MarketingPrefSelections.__root).build()
  )

  private val __newAlertsNotificationPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewAlertsNotificationPref",
      possibleTypes = listOf("NewAlertsNotificationPref")
    ).selections(NewAlertsNotificationPrefSelections.__root).build()
  )

  /**
   * Each per-type list is referenced only by its matching field in __readPreferences, so editing
   * this list changes what payConfPostPayPref returns and nothing else.
   */
  private val __payConfPostPayPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PayConfPostPayPref",
      possibleTypes = listOf("PayConfPostPayPref")
    ).selections(PayConfPostPayPrefSelections.__root).build()
  )

  private val __payFailurePostPayPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PayFailurePostPayPref",
      possibleTypes = listOf("PayFailurePostPayPref")
    ).selections(PayFailurePostPayPrefSelections.__root).build()
  )

  private val __phonePref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PhonePref",
      possibleTypes = listOf("PhonePref")
    ).selections(PhonePrefSelections.__root).build()
  )

  /**
   * As with billAlert, the field type is Prepay while the fields come from PrepayPrefSelections;
   * renaming the schema type means changing typeCondition and possibleTypes together, since they
   * repeat the same name.
   */
  private val __prepay: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Prepay",
      possibleTypes = listOf("Prepay")
    ).selections(PrepayPrefSelections.__root).build()
  )

  private val __serviceAlertsPref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ServiceAlertsPref",
      possibleTypes = listOf("ServiceAlertsPref")
    ).selections(ServiceAlertsPrefSelections.__root).build()
  )

  /**
   * Last per-type list; it must remain above __readPreferences, which reads it during
   * initialization.
   */
  private val __usageAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UsageAlert",
      possibleTypes = listOf("UsageAlert")
    ).selections(UsageAlertPrefSelections.__root).build()
  )

  /**
   * Body of readPreferences: thirteen object fields, each nesting its per-type list above, then
   * three plain strings. None of the object fields carries notNull, so any of them may come back
   * null, and then no nested selection is read for it. errorCode and errorMessage are ordinary
   * data fields, separate from the GraphQL errors array.
   */
  private val __readPreferences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "autoPayRemovalPref",
      type = AutoPayRemovalPref.type
    ).selections(__autoPayRemovalPref).build(),
    CompiledField.Builder(
      name = "billAlert",
      type = BillAlert.type
    ).selections(__billAlert).build(),
    CompiledField.Builder(
      name = "billReadyPref",
      type = BillReadyPref.type
    ).selections(__billReadyPref).build(),
    CompiledField.Builder(
      name = "creditCardExpirePref",
      type = CreditCardExpirePref.type
    ).selections(__creditCardExpirePref).build(),
    CompiledField.Builder(
      name = "emailPref",
      type = EmailPref.type
    ).selections(__emailPref).build(),
    CompiledField.Builder(
      name = "marketingPref",
      type = MarketingPref.type
    ).selections(__marketingPref).build(),
    CompiledField.Builder(
      name = "newAlertsNotificationPref",
      type = NewAlertsNotificationPref.type
    ).selections(__newAlertsNotificationPref).build(),
    CompiledField.Builder(
      name = "payConfPostPayPref",
      type = PayConfPostPayPref.type
    ).selections(__payConfPostPayPref).build(),
    CompiledField.Builder(
      name = "payFailurePostPayPref",
      type = PayFailurePostPayPref.type
    ).selections(__payFailurePostPayPref).build(),
    CompiledField.Builder(
      name = "phonePref",
      type = PhonePref.type
    ).selections(__phonePref).build(),
    CompiledField.Builder(
      name = "prepay",
      type = Prepay.type
    ).selections(__prepay).build(),
    CompiledField.Builder(
      name = "serviceAlertsPref",
      type = ServiceAlertsPref.type
    ).selections(__serviceAlertsPref).build(),
    CompiledField.Builder(
      name = "usageAlert",
      type = UsageAlert.type
    ).selections(__usageAlert).build(),
    CompiledField.Builder(
      name = "emergencyAlertsNotificationTextPref",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Public entry point: one readPreferences field of type ReadPrefsResponse whose
   * contactPrefsRequest argument is bound to the operation variable named request. The query's
   * variables must therefore supply the value under the key request, not contactPrefsRequest. This
   * list is declared last so that __readPreferences is already built when it is read here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "readPreferences",
      type = ReadPrefsResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "contactPrefsRequest",
        value = CompiledVariable("request")
      ).build()
    )).selections(__readPreferences).build()
  )
}
