/*
 * Event carrying a deep link Uri and an account number; either may be null.
 */
package com.melroria.framework.common.events

import android.net.Uri

class OnAuthenticateDeepLinkEvent(val deepLinkData: Uri?,
                                  val accountNumber: String?) : Event()
