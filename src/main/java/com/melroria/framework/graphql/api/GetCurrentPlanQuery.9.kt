package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer

/**
 * Query whose response is parsed into the nested Data type named in its type argument.
 */
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {

    class Data : Query.Data {

        class GetPlanOffers {

            /**
             * Value holder for one plan in the response. Fields are compared by value, and every
             * field appears in copy, equals and hashCode in the same order. A new field has to be
             * added to all three, and a componentN for it has to go at its place in that order.
             */
            class Plan : ContractOffer {
                /**
                 * Non-null, unlike every other field, so it is the one hash input with no null
                 * case. Two plans whose other fields all match but whose __typename differs are
                 * not equal.
                 */
                private val __typename: String

                /**
                 * The number in each componentN is the field's position in the copy parameter
                 * list, counted from __typename as 1. Here 55 is offerPriceDTO, and 61,
                 * blockPriceThreshold, is the last. Destructuring reads fields by this position.
                 * Inserting a field earlier in the list shifts every later number and silently
                 * changes what existing destructuring code receives.
                 */
                fun component55(): Plan.OfferPriceDTO? {
                    return offerPriceDTO
                }

                fun component56(): String? {
                    return autoPayDiscount
                }

                fun component57(): String? {
                    return averagePrice1000
                }

                /**
                 * Position, not the number in the name, sets the order. The 1000 average is 57 and
                 * the 2000 average is 58, ahead of the 500 average at 59.
                 */
                fun component58(): String? {
                    return averagePrice2000
                }

                fun component59(): String? {
                    return averagePrice500
                }

                fun component6(): String? {
                    return avgPrice
                }

                fun component60(): String? {
                    return blockPrice
                }

                fun component61(): String? {
                    return blockPriceThreshold
                }

                fun component7(): String? {
                    return cancellationFee
                }

                fun component8(): String? {
                    return tdspKwhCharge
                }

                fun component9(): String? {
                    return tdspMonthCharge
                }

                /**
                 * Every parameter is required and has no default. To change one field, the caller
                 * passes all 61 and repeats the current values for the others. The result is a new
                 * Plan, and this instance is left as it was.
                 */
                fun copy(
                    __typename: String,
                    offerName: String?,
                    validFromDate: String?,
                    validToDate: String?,
                    termLength: String?,
                    avgPrice: String?,
                    cancellationFee: String?,
                    tdspKwhCharge: String?,
                    tdspMonthCharge: String?,
                    baseCharge: String?,
                    energycharge: String?,
                    tdspCode: String?,
                    additionalMessageCode: String?,
                    contractStartDate: String?,
                    contractTermMsgCode: String?,
                    contractPenaltyMsgCode: String?,
                    eflURL: String?,
                    tosURL: String?,
                    yraacURL: String?,
                    discurl: String?,
                    tdspMessageCode: String?,
                    twwDateRange: String?,
                    nightAndWeekEndDiscountPrice: String?,
                    campaignCode: String?,
                    offerCode: String?,
                    cmsOfferContent: Plan.CmsOfferContent?,
                    offerCellTrackCode: String?,
                    averageMonthlyPlanUsage: String?,
                    price: String?,
                    yrracDocId: String?,
                    tosDocId: String?,
                    offerTeaser: String?,
                    eflDocId: String?,
                    newContractBegins: String?,
                    newContractEnds: String?,
                    efl2000KWHPrice: String?,
                    efl1000KWHPrice: String?,
                    efl500KWHPrice: String?,
                    bccEmail: String?,
                    tdspCharge: String?,
                    promoCode: String?,
                    incentives: String?,
                    eflSmartCode: String?,
                    yaarcSmartCode: String?,
                    tosSmartCode: String?,
                    offerRank: String?,
                    planType: String?,
                    errorMessage: String?,
                    offerFamily: String?,
                    simpleFlat: Boolean?,
                    strTDSPChargePerMonth: String?,
                    strTDSPChargePerKWh: String?,
                    strtdspDeliveryChargeMessage: String?,
                    strAvgPriceCalMesaage: String?,
                    offerPriceDTO: Plan.OfferPriceDTO?,
                    autoPayDiscount: String?,
                    averagePrice1000: String?,
                    averagePrice2000: String?,
                    averagePrice500: String?,
                    blockPrice: String?,
                    blockPriceThreshold: String?,
                ): Plan {
                    // Named arguments tie each value to its field, so the order of this list
                    // cannot swap two fields of the same type. Many fields are String?, and
                    // positional arguments could swap two of them without a compile error.
                    return Plan(
                        __typename = __typename,
                        offerName = offerName,
                        validFromDate = validFromDate,
                        validToDate = validToDate,
                        termLength = termLength,
                        avgPrice = avgPrice,
                        cancellationFee = cancellationFee,
                        tdspKwhCharge = tdspKwhCharge,
                        tdspMonthCharge = tdspMonthCharge,
                        baseCharge = baseCharge,
                        energycharge = energycharge,
                        tdspCode = tdspCode,
                        additionalMessageCode = additionalMessageCode,
                        contractStartDate = contractStartDate,
                        contractTermMsgCode = contractTermMsgCode,
                        contractPenaltyMsgCode = contractPenaltyMsgCode,
                        eflURL = eflURL,
                        tosURL = tosURL,
                        yraacURL = yraacURL,
                        discurl = discurl,
                        tdspMessageCode = tdspMessageCode,
                        twwDateRange = twwDateRange,
                        nightAndWeekEndDiscountPrice = nightAndWeekEndDiscountPrice,
                        campaignCode = campaignCode,
                        offerCode = offerCode,
                        cmsOfferContent = cmsOfferContent,
                        offerCellTrackCode = offerCellTrackCode,
                        averageMonthlyPlanUsage = averageMonthlyPlanUsage,
                        price = price,
                        yrracDocId = yrracDocId,
                        tosDocId = tosDocId,
                        offerTeaser = offerTeaser,
                        eflDocId = eflDocId,
                        newContractBegins = newContractBegins,
                        newContractEnds = newContractEnds,
                        efl2000KWHPrice = efl2000KWHPrice,
                        efl1000KWHPrice = efl1000KWHPrice,
                        efl500KWHPrice = efl500KWHPrice,
                        bccEmail = bccEmail,
                        tdspCharge = tdspCharge,
                        promoCode = promoCode,
                        incentives = incentives,
                        eflSmartCode = eflSmartCode,
                        yaarcSmartCode = yaarcSmartCode,
                        tosSmartCode = tosSmartCode,
                        offerRank = offerRank,
                        planType = planType,
                        errorMessage = errorMessage,
                        offerFamily = offerFamily,
                        simpleFlat = simpleFlat,
                        strTDSPChargePerMonth = strTDSPChargePerMonth,
                        strTDSPChargePerKWh = strTDSPChargePerKWh,
                        strtdspDeliveryChargeMessage = strtdspDeliveryChargeMessage,
                        strAvgPriceCalMesaage = strAvgPriceCalMesaage,
                        offerPriceDTO = offerPriceDTO,
                        autoPayDiscount = autoPayDiscount,
                        averagePrice1000 = averagePrice1000,
                        averagePrice2000 = averagePrice2000,
                        averagePrice500 = averagePrice500,
                        blockPrice = blockPrice,
                        blockPriceThreshold = blockPriceThreshold,
                    )
                }

                /**
                 * Value equality over all 61 fields, including __typename.
                 */
                override fun equals(other: Any?): Boolean {
                    // Same instance is equal without comparing any fields.
                    if (this === other) return true
                    // Plan is not open, so this check is enough to keep equals symmetric. No
                    // subclass can add fields that one side would ignore.
                    if (other !is Plan) return false
                    // Kotlin == on nullable values is null-safe. Two nulls count as equal, and
                    // null never equals a non-null value. The nested cmsOfferContent and
                    // offerPriceDTO are compared with their own equals.
                    return __typename == other.__typename &&
                        offerName == other.offerName &&
                        validFromDate == other.validFromDate &&
                        validToDate == other.validToDate &&
                        termLength == other.termLength &&
                        avgPrice == other.avgPrice &&
                        cancellationFee == other.cancellationFee &&
                        tdspKwhCharge == other.tdspKwhCharge &&
                        tdspMonthCharge == other.tdspMonthCharge &&
                        baseCharge == other.baseCharge &&
                        energycharge == other.energycharge &&
                        tdspCode == other.tdspCode &&
                        additionalMessageCode == other.additionalMessageCode &&
                        contractStartDate == other.contractStartDate &&
                        contractTermMsgCode == other.contractTermMsgCode &&
                        contractPenaltyMsgCode == other.contractPenaltyMsgCode &&
                        eflURL == other.eflURL &&
                        tosURL == other.tosURL &&
                        yraacURL == other.yraacURL &&
                        discurl == other.discurl &&
                        tdspMessageCode == other.tdspMessageCode &&
                        twwDateRange == other.twwDateRange &&
                        nightAndWeekEndDiscountPrice == other.nightAndWeekEndDiscountPrice &&
                        campaignCode == other.campaignCode &&
                        offerCode == other.offerCode &&
                        cmsOfferContent == other.cmsOfferContent &&
                        offerCellTrackCode == other.offerCellTrackCode &&
                        averageMonthlyPlanUsage == other.averageMonthlyPlanUsage &&
                        price == other.price &&
                        yrracDocId == other.yrracDocId &&
                        tosDocId == other.tosDocId &&
                        offerTeaser == other.offerTeaser &&
                        eflDocId == other.eflDocId &&
                        newContractBegins == other.newContractBegins &&
                        newContractEnds == other.newContractEnds &&
                        efl2000KWHPrice == other.efl2000KWHPrice &&
                        efl1000KWHPrice == other.efl1000KWHPrice &&
                        efl500KWHPrice == other.efl500KWHPrice &&
                        bccEmail == other.bccEmail &&
                        tdspCharge == other.tdspCharge &&
                        promoCode == other.promoCode &&
                        incentives == other.incentives &&
                        eflSmartCode == other.eflSmartCode &&
                        yaarcSmartCode == other.yaarcSmartCode &&
                        tosSmartCode == other.tosSmartCode &&
                        offerRank == other.offerRank &&
                        planType == other.planType &&
                        errorMessage == other.errorMessage &&
                        offerFamily == other.offerFamily &&
                        simpleFlat == other.simpleFlat &&
                        strTDSPChargePerMonth == other.strTDSPChargePerMonth &&
                        strTDSPChargePerKWh == other.strTDSPChargePerKWh &&
                        strtdspDeliveryChargeMessage == other.strtdspDeliveryChargeMessage &&
                        strAvgPriceCalMesaage == other.strAvgPriceCalMesaage &&
                        offerPriceDTO == other.offerPriceDTO &&
                        autoPayDiscount == other.autoPayDiscount &&
                        averagePrice1000 == other.averagePrice1000 &&
                        averagePrice2000 == other.averagePrice2000 &&
                        averagePrice500 == other.averagePrice500 &&
                        blockPrice == other.blockPrice &&
                        blockPriceThreshold == other.blockPriceThreshold
                }

                /**
                 * Uses the same fields as equals, so plans that are equal always hash the same.
                 * Dropping a field here would keep that true but cause more collisions. Adding a
                 * field here that equals does not check would break it.
                 */
                override fun hashCode(): Int {
                    // __typename is the seed. Each later field multiplies the running value by 31
                    // and adds its own hash. Int arithmetic wraps on overflow without an error,
                    // which is expected here.
                    var result = __typename.hashCode()
                    // hashCode on a nullable value gives 0 for null. Example: with a seed of 5 and
                    // an offerName hash of 7, this step gives 31 * 5 + 7 = 162. With a null
                    // offerName it gives 155.
                    result = 31 * result + offerName.hashCode()
                    result = 31 * result + validFromDate.hashCode()
                    result = 31 * result + validToDate.hashCode()
                    result = 31 * result + termLength.hashCode()
                    result = 31 * result + avgPrice.hashCode()
                    result = 31 * result + cancellationFee.hashCode()
                    result = 31 * result + tdspKwhCharge.hashCode()
                    result = 31 * result + tdspMonthCharge.hashCode()
                    result = 31 * result + baseCharge.hashCode()
                    result = 31 * result + energycharge.hashCode()
                    result = 31 * result + tdspCode.hashCode()
                    result = 31 * result + additionalMessageCode.hashCode()
                    result = 31 * result + contractStartDate.hashCode()
                    result = 31 * result + contractTermMsgCode.hashCode()
                    result = 31 * result + contractPenaltyMsgCode.hashCode()
                    result = 31 * result + eflURL.hashCode()
                    result = 31 * result + tosURL.hashCode()
                    result = 31 * result + yraacURL.hashCode()
                    result = 31 * result + discurl.hashCode()
                    result = 31 * result + tdspMessageCode.hashCode()
                    result = 31 * result + twwDateRange.hashCode()
                    result = 31 * result + nightAndWeekEndDiscountPrice.hashCode()
                    result = 31 * result + campaignCode.hashCode()
                    result = 31 * result + offerCode.hashCode()
                    // Depends on the hashCode of the nested type. It must stay consistent with
                    // that type's equals, or plans that are equal could hash differently.
                    result = 31 * result + cmsOfferContent.hashCode()
                    result = 31 * result + offerCellTrackCode.hashCode()
                    result = 31 * result + averageMonthlyPlanUsage.hashCode()
                    result = 31 * result + price.hashCode()
                    result = 31 * result + yrracDocId.hashCode()
                    result = 31 * result + tosDocId.hashCode()
                    result = 31 * result + offerTeaser.hashCode()
                    result = 31 * result + eflDocId.hashCode()
                    result = 31 * result + newContractBegins.hashCode()
                    result = 31 * result + newContractEnds.hashCode()
                    result = 31 * result + efl2000KWHPrice.hashCode()
                    result = 31 * result + efl1000KWHPrice.hashCode()
                    result = 31 * result + efl500KWHPrice.hashCode()
                    result = 31 * result + bccEmail.hashCode()
                    result = 31 * result + tdspCharge.hashCode()
                    result = 31 * result + promoCode.hashCode()
                    result = 31 * result + incentives.hashCode()
                    result = 31 * result + eflSmartCode.hashCode()
                    result = 31 * result + yaarcSmartCode.hashCode()
                    result = 31 * result + tosSmartCode.hashCode()
                    result = 31 * result + offerRank.hashCode()
                    result = 31 * result + planType.hashCode()
                    result = 31 * result + errorMessage.hashCode()
                    result = 31 * result + offerFamily.hashCode()
                    // A Boolean? hashes as 1231 for true, 1237 for false and 0 for null. Null and
                    // false therefore give different results at this step.
                    result = 31 * result + simpleFlat.hashCode()
                    result = 31 * result + strTDSPChargePerMonth.hashCode()
                    result = 31 * result + strTDSPChargePerKWh.hashCode()
                    result = 31 * result + strtdspDeliveryChargeMessage.hashCode()
                    result = 31 * result + strAvgPriceCalMesaage.hashCode()
                    // Like cmsOfferContent, this nested value needs a hashCode that matches its
                    // equals.
                    result = 31 * result + offerPriceDTO.hashCode()
                    result = 31 * result + autoPayDiscount.hashCode()
                    result = 31 * result + averagePrice1000.hashCode()
                    result = 31 * result + averagePrice2000.hashCode()
                    result = 31 * result + averagePrice500.hashCode()
                    result = 31 * result + blockPrice.hashCode()
                    result = 31 * result + blockPriceThreshold.hashCode()
                    return result
                }
            }
        }
    }
}
