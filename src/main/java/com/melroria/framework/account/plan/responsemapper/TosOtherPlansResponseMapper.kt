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
import com.melroria.framework.graphql.api.GetTosOfferPlansQuery

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TosOtherPlansResponseMapper @Inject constructor() : PlanMapper<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList> {

    override fun mapOfferToPlanItem(offer: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList): PlanItem {

        val commodity = PlanCommodity(
            "E",
            "kWh"
        )

        // The discount slots are filled from the averageEFLPrice fields. Null or unparseable text
        // gives 0.0, so "10.9" yields 10.9 and null yields 0.0.
        val discount = PlanDiscount(
            offer.averageEFLPrice500?.toDoubleOrNull() ?: 0.0,
            offer.averageEFLPrice1000?.toDoubleOrNull() ?: 0.0,
            offer.averageEFLPrice2000?.toDoubleOrNull() ?: 0.0,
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
            offer.yraacSmartCode
        )


        // Each null entry in the list still adds a PlanFeature with null fields, and a null list
        // leaves features empty.
        val features = mutableListOf<PlanFeature>()
        offer.offerContentData?.offerFeaturesList?.forEach {
            features.add(
                PlanFeature(
                    it?.featureKey,
                    it?.title,
                    it?.description
                )
            )
        }

        // Charges arrive with currency symbols (and a stray encoding byte) that are stripped before parsing
        val fees = PlanFees(
            offer.baseCharge?.toDouble(),
            offer.tdspChargeKWh?.replace("\u00a2", "")?.replace("\u00c2", "")?.toDouble(),
            offer.tdspChargeMo?.replace("$", "")?.toDouble(),
            offer.cancelFee?.toDouble(),
        )

        // Null display texts are kept here and removed by filterNotNull during assembly, so [null,
        // "Fixed"] becomes ["Fixed"].
        val filter = mutableListOf<String?>()
        offer.offerContentData?.offerFilters?.forEach {
            filter.add(
                it?.displayText
            )
        }

        // The no-argument highlight is used unless the offer content has a highlight, in which
        // case its key and text replace it.
        var highlight = PlanHighlight(
        )
        offer.offerContentData?.offerHighlight?.let {
            highlight = PlanHighlight(
                it.key,
                it.displayText
            )
        }

        // The plan name comes from sapPlanName, and a null contract term becomes 0.
        val details = PlanDetails(
            offer.sapPlanName,
            offer.contractTerm?.toInt() ?: 0,
            offer.offerContentData?.offerTagLine,
            offer.offerContentData?.offerDescription
        )

        // The energy charge is read directly from the offer rather than from a nested price
        // object, and is passed on unparsed.
        val rate = PlanRate(
            offer.averagePrice500,
            offer.averagePrice1000,
            offer.averagePrice2000,
            offer.planType,
            "kWh",
            offer.energyCharge,
            blockPrice = offer.blockPrice,
            blockPriceThreshold = offer.blockPriceThreshold,
        )

        // Promo and campaign codes are copied as they are, nulls included.
        val segmentation = PlanSegmentation(
            offer.promoCode,
            offer.campaignCode
        )

        val planMessages = PlanMessages(
            offer.strTdspDeliveryChargeMessage,
            offer.strAvgPriceCalMessage
        )

        // The documents always come in the fixed order EFL, TOS, YRAC. Null offer codes and ranks
        // become empty strings, so neither value is ever null.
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
