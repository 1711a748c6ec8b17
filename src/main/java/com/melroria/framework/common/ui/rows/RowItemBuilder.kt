/*
 * Holds mutable row settings for the buildRow DSL and turns them into an anonymous RowItem. Title,
 * subtitle and icon are copied into the RowItem when build runs. onClick, isVisible and
 * showNewLabel are read from this builder each time the RowItem calls them, so later changes to
 * them still take effect.
 */
package com.melroria.framework.common.ui.rows

import com.melroria.framework.common.R
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity

class RowItemBuilder {

    var title: Int = R.string.blank
    var subtitle: Int = R.string.blank
    var icon: Int = -1

    var showNewLabel : Boolean = false
    /**
     * When this is null, the built row falls back to RowItem's default and is always visible;
     * whichever of this and visibleSpek is assigned last wins.
     */
    var isVisible: ((trellisContext: TrellisContext, record: ProfileAccountRecord?) -> Boolean)? = null

    // Write-only in practice: setting a spek replaces the visibility check with its evaluation.
    var visibleSpek: String
        get() = ""
        set(value) {
            // The spek text and the record go to evaluateSpek together with a trailing lambda that
            // returns false.
            isVisible = {trellisContext: TrellisContext, record: ProfileAccountRecord? -> trellisContext.evaluateSpek(value, record) {
                false
            }}
        }

    var onClick: (activity: BaseActivity) ->  Unit = {}

    fun build(): RowItem {
        return object: RowItem(
            type = "",
            title = title,
            subtitle = subtitle,
            icon = icon
        ) {
            override fun handleClick(activity: BaseActivity) {
                onClick.invoke(activity)
            }

            override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
                return isVisible?.invoke(trellisContext, record) ?: super.isVisible(trellisContext, record)
            }

            override fun showNewLabel(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
                return showNewLabel
            }
        }
    }


}
