/*
 * Describes the GetCurrentPlan GraphQL query for Apollo Kotlin. The query object holds one
 * ContractInfoRequest variable and supplies Apollo with the operation text, name and id. It writes
 * that variable through GetCurrentPlanQuery_VariablesAdapter and reads the reply through
 * GetCurrentPlanQuery_ResponseAdapter into the nested Data tree. That tree mirrors the selection:
 * CurrentPlan and Plan carry the same fields because the query spreads the ContractOffer fragment
 * on both. Each nested type implements its fragment interface and the matching ContractOffer
 * sub-interface, so code written against the fragments accepts either copy, and every companion
 * helper is a cast to such an interface.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetCurrentPlanQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetCurrentPlanQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.OfferContentData
import com.melroria.framework.graphql.api.fragment.Pricing
import com.melroria.framework.graphql.api.selections.GetCurrentPlanQuerySelections
import com.melroria.framework.graphql.api.type.ContractInfoRequest

/**
 * Immutable query value. Because it is a data class, two instances built from equal requests
 * compare equal, and contractInfoRequest is the only value written into the request variables.
 */
data class GetCurrentPlanQuery(
  val contractInfoRequest: ContractInfoRequest,
) : Query<GetCurrentPlanQuery.Data> {
  /**
   * Supplies the whole operation text from the companion, including every fragment definition the
   * query spreads; each spread has to find its definition inside this same string.
   */
  override fun document(): String = Companion.OPERATION_DOCUMENT

  /**
   * Repeats the operation name written in the document text and in OPERATION_NAME; the three are
   * separate literals, so renaming the operation means editing all of them.
   */
  override fun name(): String = "GetCurrentPlan"

  /**
   * Kept identical to OPERATION_ID; a change to either literal needs the same change to the other.
   */
  override fun id(): String =
      "5598155c5ef9231deccf4a3b2632e156744531d6ba50dd0605bd59d0aa0f7d1e"

  /**
   * Writes the variables object for the request. The adapter is given this whole query and the
   * passed customScalarAdapters, so any custom scalar inside ContractInfoRequest is encoded with
   * the adapters configured on the client.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCurrentPlanQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter as an object adapter, which handles the enclosing JSON object
   * around the fields; the value it yields is the Data tree declared below.
   */
  override fun adapter(): Adapter<Data> = GetCurrentPlanQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root to Apollo as a field named data of the schema's Query type. Its
   * selections come from GetCurrentPlanQuerySelections.__root and must stay in line with the
   * document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(GetCurrentPlanQuerySelections.__root).build()

  /**
   * Root of the parsed reply. getPlanOffers is non-null here, so a reply in which that field is
   * null cannot be represented by this type.
   */
  data class Data(
    val getPlanOffers: GetPlanOffers,
  ) : Query.Data {
    // Result of getPlanOffers. errorCode and errorMessage are ordinary data fields, separate from
    // any GraphQL error list, so a reply without GraphQL errors can still carry them. currentPlan,
    // plans and both error fields may each be null. A present plans list holds no null entries.
    data class GetPlanOffers(
      val currentPlan: CurrentPlan?,
      val plans: List<Plan>?,
      /**
       * The error code
       */
      val errorCode: String?,
      /**
       * The error message
       */
      val errorMessage: String?,
    ) {
      /**
       * Contains details of the current plan.
       */
      data class CurrentPlan(
        val __typename: String,
        override val offerName: String?,
        override val validFromDate: String?,
        override val validToDate: String?,
        override val termLength: String?,
        override val avgPrice: String?,
        override val cancellationFee: String?,
        /**
         * The TDSP kilowatt hour charge rate.
         */
        override val tdspKwhCharge: String?,
        /**
         * The TDSP monthly charge.
         */
        override val tdspMonthCharge: String?,
        /**
         * The base charge
         */
        override val baseCharge: String?,
        /**
         * The energy charge.
         */
        override val energycharge: String?,
        override val tdspCode: String?,
        override val additionalMessageCode: String?,
        override val contractStartDate: String?,
        override val contractTermMsgCode: String?,
        override val contractPenaltyMsgCode: String?,
        override val eflURL: String?,
        override val tosURL: String?,
        override val yraacURL: String?,
        override val discurl: String?,
        override val tdspMessageCode: String?,
        override val twwDateRange: String?,
        override val nightAndWeekEndDiscountPrice: String?,
        override val campaignCode: String?,
        override val offerCode: String?,
        override val cmsOfferContent: CmsOfferContent?,
        override val offerCellTrackCode: String?,
        override val averageMonthlyPlanUsage: String?,
        override val price: String?,
        override val yrracDocId: String?,
        override val tosDocId: String?,
        override val offerTeaser: String?,
        override val eflDocId: String?,
        /**
         * The new contract begins on this date.
         */
        override val newContractBegins: String?,
        /**
         * The new contract ends on this date.
         */
        override val newContractEnds: String?,
        /**
         * The price for a 2000 Kwh of consumption
         */
        override val efl2000KWHPrice: String?,
        /**
         * The price for a 1000 Kwh of consumption
         */
        override val efl1000KWHPrice: String?,
        /**
         * The price for a 500 Kwh of consumption
         */
        override val efl500KWHPrice: String?,
        /**
         * BCC's Email
         */
        override val bccEmail: String?,
        override val tdspCharge: String?,
        override val promoCode: String?,
        /**
         * The incentives
         */
        override val incentives: String?,
        override val eflSmartCode: String?,
        override val yaarcSmartCode: String?,
        override val tosSmartCode: String?,
        override val offerRank: String?,
        override val planType: String?,
        override val errorMessage: String?,
        override val offerFamily: String?,
        override val simpleFlat: Boolean?,
        /**
         * The TDSP charge per month.
         */
        override val strTDSPChargePerMonth: String?,
        /**
         * The TDSP charge per kilowatt hour.
         */
        override val strTDSPChargePerKWh: String?,
        override val strtdspDeliveryChargeMessage: String?,
        override val strAvgPriceCalMesaage: String?,
        override val offerPriceDTO: OfferPriceDTO?,
        override val autoPayDiscount: String?,
        override val averagePrice1000: String?,
        override val averagePrice2000: String?,
        override val averagePrice500: String?,
        override val blockPrice: String?,
        override val blockPriceThreshold: String?,
      ) : ContractOffer {
        // Declares one property per field of the ContractOffer fragment, in the fragment's order;
        // a field added to the fragment must be added here, in Plan and in the matching nested
        // types. Every value except simpleFlat is a String, so prices and dates reach callers
        // unparsed. ContractOffer does not declare __typename, which is why that property has no
        // override.
        companion object {
          /**
           * CurrentPlan implements ContractOffer, so this cast always returns the same object and
           * never null; it lets callers hand the plan to code typed against the fragment.
           */
          fun CurrentPlan.contractOffer(): ContractOffer? = this as? ContractOffer
        }

        // Content block selected through the OfferContentData fragment. Both lists and the entries
        // inside them are nullable, so an absent list and a null entry within a list are separate
        // cases for callers.
        data class CmsOfferContent(
          override val __typename: String,
          override val offerDescription: String?,
          override val offerTagLine: String?,
          override val offerUrlProductSegment: String?,
          override val offerFeaturesList: List<OfferFeaturesList?>?,
          override val offerFilters: List<OfferFilter?>?,
          override val offerHighlight: OfferHighlight?
        ) : OfferContentData, ContractOffer.CmsOfferContent {
          companion object {
            /**
             * Always returns this, since the class lists OfferContentData among its supertypes.
             */
            fun CmsOfferContent.offerContentData(): OfferContentData? = this as? OfferContentData
          }

          /**
           * Carries __typename because the document selects it next to the OfferFeaturesList
           * spread. The fragment interface is named by its full package path because this nested
           * class has the same simple name.
           */
          data class OfferFeaturesList(
            override val __typename: String,
            override val description: String?,
            override val featureKey: String?,
            override val title: String?
          ) : com.melroria.framework.graphql.api.fragment.OfferFeaturesList,
            OfferContentData.OfferFeaturesList,
            ContractOffer.CmsOfferContent.OfferFeaturesList {
            companion object {
              /**
               * The cast cannot fail, because the class implements the fragment interface it casts
               * to.
               */
              fun OfferFeaturesList.offerFeaturesList(): com.melroria.framework.graphql.api.fragment.OfferFeaturesList? = this as? com.melroria.framework.graphql.api.fragment.OfferFeaturesList
            }
          }

          /**
           * Unlike feature entries, filters and highlights have no __typename and no standalone
           * fragment interface, because the document selects displayText, key and tagCategory on
           * them directly.
           */
          data class OfferFilter(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?
          ) : OfferContentData.OfferFilter, ContractOffer.CmsOfferContent.OfferFilter

          /**
           * Has the same three fields as OfferFilter but stays a distinct type, so each satisfies
           * its own sub-interface of OfferContentData and ContractOffer.
           */
          data class OfferHighlight(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?
          ) : OfferContentData.OfferHighlight, ContractOffer.CmsOfferContent.OfferHighlight
        }

        // Price breakdown selected through the OfferPriceDTO fragment. Each of the eight price
        // entries is optional and shares the Pricing field set, while bundlingGroup is a plain
        // string. The fragment interface needs its full package name because this nested class
        // shadows it.
        data class OfferPriceDTO(
          override val __typename: String,
          override val baseChargeDTO: BaseChargeDTO?,
          override val averagePriceDTO: AveragePriceDTO?,
          override val energyChargeDTO: EnergyChargeDTO?,
          override val usageThreshold: UsageThreshold?,
          override val energyChargeDTO2: EnergyChargeDTO2?,
          override val usageCharge: UsageCharge?,
          override val averagePrice500DTO: AveragePrice500DTO?,
          override val averagePrice1000DTO: AveragePrice1000DTO?,
          override val bundlingGroup: String?,
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO,
            ContractOffer.OfferPriceDTO {
          companion object {
            /**
             * Returns this unchanged; the class implements the fragment interface, so the result
             * is never null.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
                this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
          }

          /**
           * Each price entry type below holds __typename plus the four Pricing fields. The types
           * differ in their names and in the OfferPriceDTO and ContractOffer sub-interfaces they
           * implement, so code typed against Pricing can treat all of them alike.
           */
          data class BaseChargeDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.BaseChargeDTO,
              ContractOffer.OfferPriceDTO.BaseChargeDTO {
            companion object {
              /**
               * Never null: the class implements Pricing.
               */
              fun BaseChargeDTO.pricing(): Pricing? = this as? Pricing
            }
          }

          data class AveragePriceDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePriceDTO,
              ContractOffer.OfferPriceDTO.AveragePriceDTO {
            companion object {
              /**
               * This when form gives the same result as the as? casts in the sibling classes; the
               * is Pricing branch always matches this class, so the else branch is never reached.
               */
              fun AveragePriceDTO.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          data class EnergyChargeDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO {
            companion object {
              /**
               * Same check as AveragePriceDTO.pricing(): the first branch always matches, so the
               * null branch is unreachable.
               */
              fun EnergyChargeDTO.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          /**
           * The threshold uses the Pricing shape, so its value arrives in price as a String,
           * alongside the same date and season fields as the charges.
           */
          data class UsageThreshold(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageThreshold,
              ContractOffer.OfferPriceDTO.UsageThreshold {
            companion object {
              /**
               * The is Pricing branch always applies here, so this returns the receiver itself.
               */
              fun UsageThreshold.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          /**
           * Filled from the fragment's energyChargeDTO2 field, independently of energyChargeDTO;
           * either may be null while the other is present.
           */
          data class EnergyChargeDTO2(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO2,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO2 {
            companion object {
              /**
               * As with the other when-based helpers, the class is always a Pricing, so the
               * receiver is returned.
               */
              fun EnergyChargeDTO2.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          /**
           * Usage charges for the plan
           */
          data class UsageCharge(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageCharge,
              ContractOffer.OfferPriceDTO.UsageCharge {
            companion object {
              /**
               * Returns the receiver; the cast always succeeds for this class.
               */
              fun UsageCharge.pricing(): Pricing? = this as? Pricing
            }
          }

          /**
           * Average price at 500 kWh
           */
          data class AveragePrice500DTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice500DTO,
              ContractOffer.OfferPriceDTO.AveragePrice500DTO {
            companion object {
              /**
               * Returns the receiver; the class implements Pricing.
               */
              fun AveragePrice500DTO.pricing(): Pricing? = this as? Pricing
            }
          }

          /**
           * Average price at 1000 kWh
           */
          data class AveragePrice1000DTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice1000DTO,
              ContractOffer.OfferPriceDTO.AveragePrice1000DTO {
            companion object {
              /**
               * Returns the receiver, never null.
               */
              fun AveragePrice1000DTO.pricing(): Pricing? = this as? Pricing
            }
          }
        }
      }

      // Plan offer fields exposed through the ContractOffer fragment interface.
      data class Plan(
        public val __typename: String,
        override val offerName: String?,
        override val validFromDate: String?,
        override val validToDate: String?,
        override val termLength: String?,
        override val avgPrice: String?,
        override val cancellationFee: String?,
        override val tdspKwhCharge: String?,
        override val tdspMonthCharge: String?,
        override val baseCharge: String?,
        override val energycharge: String?,
        override val tdspCode: String?,
        override val additionalMessageCode: String?,
        override val contractStartDate: String?,
        override val contractTermMsgCode: String?,
        override val contractPenaltyMsgCode: String?,
        override val eflURL: String?,
        override val tosURL: String?,
        override val yraacURL: String?,
        override val discurl: String?,
        override val tdspMessageCode: String?,
        override val twwDateRange: String?,
        override val nightAndWeekEndDiscountPrice: String?,
        override val campaignCode: String?,
        override val offerCode: String?,
        override val cmsOfferContent: CmsOfferContent?,
        override val offerCellTrackCode: String?,
        override val averageMonthlyPlanUsage: String?,
        override val price: String?,
        override val yrracDocId: String?,
        override val tosDocId: String?,
        override val offerTeaser: String?,
        override val eflDocId: String?,
        override val newContractBegins: String?,
        override val newContractEnds: String?,
        override val efl2000KWHPrice: String?,
        override val efl1000KWHPrice: String?,
        override val efl500KWHPrice: String?,
        override val bccEmail: String?,
        override val tdspCharge: String?,
        override val promoCode: String?,
        override val incentives: String?,
        override val eflSmartCode: String?,
        override val yaarcSmartCode: String?,
        override val tosSmartCode: String?,
        override val offerRank: String?,
        override val planType: String?,
        override val errorMessage: String?,
        override val offerFamily: String?,
        override val simpleFlat: Boolean?,
        override val strTDSPChargePerMonth: String?,
        override val strTDSPChargePerKWh: String?,
        override val strtdspDeliveryChargeMessage: String?,
        override val strAvgPriceCalMesaage: String?,
        override val offerPriceDTO: OfferPriceDTO?,
        override val autoPayDiscount: String?,
        override val averagePrice1000: String?,
        override val averagePrice2000: String?,
        override val averagePrice500: String?,
        override val blockPrice: String?,
        override val blockPriceThreshold: String?,
      ) : ContractOffer {
        // Represents one entry of plans. Its field list matches CurrentPlan, but its nested types
        // are separate classes, so a CurrentPlan.OfferPriceDTO cannot be passed where a
        // Plan.OfferPriceDTO is expected. Shared handling of both plan kinds has to go through the
        // fragment interfaces.
        companion object {
          /**
           * Same always-successful cast as CurrentPlan.contractOffer().
           */
          fun Plan.contractOffer(): ContractOffer? = this as? ContractOffer
        }

        // Mirrors CurrentPlan.CmsOfferContent, with the same nullability of both lists and their
        // entries. This class's offerContentData() helper sits in a companion at the end of the
        // body, after the nested types.
        data class CmsOfferContent(
          override val __typename: String,
          override val offerDescription: String?,
          override val offerTagLine: String?,
          override val offerUrlProductSegment: String?,
          override val offerFeaturesList: List<OfferFeaturesList?>?,
          override val offerFilters: List<OfferFilter?>?,
          override val offerHighlight: OfferHighlight?
        ) : OfferContentData, ContractOffer.CmsOfferContent {
          /**
           * Lists its supertypes in a different order from CurrentPlan's copy, which changes
           * nothing at runtime. The full package name is again needed because of the shared simple
           * name.
           */
          data class OfferFeaturesList(
            override val __typename: String,
            override val description: String?,
            override val featureKey: String?,
            override val title: String?
          ) : ContractOffer.CmsOfferContent.OfferFeaturesList,
              OfferContentData.OfferFeaturesList, com.melroria.framework.graphql.api.fragment.OfferFeaturesList {
            /**
             * The receiver type is written in full, so this helper applies to Plan's copy and not
             * to CurrentPlan's. Being inline, it is expanded at each call site. The class
             * implements the fragment interface, so the cast always succeeds.
             */
            companion object {
              // Returns this entry as the OfferFeaturesList fragment, or null if it isn't one
              inline fun Plan.CmsOfferContent.OfferFeaturesList.offerFeaturesList():
                  com.melroria.framework.graphql.api.fragment.OfferFeaturesList? = this as?
                  com.melroria.framework.graphql.api.fragment.OfferFeaturesList
            }
          }

          /**
           * Same three directly selected fields as CurrentPlan's OfferFilter, with no __typename.
           */
          data class OfferFilter(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?
          ) : OfferContentData.OfferFilter, ContractOffer.CmsOfferContent.OfferFilter

          /**
           * Same shape as OfferFilter, kept separate to satisfy the highlight sub-interfaces.
           */
          data class OfferHighlight(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?
          ) : OfferContentData.OfferHighlight, ContractOffer.CmsOfferContent.OfferHighlight
          /**
           * The class implements OfferContentData, so the cast here always yields the receiver.
           */
          companion object {
            // Returns this content as the OfferContentData fragment, or null if it isn't one
            inline fun Plan.CmsOfferContent.offerContentData(): OfferContentData? = this as?
                OfferContentData
          }
        }

        // Holds the same eight price entries and bundlingGroup as CurrentPlan.OfferPriceDTO, built
        // from Plan's own nested entry types.
        data class OfferPriceDTO(
          override val __typename: String,
          override val baseChargeDTO: BaseChargeDTO?,
          override val averagePriceDTO: AveragePriceDTO?,
          override val energyChargeDTO: EnergyChargeDTO?,
          override val usageThreshold: UsageThreshold?,
          override val energyChargeDTO2: EnergyChargeDTO2?,
          override val usageCharge: UsageCharge?,
          override val averagePrice500DTO: AveragePrice500DTO?,
          override val averagePrice1000DTO: AveragePrice1000DTO?,
          override val bundlingGroup: String?
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO, ContractOffer.OfferPriceDTO {
          companion object {
            /**
             * Always returns this, since the class implements the fragment interface.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
              this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
          }

          /**
           * The price entry types from here on mirror CurrentPlan's. All of them use the as? form
           * of pricing(), which never yields null for these classes.
           */
          data class BaseChargeDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.BaseChargeDTO,
            ContractOffer.OfferPriceDTO.BaseChargeDTO {
            companion object {
              /**
               * Returns the receiver; the cast cannot fail.
               */
              fun BaseChargeDTO.pricing(): Pricing? = this as? Pricing
            }
          }

          /**
           * The backticked `__typename` names the same property as the plain spelling used
           * elsewhere, so it overrides the same member.
           */
          data class AveragePriceDTO(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePriceDTO,
              ContractOffer.OfferPriceDTO.AveragePriceDTO {
            companion object {
              /**
               * Returns the receiver as Pricing.
               */
              fun AveragePriceDTO.pricing(): Pricing? = this as? Pricing
            }
          }

          data class EnergyChargeDTO(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO {
            companion object {
              /**
               * Returns the receiver as Pricing; never null.
               */
              fun EnergyChargeDTO.pricing(): Pricing? = this as? Pricing
            }
          }

          data class EnergyChargeDTO2(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO2,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO2 {
            companion object {
              /**
               * Always succeeds, as for the other entries.
               */
              fun EnergyChargeDTO2.pricing(): Pricing? = this as? Pricing
            }
          }

          /**
           * Threshold in Pricing shape, as in CurrentPlan's copy; the value is a String in price.
           */
          data class UsageThreshold(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageThreshold,
              ContractOffer.OfferPriceDTO.UsageThreshold {
            companion object {
              /**
               * Returns the receiver as Pricing.
               */
              fun UsageThreshold.pricing(): Pricing? = this as? Pricing
            }
          }

          data class UsageCharge(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing,
            com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageCharge,
            ContractOffer.OfferPriceDTO.UsageCharge {

            companion object {
              /**
               * Returns the receiver; the class implements Pricing.
               */
              fun UsageCharge.pricing(): Pricing? = this as? Pricing
            }
          }

          data class AveragePrice500DTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing,
            com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice500DTO,
            ContractOffer.OfferPriceDTO.AveragePrice500DTO {

            companion object {
              /**
               * Returns the receiver, never null.
               */
              fun AveragePrice500DTO.pricing(): Pricing? = this as? Pricing
            }
          }

          data class AveragePrice1000DTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing,
            com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice1000DTO,
            ContractOffer.OfferPriceDTO.AveragePrice1000DTO {

            companion object {
              /**
               * Returns the receiver as Pricing.
               */
              fun AveragePrice1000DTO.pricing(): Pricing? = this as? Pricing
            }
          }
        }
      }
    }
  }

  /**
   * Holds the operation constants; OPERATION_NAME and OPERATION_ID repeat the literals returned by
   * name() and id().
   */
  companion object {
    /**
     * Declared as a getter, so each read returns the string literal and no field is stored. The
     * escaped \$ keeps $contractInfoRequest literal in the text. Tracing one path: currentPlan
     * spreads ContractOffer, whose cmsOfferContent spreads OfferContentData, whose
     * offerFeaturesList spreads OfferFeaturesList. offerPriceDTO likewise brings in OfferPriceDTO
     * and then Pricing, so all five definitions must remain. A change to any selection here also
     * needs matching changes in the Kotlin classes, the selections object and both adapters.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCurrentPlan(\$contractInfoRequest: ContractInfoRequest!) { getPlanOffers(contractInfoRequest: \$contractInfoRequest) { currentPlan { __typename ...ContractOffer } plans { __typename ...ContractOffer } errorCode errorMessage } }  fragment OfferFeaturesList on OfferFeatures { description featureKey title }  fragment OfferContentData on OfferContentData { offerDescription offerTagLine offerUrlProductSegment offerFeaturesList { __typename ...OfferFeaturesList } offerFilters { displayText key tagCategory } offerHighlight { displayText key tagCategory } }  fragment Pricing on PricingDTO { price priceStartDate priceEndDate season }  fragment OfferPriceDTO on OfferPriceDTO { baseChargeDTO { __typename ...Pricing } averagePriceDTO { __typename ...Pricing } energyChargeDTO { __typename ...Pricing } usageThreshold { __typename ...Pricing } energyChargeDTO2 { __typename ...Pricing } usageCharge { __typename ...Pricing } averagePrice500DTO { __typename ...Pricing } averagePrice1000DTO { __typename ...Pricing } bundlingGroup }  fragment ContractOffer on ContractOffer { offerName validFromDate validToDate termLength avgPrice cancellationFee tdspKwhCharge tdspMonthCharge baseCharge energycharge tdspCode additionalMessageCode contractStartDate contractTermMsgCode contractPenaltyMsgCode eflURL tosURL yraacURL discurl tdspMessageCode twwDateRange nightAndWeekEndDiscountPrice campaignCode offerCode cmsOfferContent { __typename ...OfferContentData } offerCellTrackCode averageMonthlyPlanUsage price yrracDocId tosDocId offerTeaser eflDocId newContractBegins newContractEnds efl2000KWHPrice efl1000KWHPrice efl500KWHPrice bccEmail tdspCharge promoCode incentives eflSmartCode yaarcSmartCode tosSmartCode offerRank planType errorMessage offerFamily simpleFlat strTDSPChargePerMonth strTDSPChargePerKWh strtdspDeliveryChargeMessage strAvgPriceCalMesaage offerPriceDTO { __typename ...OfferPriceDTO } autoPayDiscount averagePrice1000 averagePrice2000 averagePrice500 blockPrice blockPriceThreshold }"

    /**
     * Same literal as name() and the operation name in the document text.
     */
    const val OPERATION_NAME: String = "GetCurrentPlan"

    /**
     * Same literal as id(); change both together.
     */
    const val OPERATION_ID: String = "5598155c5ef9231deccf4a3b2632e156744531d6ba50dd0605bd59d0aa0f7d1e"
  }
}
