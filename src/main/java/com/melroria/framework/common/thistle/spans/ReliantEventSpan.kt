/*
 * Orange link span that, on tap, uses reflection to build an Event from the class named by
 * eventClass and posts it on the default EventBus.
 */
package com.melroria.framework.common.thistle.spans

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.melroria.framework.common.R
import com.melroria.framework.common.events.Event
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils

class ReliantEventSpan(context: Context, private val eventClass: String) :
    LinkableSpan(context, ContextCompat.getColor(context, R.color.darkOrange1)) {
    override fun onClick(widget: View) {
        // eventClass must be a fully qualified name of an Event type, otherwise forName or the
        // cast throws out of onClick.
        val target = Class.forName(eventClass)
        // If an event has a constructor with a base activity, use that, otherwise use
        // the parameterless constructor
        val event: Event = try {
            target.getConstructor(BaseActivity::class.java)
                .newInstance(UIUtils.getActivity(widget)) as Event
        } catch (e: Exception) {
            // Any failure to find or call the BaseActivity constructor, including a failed cast,
            // falls back to the no-argument constructor.
            target.newInstance() as Event
        }
        EventBus.getDefault().post(event)
    }
}
