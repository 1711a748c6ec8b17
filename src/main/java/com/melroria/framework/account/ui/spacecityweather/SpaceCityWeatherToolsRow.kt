/*
 * Tools row that opens the Space City Weather site in a Chrome custom tab. The row is visible when
 * the account's id and check digit are listed in scwAccountRange, or when its TDSP code is S0001
 * or D0001.
 */
package com.melroria.framework.account.ui.spacecityweather

import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountConfig
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.common.ui.utils.UIUtils
import javax.inject.Inject

class SpaceCityWeatherToolsRow : RowItem("scw",R.string.scw_tile_title) {
    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var reliantAccountConfig: ReliantAccountConfig

    override fun handleClick(activity: BaseActivity) {
        val url = "https://spacecityweather.com/"
        UIUtils.openChromeTab(activity, url)
    }

    override fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        // Fields are injected on each visibility check, and handleClick uses neither of them.
        ReliantAccountLibraryComponent.get().inject(this)
        // For contractAccountId "123" and checkDigit "4" this gives "123-4"; a null record gives
        // "null-null".
        val contractAccountID = record?.contractAccountId + "-" + record?.checkDigit
        for(account in reliantAccountConfig.scwAccountRange)
        {
            if(account == contractAccountID)
                return true
        }
        // This check runs only when no range entry matches, and a null record or a null code gives
        // false.
        return record?.tdspCode != null && (record.tdspCode == "S0001" || record.tdspCode == "D0001")
    }
}
