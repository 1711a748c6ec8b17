package com.melroria.framework.common.events;

/**
 * Event to request that the app log out.
 *
 */

public class OnRequestLogoutEvent extends LifecycleEvent {


}
