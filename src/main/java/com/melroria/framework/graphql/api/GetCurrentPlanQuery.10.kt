package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.OfferContentData

/**
 * The casts in the companion helpers target interfaces their receivers already implement, so the
 * compiler flags them as useless.
 */
@Suppress("NAME_SHADOWING", "USELESS_CAST")
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {

  class Data : Query.Data {

    class GetPlanOffers {

      /**
       * Plan stores only __typename. Every other value printed by toString is read through
       * ContractOffer.
       */
      class Plan(val __typename: String) : ContractOffer {
        /**
         * Plan is not a data class, so without this override it would print an identity hash.
         * equals and hashCode are not overridden, so two Plans with the same fields still compare
         * unequal. A field added to ContractOffer shows up here only if it is also added to this
         * string.
         */
        override fun toString(): String =
            "Plan(__typename=$__typename" +
            ", offerName=$offerName" +
            ", validFromDate=$validFromDate" +
            ", validToDate=$validToDate" +
            ", termLength=$termLength" +
            ", avgPrice=$avgPrice" +
            ", cancellationFee=$cancellationFee" +
            ", tdspKwhCharge=$tdspKwhCharge" +
            ", tdspMonthCharge=$tdspMonthCharge" +
            ", baseCharge=$baseCharge" +
            ", energycharge=$energycharge" +
            ", tdspCode=$tdspCode" +
            ", additionalMessageCode=$additionalMessageCode" +
            ", contractStartDate=$contractStartDate" +
            ", contractTermMsgCode=$contractTermMsgCode" +
            ", contractPenaltyMsgCode=$contractPenaltyMsgCode" +
            ", eflURL=$eflURL" +
            ", tosURL=$tosURL" +
            ", yraacURL=$yraacURL" +
            ", discurl=$discurl" +
            ", tdspMessageCode=$tdspMessageCode" +
            ", twwDateRange=$twwDateRange" +
            ", nightAndWeekEndDiscountPrice=$nightAndWeekEndDiscountPrice" +
            ", campaignCode=$campaignCode" +
            ", offerCode=$offerCode" +
            ", cmsOfferContent=$cmsOfferContent" +
            ", offerCellTrackCode=$offerCellTrackCode" +
            ", averageMonthlyPlanUsage=$averageMonthlyPlanUsage" +
            ", price=$price" +
            ", yrracDocId=$yrracDocId" +
            ", tosDocId=$tosDocId" +
            ", offerTeaser=$offerTeaser" +
            ", eflDocId=$eflDocId" +
            ", newContractBegins=$newContractBegins" +
            ", newContractEnds=$newContractEnds" +
            ", efl2000KWHPrice=$efl2000KWHPrice" +
            ", efl1000KWHPrice=$efl1000KWHPrice" +
            ", efl500KWHPrice=$efl500KWHPrice" +
            ", bccEmail=$bccEmail" +
            ", tdspCharge=$tdspCharge" +
            ", promoCode=$promoCode" +
            ", incentives=$incentives" +
            ", eflSmartCode=$eflSmartCode" +
            ", yaarcSmartCode=$yaarcSmartCode" +
            ", tosSmartCode=$tosSmartCode" +
            ", offerRank=$offerRank" +
            ", planType=$planType" +
            ", errorMessage=$errorMessage" +
            ", offerFamily=$offerFamily" +
            ", simpleFlat=$simpleFlat" +
            ", strTDSPChargePerMonth=$strTDSPChargePerMonth" +
            ", strTDSPChargePerKWh=$strTDSPChargePerKWh" +
            ", strtdspDeliveryChargeMessage=$strtdspDeliveryChargeMessage" +
            ", strAvgPriceCalMesaage=$strAvgPriceCalMesaage" +
            ", offerPriceDTO=$offerPriceDTO" +
            ", autoPayDiscount=$autoPayDiscount" +
            ", averagePrice1000=$averagePrice1000" +
            ", averagePrice2000=$averagePrice2000" +
            ", averagePrice500=$averagePrice500" +
            ", blockPrice=$blockPrice" +
            ", blockPriceThreshold=$blockPriceThreshold" +
            ")"

        /**
         * The same instance serves as both OfferContentData and ContractOffer.CmsOfferContent.
         * Each property must match its type in both interfaces. The lists themselves and their
         * entries may be null.
         */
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
           * This type implements three interfaces, so a change to a shared property has to agree
           * with all three.
           */
          data class OfferFeaturesList(
            override val __typename: String,
            override val description: String?,
            override val featureKey: String?,
            override val title: String?
          ) : ContractOffer.CmsOfferContent.OfferFeaturesList,
              OfferContentData.OfferFeaturesList, com.melroria.framework.graphql.api.fragment.OfferFeaturesList {
            companion object {
              // Returns this entry as the OfferFeaturesList fragment, or null if it isn't one
              inline fun Plan.CmsOfferContent.OfferFeaturesList.offerFeaturesList():
                  com.melroria.framework.graphql.api.fragment.OfferFeaturesList? = this as?
                  com.melroria.framework.graphql.api.fragment.OfferFeaturesList
            }
          }

          /**
           * Unlike OfferFeaturesList, this type carries no __typename. All three fields are
           * nullable.
           */
          data class OfferFilter(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?
          ) : OfferContentData.OfferFilter, ContractOffer.CmsOfferContent.OfferFilter

          /**
           * This has the same fields as OfferFilter but is a distinct type, so values of the two
           * types are never equal to each other.
           */
          data class OfferHighlight(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?
          ) : OfferContentData.OfferHighlight, ContractOffer.CmsOfferContent.OfferHighlight
          companion object {
            // Returns this content as the OfferContentData fragment, or null if it isn't one
            inline fun Plan.CmsOfferContent.offerContentData(): OfferContentData? = this as?
                OfferContentData
          }
        }
        /**
         * Plan implements ContractOffer, so for any Plan receiver this cast always succeeds.
         */
        companion object {
          // Returns this plan as the ContractOffer fragment, or null if it isn't one
          inline fun Plan.contractOffer(): ContractOffer? = this as? ContractOffer
        }
      }
    }
  }
}
