/*
 * Event carrying an application id string; plain class with identity equality.
 */
package com.melroria.framework.common.events

class OnRequiresUpdate(val applicationId: String): Event()
