/*
 * Holds a plan response that Gson fills in, and turns its raw string fields into dates, numbers
 * and display text for the screens that show the plan. Numeric strings are parsed leniently: a
 * null or unparsable value counts as zero. A zero term or penalty switches to a message looked up
 * in the ContentPackage by its code. The TDSP message and the additional message share one private
 * template filler, which puts charges, the TDSP name, the start date and the date range into
 * placeholder tokens. Every field is a mutable var, so each getter reads the values present at the
 * moment it is called.
 */
package com.melroria.framework.account.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.melroria.framework.account.R
import com.melroria.framework.account.models.ocs.SwapOffer
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.BaseResponse
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.graphql.api.GetCurrentPlanQuery
import java.util.Date

class ReliantPlanResponse : BaseResponse() {

    var allPlans: List<GetCurrentPlanQuery.Data.GetPlanOffers.Plan>? = null
    var planname: String? = null
    var planstartdate: String? = null
    var planenddate: String? = null
    var contractterm: String? = null
    var contractpenalty: String? = null
    var averageprice: String? = null
    var tdspKwhCharge: String? = null
    var basecharge: String? = null
    var energycharge: String? = null
    var tdspMonthCharge: String? = null
    var tdspsurcharge: String? = null
    var tdspCode: String? = null
    var additionalMessageCode: String? = null
    var contractStartDate: String? = null
    var contractTermMsgCode: String? = null
    var contractPenaltyMsgCode: String? = null
    var eflurl: String? = null
    var tosurl: String? = null
    var yracurl: String? = null
    var discurl: String? = null
    var tdspMessageCode: String? = null
    var twwDateRange: String? = null
    var nightAndWeekEndDiscountPrice: Double? = null
    var swapOffer: SwapOffer? = null
    var newContractBegins: String? = null
    var newContractEnds: String? = null

    var planError: Boolean = false

    /**
     * The JSON keys error_code and error_mesg are mapped onto the error properties inherited from
     * BaseResponse.
     */
    @SerializedName("error_code")
    override var errorCode: String? = null

    @SerializedName("error_mesg")
    override var errorMessage: String? = null

    /**
     * All four date getters parse their string with the same yyyy-MM-dd pattern through
     * DateHelper.
     */
    fun getPlanStartDate(): Date? {
        return DateHelper.formattedStringToDate(planstartdate, "yyyy-MM-dd")
    }

    fun getPlanEndDate(): Date? {
        return DateHelper.formattedStringToDate(planenddate, "yyyy-MM-dd")
    }

    fun getNewcontractBegins(): Date? {
        return DateHelper.formattedStringToDate(newContractBegins, "yyyy-MM-dd")
    }

    fun getNewcontractEnds(): Date? {
        return DateHelper.formattedStringToDate(newContractEnds, "yyyy-MM-dd")
    }

    fun getContractTermMessage(context: Context, contentPackage: ContentPackage): String {
        // For example, "12" gives 12 and the month_plan string. A null, empty or non-numeric term
        // such as "12 months" gives 0, which falls back to the content for contractTermMsgCode, or
        // "" when there is none.
        val term = contractterm?.toIntOrNull() ?: 0
        return if (term == 0)
            contentPackage.findContentError(this.contractTermMsgCode) ?: ""
        else
            context.resources.getString(R.string.month_plan, term)
    }

    fun getContractTermInMonths(): Int {
        return contractterm?.toIntOrNull() ?: 0
    }

    fun getContractEndMessage(context: Context) : String? {
        val term = contractterm?.toIntOrNull() ?: 0
        // Returns null when there is no term or no parsed new contract end date. Otherwise it
        // formats the end date as "MMM dd, yyyy", using "" if the formatter returns null.
        return if (term == 0 || getNewcontractEnds() == null)
            null
        else
            DateHelper.formattedDateToString(getNewcontractEnds(), "MMM dd, yyyy") ?: ""
    }

    fun getNewContractStartMessage() : String? {
        val term = contractterm?.toIntOrNull() ?: 0
        // Follows the same rule as the end message, but shows only the month and year of the new
        // contract start.
        return if (term == 0 || getNewcontractBegins() == null)
            null
        else
            DateHelper.formattedDateToString(getNewcontractBegins(), "MMM, yyyy") ?: ""
    }

    fun getContractPenaltyMessage(contentPackage: ContentPackage): String {
        // The dollar sign is stripped before parsing, so "$150" becomes 150.0 and is passed on as
        // "150.0". A zero or unparsable penalty uses the content for contractPenaltyMsgCode
        // instead.
        val penalty = contractpenalty?.replace("\$", "")?.toDoubleOrNull() ?: 0.0
        return if (penalty == 0.0)
            contentPackage.findContentError(this.contractPenaltyMsgCode) ?: ""
        else
            DataHelper.toCostMinusDecimalPoint(penalty.toString())
    }

    fun getAveragePriceMessage(context: Context): CharSequence {
        val averagePrice = averageprice?.toDoubleOrNull() ?: 0.0
        val cost = DataHelper.toElectricityCostInCentsDisplayFormat(averagePrice)
        return context.resources.getString(R.string.average_price, cost)
    }

    /**
     * Divides the raw value by 100, so "11.9" returns 0.119. A null or non-numeric value returns
     * 0.0.
     */
    fun getAveragePriceAmount(): Double {
        return (averageprice?.toDoubleOrNull() ?: 0.0) / 100.0
    }

    fun getEnergyChargeMessage(context: Context): CharSequence {
        val energyCharge = energycharge?.toDoubleOrNull() ?: 0.0
        val cost = DataHelper.toElectricityCostInCentsDisplayFormat(energyCharge)
        return context.resources.getString(R.string.charge_kwh, cost)
    }

    fun getBaseChargeMessage(context: Context): CharSequence {
        val baseCharge = basecharge?.toDoubleOrNull() ?: 0.0
        val cost = DataHelper.toElectricityCostInDollarsDisplayFormat(baseCharge)
        return context.resources.getString(R.string.base_charge_month, cost)
    }

    fun getFormattedTdspMessage(contentPackage: ContentPackage): String {
        return getFormattedMessage(contentPackage, this.tdspMessageCode)
    }

    fun getFormattedAdditionalMessage(contentPackage: ContentPackage): String {
        return getFormattedMessage(contentPackage, this.additionalMessageCode)
    }

    fun getNightAndWeekEndDiscountPriceMessage(context: Context): CharSequence? {
        // Gives null when no discount price is set, and the formatted discount message otherwise.
        return when(nightAndWeekEndDiscountPrice != null) {
            true ->
                context.resources.getString(
                    R.string.night_and_weekend_discount_price_message,
                    DataHelper.toElectricityCostInCentsDisplayFormat(nightAndWeekEndDiscountPrice!!)
                )
            false -> null
        }
    }

    private fun getFormattedMessage(contentPackage: ContentPackage, tdspMessageCode: String?) : String {
        // When the ContentPackage has no content for the code, the result is "" and no charges are
        // formatted.
        return contentPackage.findContentError(tdspMessageCode)?.let {
            val monthChargeValue = DataHelper.toElectricityCostInDollarsDisplayFormat(this.tdspMonthCharge)
            val kwhChargeValue = DataHelper.toElectricityCostInCentsDisplayFormat(this.tdspKwhCharge)
            // An unknown or null tdspCode leaves the TDSP name empty.
            val tdspValue = contentPackage.getTdspDetails(this.tdspCode)?.name ?: ""

            // The month token includes its leading dollar sign and the kWh token its trailing "c",
            // so those characters are replaced together with the token. For example,
            // "$%%tdspMonthCharge%%/mo" becomes the formatted month charge followed by "/mo".
            val withMonthCharge = it.replace("\$%%tdspMonthCharge%%", monthChargeValue)
            val withKwhCharge = withMonthCharge.replace("%%tdspKwhCharge%%c", kwhChargeValue)
            val withTdspName = withKwhCharge.replace("#TDSPCODE#", tdspValue)
            val withStartDate = withTdspName.replace("%%contractStartDate%%", this.contractStartDate ?: "")
            return withStartDate.replace("%%twwDateRange%%", this.twwDateRange ?: "")
        } ?: ""
    }
}
