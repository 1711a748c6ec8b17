/*
 * Event pairing a BaseActivity with TosConfirmationDetails; a plain class, so two instances
 * compare by reference, not field values.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestTosProtectionConfirmationEvent(val baseActivity:BaseActivity,
                                              val tosConfirmationDetails:TosConfirmationDetails) : Event()
