package com.melroria.framework.account.ui.renewal.singleoffer

import androidx.compose.runtime.Composable
import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * Conteúdo composto quando é emitido um novo estado
 */
internal class OnStateEmittedContent(
    private val state: SingleOfferViewModel.State,
    private val fragment: SingleOfferFragment
) {

    /**
     * Compõe a UI da oferta dentro do tema da marca
     */
    @Composable
    fun Content() {
        /**
         * Aplicar o tema
         */
        BrandTheme {
            /**
             * Compor
             */
            SingleOfferFragment.SingleOfferUI.ContentUI(
                state,
                fragment,
                fragment.vm
            )
        }
    }

}
