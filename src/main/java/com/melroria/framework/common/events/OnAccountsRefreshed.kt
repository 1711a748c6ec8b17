package com.melroria.framework.common.events

/**
 * The stored accounts were loaded again.
 */
class OnAccountsRefreshed : Event()
