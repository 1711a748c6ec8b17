/*
 * Builds a SwapOffer from a nullable GraphQL plan and returns null when there is no plan. It
 * copies the plan's fields, sets a fixed set of flags to false and several text fields to null,
 * and derives offerType and tdspCode from the values copied just before. It then fills average
 * prices and energy charges through the helpers in this package. The order matters: offerType must
 * be set before the average-price block, and both collections must exist before the helpers cast
 * them and add to them.
 */
package com.melroria.framework.account.ui.ocs

import com.melroria.framework.account.models.ocs.AveragePrice
import com.melroria.framework.account.models.ocs.EnergyCharge
import com.melroria.framework.account.models.ocs.OfferType
import com.melroria.framework.account.models.ocs.SwapOffer
import com.melroria.framework.account.models.ocs.TDSPCode
import com.melroria.framework.graphql.api.GetCurrentPlanQuery
import java.util.ArrayList
import java.util.LinkedHashMap

object SwapInstance {

    fun getSwapOfferInstance(swapPlan: GetCurrentPlanQuery.Data.GetPlanOffers.Plan?): SwapOffer? {
        if (swapPlan != null) {

            val swapOffer = SwapOffer()

            // Base data
            swapOffer.averagePrices = LinkedHashMap()
            // Both collections start empty and are later cast to mutable types by the helper calls
            // below, so they must be mutable implementations. The LinkedHashMap keeps offer-type
            // keys in insertion order.
            swapOffer.energyCharges = ArrayList()
            swapOffer.strProductTypeList = ArrayList()
            swapOffer.cmsOfferContent = swapPlan.cmsOfferContent
            swapOffer.strOfferCategory = swapPlan.offerFamily
            swapOffer.isConserveOfferFlag = false
            swapOffer.isFeaturedPlan = false
            swapOffer.isGreenPlan = false
            // If OfferType.of gives null for this category, the whole average-price block below is
            // skipped.
            swapOffer.offerType = OfferType.of(swapOffer.strOfferCategory)
            swapOffer.isPredictOfferFlag = false
            swapOffer.isRollOverOffer = false
            swapOffer.isSaveOffer = false
            swapOffer.isSmartMeterRequired = false
            swapOffer.strAdditionalPricingText = null
            swapOffer.strAdditionalText = null
            swapOffer.strAvgPriceCalMessage = swapPlan.strAvgPriceCalMesaage
            val bundlingGroup = swapPlan.offerPriceDTO?.bundlingGroup
            swapOffer.strBundlingGroup = bundlingGroup
            swapOffer.strCampaignCode = swapPlan.campaignCode
            swapOffer.strCancelFee = swapPlan.cancellationFee
            swapOffer.strCCSContractLength = swapPlan.termLength
            swapOffer.efl2000KWHPrice = swapPlan.efl2000KWHPrice
            swapOffer.averagePrice2000 = swapPlan.averagePrice2000
            swapOffer.strEFLIssueDate = null
            swapOffer.strEFLSmartCode = swapPlan.eflSmartCode
            swapOffer.strElfId = swapPlan.eflDocId
            swapOffer.strEflUrl = swapPlan.eflURL
            swapOffer.strOfferCellTrackCodeSelected = swapPlan.offerCellTrackCode
            swapOffer.strOfferCode = swapPlan.offerCode
            swapOffer.strOfferRank = swapPlan.offerRank
            swapOffer.strOfferTeaser = swapPlan.offerTeaser
            swapOffer.strPlanName = swapPlan.offerName
            swapOffer.strSignupBonus = null
            swapOffer.strSignupBonusPopupText = null
            swapOffer.strTarrifType = null
            swapOffer.strTDSPChargePerKWh = swapPlan.strTDSPChargePerKWh?.toDouble() ?: 0.0
            swapOffer.strTDSPChargePerMonth = swapPlan.strTDSPChargePerMonth?.toDouble() ?: 0.0
            swapOffer.strTdspCodeCCS = swapPlan.tdspCode
            swapOffer.strtdspDeliveryChargeMessage = swapPlan.strtdspDeliveryChargeMessage
            swapOffer.strTDSPSurchargeMessage = null
            swapOffer.strTOSDocID = swapPlan.tosDocId
            swapOffer.strTOSSmartCode = swapPlan.tosSmartCode
            swapOffer.strYRAACDocID = swapPlan.yrracDocId
            swapOffer.strYRAACSmartCode = swapPlan.yaarcSmartCode
            swapOffer.tosURL = swapPlan.tosURL
            swapOffer.yracurl = swapPlan.yraacURL
            swapOffer.promoCode = swapPlan.promoCode
            swapOffer.swapRequestId = null
            swapOffer.swapAgreementnumber = null
            // This is derived from the CCS code copied just above, so the two fields always
            // describe the same plan.
            swapOffer.tdspCode = TDSPCode.of(swapOffer.strTdspCodeCCS)
            swapOffer.swapContractStartDate = swapPlan.newContractBegins
            swapOffer.displaySwapContractExpDt = swapPlan.newContractEnds
            swapOffer.nightAndWeekEndDiscount = swapPlan.nightAndWeekEndDiscountPrice
            // The category match is exact and case-sensitive, and a null category never matches.
            // Every "?" in the teaser is replaced, not only the first.
            if (swapOffer.strOfferCategory.equals("NEST"))
                swapOffer.strOfferTeaser = swapOffer.strOfferTeaser?.replace("?", "<sup>TM</sup>")

            // Energy charges and average prices
            swapOffer.usageThreshold = swapPlan.offerPriceDTO?.usageThreshold?.let { it.price }
            swapOffer.blockPrice = swapPlan.blockPrice
            swapOffer.blockThreshold = swapPlan.blockPriceThreshold

            // All three average prices go under the same offerType.key list, in base, 500, then
            // 1000 order. For example, if all three DTOs are present and their keys are known, the
            // map holds one entry with three items. A present DTO with a null price throws at
            // it.price!!.
            if (swapOffer.offerType != null) {
                swapPlan.offerPriceDTO?.averagePriceDTO?.let {
                    addAveragePriceToMap(
                        swapOffer.offerType!!,
                        swapOffer.averagePrices as MutableMap<String, List<AveragePrice>>,
                        it.price!!,
                        it
                    )
                }
                swapPlan.offerPriceDTO?.averagePrice500DTO?.let {
                    addAveragePriceToMap(
                        swapOffer.offerType!!,
                        swapOffer.averagePrices as MutableMap<String, List<AveragePrice>>,
                        it.price!!,
                        it
                    )
                }
                swapPlan.offerPriceDTO?.averagePrice1000DTO?.let {
                    addAveragePriceToMap(
                        swapOffer.offerType!!,
                        swapOffer.averagePrices as MutableMap<String, List<AveragePrice>>,
                        it.price!!,
                        it
                    )
                }
            }

            // Charges are appended in this order: energyChargeDTO, energyChargeDTO2,
            // baseChargeDTO, usageCharge. A DTO whose class-name key is missing from
            // EnergyCharge.KEYS is dropped without error.
            swapPlan.offerPriceDTO?.energyChargeDTO?.let {
                addEnergyChargeToList(swapOffer.energyCharges as MutableList<EnergyCharge>, it.price!!, it)
            }
            swapPlan.offerPriceDTO?.energyChargeDTO2?.let {
                addEnergyChargeToList(swapOffer.energyCharges as MutableList<EnergyCharge>, it.price!!, it)
            }
            swapPlan.offerPriceDTO?.baseChargeDTO?.let {
                addEnergyChargeToList(swapOffer.energyCharges as MutableList<EnergyCharge>, it.price!!, it)
            }
            swapPlan.offerPriceDTO?.usageCharge?.let {
                addEnergyChargeToList(swapOffer.energyCharges as MutableList<EnergyCharge>, it.price!!, it)
            }

            return swapOffer
        }
        // A null plan gives null without creating a SwapOffer.
        return null
    }
}
