package com.elrinex.northeast.ui.screen.addons.widgets

// Default plan-info callback that ignores the flag
internal object OfferDetailViewFlagNoOp: (Boolean) -> Unit {
    /**
     * A single shared instance serves as the do-nothing default.
     */
    override fun invoke(value: Boolean) = Unit
}
