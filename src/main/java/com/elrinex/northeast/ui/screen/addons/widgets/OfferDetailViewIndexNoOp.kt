package com.elrinex.northeast.ui.screen.addons.widgets

// Default plan-selection callback that ignores the index
internal object OfferDetailViewIndexNoOp: (Int) -> Unit {
    /**
     * A single shared instance serves as the do-nothing default.
     */
    override fun invoke(index: Int) = Unit
}
