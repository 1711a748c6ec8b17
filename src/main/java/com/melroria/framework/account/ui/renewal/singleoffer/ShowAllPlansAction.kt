package com.melroria.framework.account.ui.renewal.singleoffer

/**
 * Ação ao mostrar todos os planos
 */
internal class ShowAllPlansAction(
    private val viewModel: SingleOfferViewModel
) : () -> Unit {
    override fun invoke() {
        // Delegates to the view model; holds no state itself.
        viewModel.showViewAllPlans()
    }
}
