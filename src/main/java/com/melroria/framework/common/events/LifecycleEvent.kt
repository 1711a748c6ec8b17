package com.melroria.framework.common.events

/**
 * An event about the app's or the session's lifecycle (login, logout, alerts reload).
 */
open class LifecycleEvent : Event()
