/*
 * Event carrying the account's phone and cell phone numbers, both nullable.
 */
package com.melroria.framework.account.events

import com.melroria.framework.common.events.Event

class OnPhoneNumberLoaded(val phoneNumber: String?, val cellPhoneNumber:String? ): Event()
