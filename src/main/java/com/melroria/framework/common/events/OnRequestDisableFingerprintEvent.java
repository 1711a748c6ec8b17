package com.melroria.framework.common.events;

/**
 * Event to notify app to remove fingerprint for authentication.
 *
 */

public class OnRequestDisableFingerprintEvent extends LifecycleEvent {


}
