package com.melroria.framework.common.events

/**
 * Asks to open payment; source names where it was asked from (billTab, billTile, accountAlert).
 */
class OnRequestPayBillEvent(val source: String) : Event()
