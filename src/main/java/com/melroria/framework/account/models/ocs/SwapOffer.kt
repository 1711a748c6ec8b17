/*
 * Holds one swap plan offer as a mutable response model whose nullable fields are filled in by the
 * caller, while a few getters reshape raw values each time they are read. The contract length
 * passes through DataHelper.removeLeadingZeros, the contract start date collapses one fixed
 * duplicated phrase, and the expiry display rewrites tokens that contain digits. tdspCompany falls
 * back to parsing the surcharge message when the TDSP code key is empty, and it uses isNoSurcharge
 * to skip that parse.
 */
package com.melroria.framework.account.models.ocs

import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.graphql.api.GetCurrentPlanQuery
import java.util.regex.Pattern

class SwapOffer : BaseResponse() {
    /** "NO_ERROR" once the offer was read; any other value is the error to report. */
    var appErrorCode: String? = null
    var strOfferCategory: String? = null
    var strCampaignCode: String? = null
    var strOfferTeaser: String? = null
    var strSignupBonus: String? = null
    var strSignupBonusPopupText: String? = null
    var strCancelFee: String? = null
    var strElfId: String? = null
    var strEflUrl: String? = null
    var strOfferCode: String? = null
    var strEFLSmartCode: String? = null
    var strPlanName: String? = null
    var strTOSDocID: String? = null
    var strTOSSmartCode: String? = null
    var strYRAACDocID: String? = null
    var strYRAACSmartCode: String? = null
    var strCCSContractLength: String? = null
        get() {
            return DataHelper.removeLeadingZeros(field)
        }
    var efl2000KWHPrice: String? = null
    var averagePrice2000: String? = null
    var cmsOfferContent: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent? = null
    var strOfferCellTrackCodeSelected: String? = null
    var strAdditionalText: String? = null
    var strAdditionalPricingText: String? = null
    var strTDSPSurchargeMessage: String? = null
    var averagePrices: Map<String, List<AveragePrice>>? = null
    var energyCharges: List<EnergyCharge>? = null
    var usageThreshold: String? = null
    var usageCharge: String? = null
    var energyChargeDTO2: String? = null
    var prodTypeValue: String? = null
    var bundlingGroup: String? = null
    var ctsStartDate: String? = null
    var demandMeterAvgPriceDTO: String? = null
    var nonDemandMeterAvgPriceDTO: String? = null
    var strLegaleaseList: MutableList<String>? = null
    var strProductTypeList: MutableList<String>? = null
    var bdFixedPriceKWHCharges: MutableList<String>? = null
    var isFeaturedPlan = false
    var isSaveOffer = false
    var strOfferRank: String? = null
    var strEFLIssueDate: String? = null
    var strBundlingGroup: String? = null
    var strTarrifType: String? = null
    var isRollOverOffer = false
    var strTdspCodeCCS: String? = null
    var isSmartMeterRequired = false
    var isGreenPlan = false
    var strTDSPChargePerMonth = 0.0
    var strTDSPChargePerKWh = 0.0
    var isPredictOfferFlag = false
    var isConserveOfferFlag = false
    var strtdspDeliveryChargeMessage: String? = null
    var strAvgPriceCalMessage: String? = null
    var offerPriceDetails: String? = null
    var nightAndWeekEndDiscount: String? = null
    var offerType: OfferType? = null
    var tdspCode: TDSPCode? = null
    var tosURL: String? = null
    var yracurl: String? = null

    var promoCode: String? = null

    var swapRequestId: String? = null

    var swapAgreementnumber: String? = null

    var swapContractStartDate: String? = null
    get() {
        // Only this exact bracketed string changes: splitting on the comma gives "[Within 1 or 2
        // billing cycles", and dropping "[" leaves "Within 1 or 2 billing cycles". Any other
        // value, null included, is returned as stored.
        return if (field == "[Within 1 or 2 billing cycles, Within 1 or 2 billing cycles]") field!!.split(
            ","
        ).toTypedArray().get(
            0
        ).replace(
            "[",
            ""
        )
        else field
    }
    var displaySwapContractExpDt: String? = null
    get() {
        val builder = StringBuilder()
        // A null field gives an empty list, so the getter returns "" rather than null. Consecutive
        // spaces produce empty tokens, each of which still adds a space.
        val split = field?.split((" ").toRegex()).orEmpty()
        for (str in split) {
            // A token such as "3rd," keeps only its digits, "3", which pass through
            // removeLeadingZeros before "th " is appended. Every token, digit or not, is followed
            // by a space, so the result ends with one.
            if (stringContainsNumber(str)) {
                builder.append(
                    DataHelper.removeLeadingZeros(str.replace("[^0-9]".toRegex(),""))
                ).append("th ")
            } else {
                builder.append(str).append(" ")
            }
        }
        return builder.toString()
    }

    var blockPrice: String? = null
    var blockThreshold: String? = null

    private fun stringContainsNumber(s: String?): Boolean {
        // The check is true if a digit appears anywhere in the token, not only at its start.
        return Pattern.compile("[0-9]").matcher(s).find()
    }

    val tdspCompany : String?
        get() {
            var help = tdspCode?.key
            // The fallback runs only when the key is null or empty and the message is not NO
            // SURCHARGE. It keeps the text before "Delivery charges", or the whole trimmed message
            // if that phrase is absent; an empty message yields "".
            if (help.isNullOrEmpty() && !isNoSurcharge()){
                help = strTDSPSurchargeMessage.orEmpty().let { text ->
                    if (text.isEmpty()) ""
                    else text.split("Delivery charges").firstOrNull()?.trim { it <= ' ' } ?: help
                }
            }
            return help
        }

    /**
     * The match ignores case, and a null message returns false.
     */
    fun isNoSurcharge(): Boolean =
            "NO SURCHARGE".equals(strTDSPSurchargeMessage, true)

    @JvmName("tdspTitle")
    fun tdspTitle(title: String): String =
            title + "<a class='info' href='reliant://deliveryCharge'>Info</a>"

}
