package com.melroria.framework.common.events

/**
 * Asks to open the home screen on the account tab.
 */
class OpenAccountTabEvent : Event()
