/*
 * Event subclass carrying an optional Bundle of arguments, null by default.
 */
package com.melroria.framework.common.events

import android.os.Bundle

class OpenOffersTabEvent (val args: Bundle? = null): Event()
