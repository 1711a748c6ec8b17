package com.melroria.framework.common.events

/**
 * The session timed out.
 */
class OnSessionExpiredEvent : LifecycleEvent()
