package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer

/**
 * This query is typed to return Data, the root of the nested GetPlanOffers result.
 */
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {

	/**
	 * GetPlanOffers is null when the response carries no value for it, so a Data instance alone
	 * does not guarantee any plan.
	 */
	data class Data(
		val GetPlanOffers: GetPlanOffers?
	

	) : Query.Data

	/**
	 * A caller reaching one plan must handle three nullable levels: Data.GetPlanOffers, the
	 * ContractOffer list, and each element of that list.
	 */
	data class GetPlanOffers(
		val ContractOffer: List<CurrentPlan?>?
	

	){
		/**
		 * CurrentPlan carries __typename beside the ContractOffer fields it overrides. Every field
		 * except __typename may be null, so readers must handle a missing value for any offer
		 * property.
		 */
		data class CurrentPlan(
			val __typename: String,
			override val averageMonthlyPlanUsage: String?,
			override val price: String?,
			override val yrracDocId: String?,
			override val tosDocId: String?,
			override val offerTeaser: String?,
			override val eflDocId: String?,
			override val offerFamily: String?,
			override val validFromDate: String?,
			override val validToDate: String?,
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
			override val offerName: String?,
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
			override val errorMessage: String?
		): ContractOffer {
			// This override replaces the equals a data class would generate, so the compiler no
			// longer tracks the constructor. Any property added to CurrentPlan must also be added
			// here, in hashCode and in toString, or two plans that differ only in that property
			// will compare equal.
			override fun equals(other: Any?): Boolean {
				if (this === other) return true
				// Only another CurrentPlan can be equal. A different ContractOffer implementation
				// with identical values still returns false here.
				if (other !is CurrentPlan) return false

				// __typename is compared first, so plans with the same offer data but different
				// __typename are unequal.
				if (__typename != other.__typename) return false
				if (this.offerName != other.offerName) return false
				if (this.validFromDate != other.validFromDate) return false
				if (this.validToDate != other.validToDate) return false
				if (this.termLength != other.termLength) return false
				if (this.avgPrice != other.avgPrice) return false
				if (this.cancellationFee != other.cancellationFee) return false
				if (this.tdspKwhCharge != other.tdspKwhCharge) return false
				if (this.tdspMonthCharge != other.tdspMonthCharge) return false
				if (this.baseCharge != other.baseCharge) return false
				if (this.energycharge != other.energycharge) return false
				if (this.tdspCode != other.tdspCode) return false
				if (this.additionalMessageCode != other.additionalMessageCode) return false
				if (this.contractStartDate != other.contractStartDate) return false
				if (this.contractTermMsgCode != other.contractTermMsgCode) return false
				if (this.contractPenaltyMsgCode != other.contractPenaltyMsgCode) return false
				if (this.eflURL != other.eflURL) return false
				if (this.tosURL != other.tosURL) return false
				if (this.yraacURL != other.yraacURL) return false
				if (this.discurl != other.discurl) return false
				if (this.tdspMessageCode != other.tdspMessageCode) return false
				if (this.twwDateRange != other.twwDateRange) return false
				if (this.nightAndWeekEndDiscountPrice != other.nightAndWeekEndDiscountPrice) return false
				if (this.campaignCode != other.campaignCode) return false
				if (this.offerCode != other.offerCode) return false
				// cmsOfferContent and offerPriceDTO are compared with their own equals, so plan
				// equality is only as deep as those types define it.
				if (this.cmsOfferContent != other.cmsOfferContent) return false
				if (this.offerCellTrackCode != other.offerCellTrackCode) return false
				if (this.averageMonthlyPlanUsage != other.averageMonthlyPlanUsage) return false
				if (this.price != other.price) return false
				if (this.yrracDocId != other.yrracDocId) return false
				if (this.tosDocId != other.tosDocId) return false
				if (this.offerTeaser != other.offerTeaser) return false
				if (this.eflDocId != other.eflDocId) return false
				if (this.newContractBegins != other.newContractBegins) return false
				if (this.newContractEnds != other.newContractEnds) return false
				if (this.efl2000KWHPrice != other.efl2000KWHPrice) return false
				if (this.efl1000KWHPrice != other.efl1000KWHPrice) return false
				if (this.efl500KWHPrice != other.efl500KWHPrice) return false
				if (this.bccEmail != other.bccEmail) return false
				if (this.tdspCharge != other.tdspCharge) return false
				if (this.promoCode != other.promoCode) return false
				if (this.incentives != other.incentives) return false
				if (this.eflSmartCode != other.eflSmartCode) return false
				if (this.yaarcSmartCode != other.yaarcSmartCode) return false
				if (this.tosSmartCode != other.tosSmartCode) return false
				if (this.offerRank != other.offerRank) return false
				if (this.planType != other.planType) return false
				if (this.errorMessage != other.errorMessage) return false
				if (this.offerFamily != other.offerFamily) return false
				if (this.simpleFlat != other.simpleFlat) return false
				if (this.strTDSPChargePerMonth != other.strTDSPChargePerMonth) return false
				if (this.strTDSPChargePerKWh != other.strTDSPChargePerKWh) return false
				if (this.strtdspDeliveryChargeMessage != other.strtdspDeliveryChargeMessage) return false
				if (this.strAvgPriceCalMesaage != other.strAvgPriceCalMesaage) return false
				// Same rule as cmsOfferContent: this comparison relies on the equals of
				// offerPriceDTO's own type.
				if (this.offerPriceDTO != other.offerPriceDTO) return false
				if (this.autoPayDiscount != other.autoPayDiscount) return false
				if (this.averagePrice1000 != other.averagePrice1000) return false
				if (this.averagePrice2000 != other.averagePrice2000) return false
				if (this.averagePrice500 != other.averagePrice500) return false
				if (this.blockPrice != other.blockPrice) return false
				if (this.blockPriceThreshold != other.blockPriceThreshold) return false

				return true
			}

			// This must hash exactly the fields that equals compares, so that equal plans give
			// equal hashes in sets and map keys. A null field adds 0, and Int overflow wraps
			// silently. With every nullable field null, the result is __typename.hashCode()
			// multiplied by 31 sixty times, taken modulo 2^32.
			override fun hashCode(): Int {
				// __typename is the only non-null property, which is why the hash can start from
				// it without a null check.
				var result = __typename.hashCode()
				result = 31 * result + (offerName?.hashCode() ?: 0)
				result = 31 * result + (validFromDate?.hashCode() ?: 0)
				result = 31 * result + (validToDate?.hashCode() ?: 0)
				result = 31 * result + (termLength?.hashCode() ?: 0)
				result = 31 * result + (avgPrice?.hashCode() ?: 0)
				result = 31 * result + (cancellationFee?.hashCode() ?: 0)
				result = 31 * result + (tdspKwhCharge?.hashCode() ?: 0)
				result = 31 * result + (tdspMonthCharge?.hashCode() ?: 0)
				result = 31 * result + (baseCharge?.hashCode() ?: 0)
				result = 31 * result + (energycharge?.hashCode() ?: 0)
				result = 31 * result + (tdspCode?.hashCode() ?: 0)
				result = 31 * result + (additionalMessageCode?.hashCode() ?: 0)
				result = 31 * result + (contractStartDate?.hashCode() ?: 0)
				result = 31 * result + (contractTermMsgCode?.hashCode() ?: 0)
				result = 31 * result + (contractPenaltyMsgCode?.hashCode() ?: 0)
				result = 31 * result + (eflURL?.hashCode() ?: 0)
				result = 31 * result + (tosURL?.hashCode() ?: 0)
				result = 31 * result + (yraacURL?.hashCode() ?: 0)
				result = 31 * result + (discurl?.hashCode() ?: 0)
				result = 31 * result + (tdspMessageCode?.hashCode() ?: 0)
				result = 31 * result + (twwDateRange?.hashCode() ?: 0)
				result = 31 * result + (nightAndWeekEndDiscountPrice?.hashCode() ?: 0)
				result = 31 * result + (campaignCode?.hashCode() ?: 0)
				result = 31 * result + (offerCode?.hashCode() ?: 0)
				result = 31 * result + (cmsOfferContent?.hashCode() ?: 0)
				result = 31 * result + (offerCellTrackCode?.hashCode() ?: 0)
				result = 31 * result + (averageMonthlyPlanUsage?.hashCode() ?: 0)
				result = 31 * result + (price?.hashCode() ?: 0)
				result = 31 * result + (yrracDocId?.hashCode() ?: 0)
				result = 31 * result + (tosDocId?.hashCode() ?: 0)
				result = 31 * result + (offerTeaser?.hashCode() ?: 0)
				result = 31 * result + (eflDocId?.hashCode() ?: 0)
				result = 31 * result + (newContractBegins?.hashCode() ?: 0)
				result = 31 * result + (newContractEnds?.hashCode() ?: 0)
				result = 31 * result + (efl2000KWHPrice?.hashCode() ?: 0)
				result = 31 * result + (efl1000KWHPrice?.hashCode() ?: 0)
				result = 31 * result + (efl500KWHPrice?.hashCode() ?: 0)
				result = 31 * result + (bccEmail?.hashCode() ?: 0)
				result = 31 * result + (tdspCharge?.hashCode() ?: 0)
				result = 31 * result + (promoCode?.hashCode() ?: 0)
				result = 31 * result + (incentives?.hashCode() ?: 0)
				result = 31 * result + (eflSmartCode?.hashCode() ?: 0)
				result = 31 * result + (yaarcSmartCode?.hashCode() ?: 0)
				result = 31 * result + (tosSmartCode?.hashCode() ?: 0)
				result = 31 * result + (offerRank?.hashCode() ?: 0)
				result = 31 * result + (planType?.hashCode() ?: 0)
				result = 31 * result + (errorMessage?.hashCode() ?: 0)
				result = 31 * result + (offerFamily?.hashCode() ?: 0)
				// simpleFlat is the only Boolean field. Its hash follows the same null-as-0 rule
				// as the strings.
				result = 31 * result + (simpleFlat?.hashCode() ?: 0)
				result = 31 * result + (strTDSPChargePerMonth?.hashCode() ?: 0)
				result = 31 * result + (strTDSPChargePerKWh?.hashCode() ?: 0)
				result = 31 * result + (strtdspDeliveryChargeMessage?.hashCode() ?: 0)
				result = 31 * result + (strAvgPriceCalMesaage?.hashCode() ?: 0)
				result = 31 * result + (offerPriceDTO?.hashCode() ?: 0)
				result = 31 * result + (autoPayDiscount?.hashCode() ?: 0)
				result = 31 * result + (averagePrice1000?.hashCode() ?: 0)
				result = 31 * result + (averagePrice2000?.hashCode() ?: 0)
				result = 31 * result + (averagePrice500?.hashCode() ?: 0)
				result = 31 * result + (blockPrice?.hashCode() ?: 0)
				result = 31 * result + (blockPriceThreshold?.hashCode() ?: 0)
				return result
			}

			// This lists every property in the same order as equals. It must be kept in step by
			// hand when fields change, because the data-class toString is overridden.
			override fun toString(): String {
				return "CurrentPlan(__typename=$__typename, offerName=$offerName, validFromDate=$validFromDate, validToDate=$validToDate, termLength=$termLength, avgPrice=$avgPrice, cancellationFee=$cancellationFee, tdspKwhCharge=$tdspKwhCharge, tdspMonthCharge=$tdspMonthCharge, baseCharge=$baseCharge, energycharge=$energycharge, tdspCode=$tdspCode, additionalMessageCode=$additionalMessageCode, contractStartDate=$contractStartDate, contractTermMsgCode=$contractTermMsgCode, contractPenaltyMsgCode=$contractPenaltyMsgCode, eflURL=$eflURL, tosURL=$tosURL, yraacURL=$yraacURL, discurl=$discurl, tdspMessageCode=$tdspMessageCode, twwDateRange=$twwDateRange, nightAndWeekEndDiscountPrice=$nightAndWeekEndDiscountPrice, campaignCode=$campaignCode, offerCode=$offerCode, cmsOfferContent=$cmsOfferContent, offerCellTrackCode=$offerCellTrackCode, averageMonthlyPlanUsage=$averageMonthlyPlanUsage, price=$price, yrracDocId=$yrracDocId, tosDocId=$tosDocId, offerTeaser=$offerTeaser, eflDocId=$eflDocId, newContractBegins=$newContractBegins, newContractEnds=$newContractEnds, efl2000KWHPrice=$efl2000KWHPrice, efl1000KWHPrice=$efl1000KWHPrice, efl500KWHPrice=$efl500KWHPrice, bccEmail=$bccEmail, tdspCharge=$tdspCharge, promoCode=$promoCode, incentives=$incentives, eflSmartCode=$eflSmartCode, yaarcSmartCode=$yaarcSmartCode, tosSmartCode=$tosSmartCode, offerRank=$offerRank, planType=$planType, errorMessage=$errorMessage, offerFamily=$offerFamily, simpleFlat=$simpleFlat, strTDSPChargePerMonth=$strTDSPChargePerMonth, strTDSPChargePerKWh=$strTDSPChargePerKWh, strtdspDeliveryChargeMessage=$strtdspDeliveryChargeMessage, strAvgPriceCalMesaage=$strAvgPriceCalMesaage, offerPriceDTO=$offerPriceDTO, autoPayDiscount=$autoPayDiscount, averagePrice1000=$averagePrice1000, averagePrice2000=$averagePrice2000, averagePrice500=$averagePrice500, blockPrice=$blockPrice, blockPriceThreshold=$blockPriceThreshold)"
			}
		}

	}
}
