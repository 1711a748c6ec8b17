package com.melroria.framework.common.events

/**
 * The intro screens were dismissed.
 */
class OnDismissIntro : Event()
