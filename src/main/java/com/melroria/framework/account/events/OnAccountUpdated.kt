package com.melroria.framework.account.events

import com.melroria.framework.common.events.Event

/**
 * Posted after the account's contact details changed, so open screens reload them.
 */
class OnAccountUpdated : Event()
