package com.melroria.framework.common.events

/**
 * Asks to show the push notification disclaimer.
 */
class OnPushNotificationShowDisclaimerEvent : Event()
