package com.melroria.framework.common.events;

/**
 * Event to reset the auto logout timer (reflects overall idle activity
 * of the app)
 *
 */

public class ResetLogoutTimerEvent extends Event {
}
