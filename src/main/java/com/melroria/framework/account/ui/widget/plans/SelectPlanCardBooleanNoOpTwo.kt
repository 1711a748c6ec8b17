package com.melroria.framework.account.ui.widget.plans

/**
 * This is a dummy implement of callback for [SelectPlanCard].
 */
private object SelectPlanCardBooleanNoOpTwo: (Boolean) -> Unit {
    /**
     * Drops the Boolean argument, so calling it has no effect.
     */
    override fun invoke(p1: Boolean) {}
}
