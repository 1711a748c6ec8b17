package com.melroria.framework.billing.managers

// Pass-through transformation used by the prepay calendar completion pipeline.
public object LoadPrePayCalendarIdentity : (Any?) -> Any? {
    /**
     * Returns its argument unchanged, null included, as the same reference.
     */
    override fun invoke(p1: Any?): Any? = p1
}
