package com.melroria.framework.account.ui.widget.plans

/**
 * This is a dummy implement of callback for [SelectPlanCard].
 */
private object SelectPlanCardNoOpAction: () -> Unit {
    /**
     * Does nothing, so a card needs no real click handler.
     */
    override fun invoke() {}
}
