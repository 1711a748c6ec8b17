package com.melroria.framework.common.events

/**
 * Base of everything posted on the app's EventBus.
 */
open class Event
