package com.melroria.framework.common.events

/**
 * Asks to open the dashboard (home), or the intro screens first.
 */
class OnRequestDashboardEvent : Event()
