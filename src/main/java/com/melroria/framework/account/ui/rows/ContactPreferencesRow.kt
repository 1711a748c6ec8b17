/*
 * Adds a settings row that, when tapped, posts an event asking for the contact preferences screen
 * to be opened.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class ContactPreferencesRow
    : RowItem(
    "alertpreferences",
    R.string.alert_preferences_row_title
    ){
        override fun handleClick(activity: BaseActivity) {
            // The cast gives the null extras argument a definite map type, so the call resolves to
            // the constructor that takes an extras map.
            activity.eventBus.post(StartActivityEvent(activity, ContactPreferencesActivity::class.java, null as Map<String, Any?>?))
        }
    }
