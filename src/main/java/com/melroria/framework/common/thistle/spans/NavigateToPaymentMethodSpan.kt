/*
 * Underlined link that, when tapped, runs the optional onClick callback and then posts a new
 * OnRequestPaymentMethod event on the default EventBus, leaving any navigation to whatever
 * subscribes to that event.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import com.melroria.framework.common.events.OnRequestPaymentMethod
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.ThemeHelper

class NavigateToPaymentMethodSpan(
    context: Context,
    private val onClick: () -> Unit = {},
    private val color: Int = ThemeHelper(context, "LinkableUnderlineSpan").colorPrimary,
) :
    LinkableUnderlineSpan(context, color) {
    override fun onClick(widget: View) {
        onClick.invoke()
        EventBus.getDefault().post(OnRequestPaymentMethod())
    }
}
