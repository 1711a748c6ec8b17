/*
 * Event pairing a BaseActivity with an enrolled flag for its handlers.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestLoyaltyEvent(val baseActivity:BaseActivity,
                            val enrolled:Boolean) : Event()
