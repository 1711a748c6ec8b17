/*
 * Event pairing a BaseActivity with PlanRenewalDetails; not a data class, so two instances with
 * equal fields stay unequal.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestRenewalConfirmationEvent(val baseActivity:BaseActivity,
                                        val planRenewalDetails:PlanRenewalDetails) : Event()
