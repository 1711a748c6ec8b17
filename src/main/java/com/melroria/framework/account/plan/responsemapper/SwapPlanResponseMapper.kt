package com.melroria.framework.account.plan.responsemapper

import com.melroria.framework.account.plan.PlanMapper
import com.melroria.framework.common.models.PlanCommodity
import com.melroria.framework.common.models.PlanDetails
import com.melroria.framework.common.models.PlanDiscount
import com.melroria.framework.common.models.PlanDocument
import com.melroria.framework.common.models.PlanFeature
import com.melroria.framework.common.models.PlanFees
import com.melroria.framework.common.models.PlanHighlight
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.PlanMessages
import com.melroria.framework.common.models.PlanRate
import com.melroria.framework.common.models.PlanSegmentation
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SwapPlanResponseMapper @Inject constructor() : PlanMapper<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {

    override fun mapOfferToPlanItem(offer: GetCurrentPlanQuery.Data.GetPlanOffers.Plan): PlanItem {

        // The commodity is fixed and does not depend on the offer.
        val commodity = PlanCommodity(
            "E",
            "kWh"
        )

        // A missing or unparseable string falls back to 0.0, so none of these values is ever null:
        // "11.2" gives 11.2, while null or "abc" gives 0.0.
        val discount = PlanDiscount(
            offer.efl500KWHPrice?.toDoubleOrNull() ?: 0.0,
            offer.efl1000KWHPrice?.toDoubleOrNull() ?: 0.0,
            offer.efl2000KWHPrice?.toDoubleOrNull() ?: 0.0,
            offer.autoPayDiscount?.toDoubleOrNull() ?: 0.0,
        )

        val html = PlanDocument(
            "Electricity Facts Label",
            "EFL",
            offer.eflURL,
            offer.eflSmartCode
        )

        val tos = PlanDocument(
            "Terms of Service",
            "TOS",
            offer.tosURL,
            offer.tosSmartCode
        )

        val yrac = PlanDocument(
            "Your Rights as a Customer",
            "YRAC",
            offer.yraacURL,
            offer.yaarcSmartCode
        )


        // A null entry in the list still adds a PlanFeature whose three fields are all null. A
        // null list leaves features empty.
        val features = mutableListOf<PlanFeature>()
        offer.cmsOfferContent?.offerFeaturesList?.forEach {
            features.add(
                PlanFeature(
                    it?.featureKey,
                    it?.title,
                    it?.description
                )
            )
        }

        // Unlike the discount values, fees stay null when a string is missing or unparseable, so
        // consumers must handle absent charges.
        val fees = PlanFees(
            offer.offerPriceDTO?.baseChargeDTO?.price?.toDoubleOrNull(),
            offer.strTDSPChargePerKWh?.toDoubleOrNull(),
            offer.strTDSPChargePerMonth?.toDoubleOrNull(),
            offer.cancellationFee?.toDoubleOrNull(),
        )

        // Null display texts are collected here and dropped by filterNotNull when the PlanItem is
        // built. For example, ["Green", null] becomes ["Green"].
        val filter = mutableListOf<String?>()
        offer.cmsOfferContent?.offerFilters?.forEach {
            filter.add(
                it?.displayText
            )
        }

        // Starts as the no-argument highlight and is replaced only when the offer carries
        // highlight content.
        var highlight = PlanHighlight(
        )
        offer.cmsOfferContent?.offerHighlight?.let {
            highlight = PlanHighlight(
                it.key,
                it.displayText
            )
        }

        // A missing term length becomes 0.
        val details = PlanDetails(
            offer.offerName,
            offer.termLength?.toInt() ?: 0,
            offer.cmsOfferContent?.offerTagLine,
            offer.cmsOfferContent?.offerDescription
        )

        // The average prices and energy charge pass through unparsed, and the unit is fixed to
        // kWh.
        val rate = PlanRate(
            offer.averagePrice500,
            offer.averagePrice1000,
            offer.averagePrice2000,
            offer.planType,
            "kWh",
            offer.offerPriceDTO?.energyChargeDTO?.price,
            blockPrice = offer.blockPrice,
            blockPriceThreshold = offer.blockPriceThreshold,
        )

        val segmentation = PlanSegmentation(
            offer.promoCode,
            offer.campaignCode
        )

        val planMessages = PlanMessages(
            offer.strtdspDeliveryChargeMessage,
            offer.strAvgPriceCalMesaage
        )

        // The documents list always holds three entries in the order EFL, TOS, YRAC, even when
        // their URLs are null. A missing offer code or rank becomes an empty string.
        return PlanItem(
            commodity = commodity,
            discount = discount,
            documents = listOf(html, tos, yrac),
            features = features,
            fees = fees,
            filters = filter.filterNotNull(),
            0,
            highlight = highlight,
            offerCode = offer.offerCode ?: "",
            plan = details,
            rate = rate,
            segmentation = segmentation,
            weight = offer.offerRank ?: "",
            messages = planMessages
        )
    }
}
