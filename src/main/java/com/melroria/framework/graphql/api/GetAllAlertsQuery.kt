/*
 * Defines an Apollo GraphQL query that fetches the alerts for an account request, along with plan
 * flags and a payload error code and message, plus the typed model the reply is read into. A
 * caller builds the query with an AllAlertsRequest. The Apollo runtime then calls
 * serializeVariables to write that request as the single variable, uses document() and id() to
 * identify the operation, and parses the JSON reply through adapter() into Data. Data nests
 * GetAllAlerts, whose list holds AlertsList entries. Each entry carries up to eleven nullable
 * sub-alerts, one class per alert kind, and each class also implements its matching fragment
 * interface so fragment-typed code can consume it.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetAllAlertsQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetAllAlertsQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Alert
import com.melroria.framework.graphql.api.fragment.PaymentExtensionAlert
import com.melroria.framework.graphql.api.selections.GetAllAlertsQuerySelections
import com.melroria.framework.graphql.api.type.AllAlertsRequest

/**
 * Because this is a data class holding only the request input, two queries with equal requests are
 * equal and hash alike. The property name matches the $allAlertRequest variable in the query text,
 * which is bound to the server argument spelled allAlertsRequest.
 */
data class GetAllAlertsQuery(
				val 	allAlertRequest : AllAlertsRequest,
) : Query<GetAllAlertsQuery.Data> {
	/**
	 * Returns the constant kept in the companion object, so every instance reports the same id
	 * whatever request it carries.
	 */
	override fun id(): String = OPERATION_ID

	/**
	 * The text defines every fragment the query spreads, directly or through Alert, because a
	 * GraphQL server rejects a document that spreads a fragment it does not define.
	 */
	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
				// Passes the whole query object so the variables adapter can read allAlertRequest
				// from it. The custom scalar adapters are handed on for any custom scalar inside
				// the input type.
				GetAllAlertsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
	}

	/**
	 * obj() wraps the Data adapter so that it reads a JSON object and builds Data from its fields.
	 */
	override fun adapter(): Adapter<Data> = GetAllAlertsQuery_ResponseAdapter.Data.obj()

	/**
	 * Describes the selected fields as a tree rooted at a field named "data" of the schema's Query
	 * type, with the nested selections taken from GetAllAlertsQuerySelections.__root. The tree
	 * should list the same fields as the query text whenever either one changes.
	 */
	override fun rootField(): CompiledField = CompiledField.Builder(
	    name = "data",
	    type = com.melroria.framework.graphql.api.type.Query.type
	)
	    .selections(GetAllAlertsQuerySelections.__root).build()

	/**
	 * Typed root of a reply. getAllAlerts is its only field and is declared non-null, unlike every
	 * field beneath it.
	 */
	data class Data(
	  			val 	getAllAlerts : GetAllAlerts,
	) : Query.Data {
		// errorCode and errorMessage are ordinary payload fields picked by the query, separate
		// from the GraphQL errors list, so a reply can carry them alongside data. alertsList is
		// nullable at two levels: the list may be absent and any entry may be null, so callers
		// must check both.
		data class GetAllAlerts(
		  					/**
		  					* List of alerts
		  					*
		  					*/
		  					val 	alertsList : List<AlertsList?>?,
		  					/**
		  					* Indicates if the account is on an EV plan
		  					*
		  					*/
		  					val 	isEVPlan : Boolean?,
		  					/**
		  					* Indicator for SolarTouPlan
		  					*
		  					*/
		  					val 	isSolarTouPlan : Boolean?,
		  					val 	errorCode : String?,
		  					val 	errorMessage : String?,
		) {
			/**
			 * __typename holds the concrete schema type of the entry. Implementing Alert lets an
			 * entry be handed to code written against that fragment. Each sub-alert property is
			 * nullable and is null whenever the reply omits or nulls that object.
			 */
			data class AlertsList(
			  						val 	__typename : String,
			  						override val 	alertId : String?,
			  						override val 	alertMessageCode : String?,
			  						override val 	badEmailAlert : BadEmailAlert?,
			  						override val 	depositAmountAlert : DepositAmountAlert?,
			  						override val 	disconnectionAlert : DisconnectionAlert?,
			  						override val 	pastDueAlert : PastDueAlert?,
			  						override val 	pastDueNecAlert : PastDueNecAlert?,
			  						override val 	paymentExtnAlert : PaymentExtnAlert?,
			  						override val 	prepayLowBalAlert : PrepayLowBalAlert?,
			  						override val 	tosAlert : TosAlert?,
			  						override val 	swapPendingAlert : SwapPendingAlert?,
			  						override val 	swapOfferAlert : SwapOfferAlert?,
			  						override val 	leadOCSAlert : LeadOCSAlert?,
			) : Alert {
				data class BadEmailAlert(
				  								override val __typename : String,
				  								override val badEmailId : String?,
				) : com.melroria.framework.graphql.api.fragment.BadEmailAlert, Alert.BadEmailAlert {
					companion object {
						/**
						 * The receiver already implements the standalone BadEmailAlert fragment
						 * interface, so this safe cast returns the same object and is never null
						 * for this class. The sibling helpers below follow the same pattern.
						 */
						fun BadEmailAlert.badEmailAlert(): com.melroria.framework.graphql.api.fragment.BadEmailAlert? =
							this as? com.melroria.framework.graphql.api.fragment.BadEmailAlert
					}
				}

				data class DepositAmountAlert(
				  									override val __typename : String,
				  									override val depositAmount : String?,
				) : com.melroria.framework.graphql.api.fragment.DepositAmountAlert, Alert.DepositAmountAlert {
					companion object {
						fun DepositAmountAlert.depositAmountAlert(): com.melroria.framework.graphql.api.fragment.DepositAmountAlert? =
							this as? com.melroria.framework.graphql.api.fragment.DepositAmountAlert
					}
				}

				/**
				* Alert returning disconnection pending amount and date
				*
				*/
				data class DisconnectionAlert(
				  									override val __typename : String,
				  									override val disconnectPendingAmount : String?,
				  									override val disconnectPendingDate : String?,
				) : com.melroria.framework.graphql.api.fragment.DisconnectionAlert, Alert.DisconnectionAlert {
					/**
					 * Shares its two field names with PaymentExtnAlert, but the two are distinct
					 * classes bound to different fragments, so neither can stand in for the other.
					 */
					companion object {
						fun DisconnectionAlert.disconnectionAlert(): com.melroria.framework.graphql.api.fragment.DisconnectionAlert? =
							this as? com.melroria.framework.graphql.api.fragment.DisconnectionAlert
					}
				}

				/**
				 * Amounts and dates arrive as plain strings, so any parsing or formatting falls to
				 * callers. The field disconnectiontDueDate is spelled as in the query text, and
				 * renaming it on one side only would break the mapping.
				 */
				data class PastDueAlert(
				  									override val __typename : String,
				  									override val currentDueAmount : String?,
				  									override val pastDueAmount : String?,
				  									override val dueDate : String?,
				  									override val disconnectiontDueDate : String?,
				) : com.melroria.framework.graphql.api.fragment.PastDueAlert, Alert.PastDueAlert {
					companion object {
						fun PastDueAlert.pastDueAlert(): com.melroria.framework.graphql.api.fragment.PastDueAlert? =
							this as? com.melroria.framework.graphql.api.fragment.PastDueAlert
					}
				}

				data class PastDueNecAlert(
				  									override val __typename : String,
				  									override val pastDueNecAmount : String?,
				) : com.melroria.framework.graphql.api.fragment.PastDueNecAlert, Alert.PastDueNecAlert {
					companion object {
						fun PastDueNecAlert.pastDueNecAlert(): com.melroria.framework.graphql.api.fragment.PastDueNecAlert? =
							this as? com.melroria.framework.graphql.api.fragment.PastDueNecAlert
					}
				}

				/**
				* Payment Extension Alert returning disconnection pending amount and date
				*
				*/
				data class PaymentExtnAlert(
				  									override val __typename : String,
				  									override val disconnectPendingAmount : String?,
				  									override val disconnectPendingDate : String?,
				) : PaymentExtensionAlert, Alert.PaymentExtnAlert {
					companion object {
						/**
						 * The fragment view here is PaymentExtensionAlert, not a name matching the
						 * class, because the query text declares fragment PaymentExtensionAlert on
						 * PaymentExtnAlert.
						 */
						fun PaymentExtnAlert.paymentExtensionAlert(): PaymentExtensionAlert? =
							this as? PaymentExtensionAlert
					}
				}

				data class PrepayLowBalAlert(
				  									override val __typename : String,
				  									override val estimatedAmount : String?,
				) : com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert, Alert.PrepayLowBalAlert {
					companion object {
						fun PrepayLowBalAlert.prepayLowBalAlert(): com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert? =
							this as? com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert
					}
				}

				data class TosAlert(
				  									override val __typename : String,
				  									override val mvoReqDate : String?,
				  									override val mviReqDate : String?,
				) : com.melroria.framework.graphql.api.fragment.TosAlert, Alert.TosAlert {
					companion object {
						fun TosAlert.tosAlert(): com.melroria.framework.graphql.api.fragment.TosAlert? =
							this as? com.melroria.framework.graphql.api.fragment.TosAlert
					}
				}

				/**
				* Swap alert
				*
				*/
				data class SwapPendingAlert(
				  									override val __typename : String,
				  									override val swapPendingEndDate : String?,
				  									override val swapPendingOfferDescription : String?,
				  									override val swapPendingPlanName : String?,
				  									override val swapPendingStartDate : String?,
				  									override val swapSignedDate : String?,
				) : com.melroria.framework.graphql.api.fragment.SwapPendingAlert, Alert.SwapPendingAlert {
					/**
					 * All five fields are independent nullable strings read exactly as sent, so a
					 * pending swap can report a plan name with no dates, or the reverse.
					 */
					companion object {
						fun SwapPendingAlert.swapPendingAlert(): com.melroria.framework.graphql.api.fragment.SwapPendingAlert? =
							this as? com.melroria.framework.graphql.api.fragment.SwapPendingAlert
					}
				}

				/**
				* Swap alert
				*
				*/
				data class SwapOfferAlert(
				  									override val __typename : String,
				  									override val campaignCode0 : String?,
				) : com.melroria.framework.graphql.api.fragment.SwapOfferAlert, Alert.SwapOfferAlert {
					/**
					 * campaignCode0 here and campaignCode in LeadOCSAlert are separate schema
					 * fields, and each class reads only the one its fragment selects.
					 */
					companion object {
						fun SwapOfferAlert.swapOfferAlert(): com.melroria.framework.graphql.api.fragment.SwapOfferAlert? =
							this as? com.melroria.framework.graphql.api.fragment.SwapOfferAlert
					}
				}

				data class LeadOCSAlert(
				  									override val __typename : String,
				  									override val campaignCode : String?,
				) : com.melroria.framework.graphql.api.fragment.LeadOCSAlert, Alert.LeadOCSAlert {
					companion object {
						fun LeadOCSAlert.leadOCSAlert(): com.melroria.framework.graphql.api.fragment.LeadOCSAlert? =
							this as? com.melroria.framework.graphql.api.fragment.LeadOCSAlert
					}
				}

				companion object {
					/**
					 * As with the per-alert helpers, this cast always yields the same entry, since
					 * AlertsList implements Alert.
					 */
					fun AlertsList.alert(): Alert? = this as? Alert
				}
			}
		}
	}
	companion object {
		/**
		 * Opaque identifier for this operation, used in this file only by id().
		 */
		const val OPERATION_ID: String = "01f6f0057c738907de49dca1a0aae1e08412fad49116b7d54a9f60ac47054cd6"

		/**
		 * This is a getter rather than a const, yet it returns the same literal on every access.
		 * The backslash before each dollar sign stops Kotlin string templating, so
		 * $allAlertRequest reaches the server as a GraphQL variable.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query GetAllAlerts(\$allAlertRequest: AllAlertsRequest!) { getAllAlerts(allAlertsRequest: \$allAlertRequest) { alertsList { __typename ...Alert } isEVPlan isSolarTouPlan errorCode errorMessage } }  fragment BadEmailAlert on BadEmailAlert { badEmailId }  fragment DepositAmountAlert on DepositAmountAlert { depositAmount }  fragment DisconnectionAlert on DisconnectionAlert { disconnectPendingAmount disconnectPendingDate }  fragment PastDueAlert on PastDueAlert { currentDueAmount pastDueAmount dueDate disconnectiontDueDate }  fragment PastDueNecAlert on PastDueNecAlert { pastDueNecAmount }  fragment PaymentExtensionAlert on PaymentExtnAlert { disconnectPendingAmount disconnectPendingDate }  fragment PrepayLowBalAlert on PrepayLowBalAlert { estimatedAmount }  fragment TosAlert on TosAlert { mvoReqDate mviReqDate }  fragment SwapPendingAlert on SwapPendingAlert { swapPendingEndDate swapPendingOfferDescription swapPendingPlanName swapPendingStartDate swapSignedDate }  fragment SwapOfferAlert on SwapOfferAlert { campaignCode0 }  fragment LeadOCSAlert on LeadOCSAlert { campaignCode }  fragment Alert on Alert { alertId alertMessageCode badEmailAlert { __typename ...BadEmailAlert } depositAmountAlert { __typename ...DepositAmountAlert } disconnectionAlert { __typename ...DisconnectionAlert } pastDueAlert { __typename ...PastDueAlert } pastDueNecAlert { __typename ...PastDueNecAlert } paymentExtnAlert { __typename ...PaymentExtensionAlert } prepayLowBalAlert { __typename ...PrepayLowBalAlert } tosAlert { __typename ...TosAlert } swapPendingAlert { __typename ...SwapPendingAlert } swapOfferAlert { __typename ...SwapOfferAlert } leadOCSAlert { __typename ...LeadOCSAlert } }"

		/**
		 * Returned by name(), and matches the operation name that follows the query keyword in the
		 * document.
		 */
		const val OPERATION_NAME: String = "GetAllAlerts"
	}
}
