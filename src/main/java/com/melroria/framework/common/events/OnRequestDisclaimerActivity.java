package com.melroria.framework.common.events;

/**
 * Request to show the disclaimer activity.
 *
 */

public class OnRequestDisclaimerActivity extends Event {


}
