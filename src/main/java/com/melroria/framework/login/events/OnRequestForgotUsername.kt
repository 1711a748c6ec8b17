/*
 * Event that carries the BaseActivity from which a forgotten-username request was made.
 */
package com.melroria.framework.login.events

import com.melroria.framework.common.events.Event
import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestForgotUsername(val baseActivity: BaseActivity) : Event()
