package com.melroria.framework.common.events

/**
 * Asks to open the login screen.
 */
class OnRequestLoginEvent : Event()
