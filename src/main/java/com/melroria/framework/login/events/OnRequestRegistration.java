/*
 * Marker event: an Event subclass that adds no fields or behaviour.
 */
package com.melroria.framework.login.events;

import com.melroria.framework.common.events.Event;

public class OnRequestRegistration extends Event {
}
