package com.melroria.framework.common.events

/**
 * Asks to register the device for push notifications.
 */
class OnPushNotificationRegisterEvent : Event()
