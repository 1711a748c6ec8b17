package com.melroria.framework.account.ui.widget.plans

/**
 * This is a dummy implement of callback for [SelectPlanCard].
 */
private object SelectPlanCardStringAction: (String) -> Unit {
    /**
     * Ignores the string, so a card can be built without a handler.
     */
    override fun invoke(p1: String) {}
}
