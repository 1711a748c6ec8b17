/*
 * Event subclass with no fields, so its type alone is the whole signal.
 */
package com.melroria.framework.common.events

class OnInternetConnected: Event()
