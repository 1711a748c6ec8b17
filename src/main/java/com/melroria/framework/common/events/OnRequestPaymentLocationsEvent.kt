/*
 * Event carrying any Context, not only a BaseActivity, fixed at construction.
 */
package com.melroria.framework.common.events

import android.content.Context

class OnRequestPaymentLocationsEvent(val context: Context) : Event()
