/*
 * Declares the contract for a terms-of-service screen's view model. The screen lists selectable
 * eligible products and non-eligible products, records terms acceptance and continue taps, and
 * reports its results as Events. State carries the screen data, including loading status, zip code
 * and whether a plan change is required. The suspend initialize call receives the parent
 * TosParentViewModel.
 */
package com.melroria.framework.account.ui.tos.noncommodity

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.account.model.tos.CommodityProduct
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.appendLine
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface TosNonCommodityViewModel : BaseScreenDelegate.UnitTestableVm<TosNonCommodityViewModel.State, TosNonCommodityViewModel.Events> {

    fun continueTapped()
    fun continueToBeChargedTapped()
    fun markCommodityProductSelected(commodityProduct: SelectableCommodityProduct, value: Boolean)
    fun acceptedTerms(accepted: Boolean)
    suspend fun initialize(parentVm: TosParentViewModel)

    fun incrementParentCounter()

    data class State(
        val parentCounter: Int = 0,
        val loadingStatus: LoadingStatus = LoadingStatus.Initial,
        val eligibleProducts: List<SelectableCommodityProduct> = emptyList(),
        val notEligibleProducts: List<CommodityProduct> = emptyList(),
        val newEsid: String = "",
        val zipCode: String = "",
        val acceptedTerms: Boolean = false,
        val isPlanChangeRequired: Boolean = false,
    ) {
        fun getConfirmationText(context: Context): String {
            return buildString {
                appendLine(context, R.string.tos_commodity_confirmation)
                val selectedProducts = eligibleProducts.filter { it.selected }
                selectedProducts.forEach { product ->
                    appendLine(
                        context,
                        R.string.tos_commodity_confirmation_product,
                        product.commodityProduct.productName,
                        DataHelper.toDollarsDisplayFormat(product.commodityProduct.price)
                    )
                }
            }.trim()
        }
    }

    /**
     * Sealed, so a when over Events can cover every case without an else branch;
     * DisplayGenericError carries both the exception and an error code.
     */
    sealed class Events {
        data class DisplayGenericError(val e: Exception, val errorCode: String) : Events()
        object ShowServiceNotOfferedMessage : Events()
        object GoToVerification : Events()
        object GoToTosOutsideTerritoryReview : Events()

    }
}
