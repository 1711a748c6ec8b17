/*
 * Describes one offer plan as flat nullable text values plus one nested content object. Inside
 * TOSOfferPlan, the simple name OfferContentData means the nested interface at the bottom, not the
 * top-level one in this package, so offerContentData has a type that is unrelated to that one and
 * not assignable to it.
 */
package com.melroria.framework.graphql.api.fragment

/**
 * Sixty-nine properties, all nullable Strings except offerContentData. Prices, charges, thresholds
 * and flags all need parsing before numeric use.
 */
interface TOSOfferPlan {
    /**
     * Several values come in parallel forms, such as averagePrice500 beside averageEFLPrice500 or
     * energyCharge beside energyChargeText; nothing links them, so each may be null while its
     * partner is set.
     */
    val autoPayDiscount: String?

    val averageEFLPrice1000: String?

    val averageEFLPrice2000: String?

    val averageEFLPrice500: String?

    val averagePrice1000: String?

    val averagePrice2000: String?

    val averagePrice500: String?

    val baseCharge: String?

    val baseUsageChargeText: String?

    val blockPrice: String?

    val blockPriceThreshold: String?

    val campaignCode: String?

    val cancelFee: String?

    val cmsAdditionalPricingText: String?

    val cmsBannerColor: String?

    val cmsBannerTitle: String?

    val cmsEnergyType: String?

    val cmsFeatures: String?

    val cmsFlagColor: String?

    val cmsGreenFlag: String?

    val cmsLegalese: String?

    val cmsMarketingShortDescription: String?

    val cmsOfferLegaleseList: String?

    val cmsProductID: String?

    val cmsProductImage: String?

    val cmsProductMarketingDetails: String?

    val cmsProductTagline: String?

    val cmsSaveOffer: String?

    val cmsSmartMeterFlag: String?

    val cmsSticker: String?

    val contractTerm: String?

    val creditMaxUsageThreshold: String?

    val creditMinUsageThreshold: String?

    val digitalDiscount: String?

    val eFamilyCode: String?

    val eflSmartCode: String?

    val eflURL: String?

    val energyCharge: String?

    val energyChargeOther: String?

    val energyChargeText: String?

    val energyChargeThird: String?

    val fixedMonthlyCharge: String?

    val incentiveCode: String?

    val incentiveList: String?

    val marketSegment: String?

    val nonCommodityProducts: String?

    val offerCategory: String?

    val offerCode: String?

    val offerContentData: OfferContentData?

    val offerRank: String?

    val planType: String?

    val productPriceCode: String?

    val promoCode: String?

    val sapOfferTagline: String?

    val sapPlanName: String?

    val strAdditionalText: String?

    val strAvgPriceCalMessage: String?

    val strTdspDeliveryChargeMessage: String?

    val tdspChargeKWh: String?

    val tdspChargeMo: String?

    val tdspChargeOther: String?

    val tdspChargeText: String?

    val tosSmartCode: String?

    val tosURL: String?

    val usageCharge: String?

    val usageChargeThreshold: String?

    val usageCredit: String?

    val yraacSmartCode: String?

    val yraacURL: String?

    interface OfferContentData {
        // Unlike the top-level OfferContentData, this type adds offerCode, offerFreeUsagePercent,
        // offerSortOrder and offerTitle, lacks offerUrlProductSegment and extends nothing, so code
        // written for the top-level type cannot take it.
        val offerCode: String?

        val offerDescription: String?

        val offerFeaturesList: List<OfferFeaturesList?>?

        val offerFilters: List<OfferFilter?>?

        val offerFreeUsagePercent: String?

        val offerHighlight: OfferHighlight?

        val offerSortOrder: String?

        val offerTagLine: String?

        val offerTitle: String?

        interface OfferFeaturesList {
            // Has the same three fields as the top-level OfferFeaturesList but is not a subtype of
            // it, and has no __typename or conversion helper.
            val description: String?

            val featureKey: String?

            val title: String?
        }

        // OfferFilter and OfferHighlight share field names but are distinct types; filters come as
        // a nullable list of entries that may each be null, and the highlight as one nullable
        // object.
        interface OfferFilter {
            val displayText: String?

            val key: String?

            val tagCategory: String?
        }

        interface OfferHighlight {
            val displayText: String?

            val key: String?

            val tagCategory: String?
        }
    }
}
