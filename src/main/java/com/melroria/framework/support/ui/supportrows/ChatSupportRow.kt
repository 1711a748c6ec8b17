/*
 * A support row that, when tapped, records a chat-initiated analytics event and a chat contact,
 * then opens the remotely configured chat URL through an ACTION_VIEW intent.
 */
package com.melroria.framework.support.ui.supportrows

import analytics.enums.ChatInitiated
import analytics.enums.SupportContactType
import analytics.enums.SurveySourceChat
import analytics.events.CommonAnalyticsEvents
import android.content.Intent
import android.net.Uri
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.config.CommonAppRemoteConfiguration
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.support.R
import com.melroria.framework.support.SupportLibraryComponent
import javax.inject.Inject

class ChatSupportRow : RowItem("chat", R.string.chat_row_line_one) {

    @Inject
    lateinit var commonRemoteConfig: CommonAppRemoteConfiguration

    override fun handleClick(activity: BaseActivity) {
        // Injection runs on every click rather than at construction, so commonRemoteConfig is
        // usable only after this line; reading the lateinit field earlier throws.
        SupportLibraryComponent.get().inject(this)

        CommonAnalyticsEvents.chatInitiated(ChatInitiated(SurveySourceChat.VisitorInitiated))
            .record(CommonLibraryComponent.get().analyticsContext())
        activity.analyticsTrackingManager.trackOnContactInitiated(SupportContactType.Chat)

        // Both analytics calls are issued before this point, so they go out even if no app can
        // handle the URL and startActivity throws.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(commonRemoteConfig.chatUrl)))
    }
}
