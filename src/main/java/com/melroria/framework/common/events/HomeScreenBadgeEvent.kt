/*
 * Event pairing a menu item id with an integer count.
 */
package com.melroria.framework.common.events

class HomeScreenBadgeEvent(val menuItemId: Int, val count: Int) : Event()
