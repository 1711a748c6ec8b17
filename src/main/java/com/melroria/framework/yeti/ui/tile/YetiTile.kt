/*
 * Builds a dashboard tile that shows either the reported battery level or a prompt to sync,
 * depending on its two option fields, and opens the splash screen when tapped. Dependencies are
 * injected in the init block before region is read to pick a default order.
 */
package com.melroria.framework.yeti.ui.tile

import analytics.enums.DashboardFeatureType
import android.content.Context
import android.view.View
import android.widget.TextView
import com.zenvivik.orchid.api.options.annotations.Option
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.ui.splash.SplashActivity
import javax.inject.Inject

class YetiTile(defaultOrder: Int? = null) : Tile(
        R.string.yeti_tile_title,
        R.drawable.ic_yeti_tile,
        TILE_TYPE,
        "yeti",
        false,
        false,
        DashboardFeatureType.GoalZeroYetiInformation
) {

    @Option("batteryLevel")
    var batteryLevel: String = ""

    @Option("connected")
    var connected: Boolean = false

    @Inject
    lateinit var region: Region

    @Inject
    lateinit var eventBus: EventBus

    init {
        // Injection must run first: region is lateinit and reading it below before injection would
        // throw.
        YetiLibraryComponent.get().inject(this)
        // The default order is set only when the caller passes no value, for example region NE
        // gives 8 and any other region gives 10.
        if (defaultOrder == null) {
            setDefaultOrder( if (region == Region.NE) 8 else 10)
        }
    }

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        val view = View.inflate(context, R.layout.tile_view_yeti, null)

        // batteryLevel is shown only while connected, inserted as a string argument into the
        // formatted resource.
        if (connected) {
            view.findViewById<TextView>(R.id.tvDescription).text =
                    context.getString(R.string.tile_battery_level, batteryLevel)
        } else {
            view.findViewById<TextView>(R.id.tvDescription).text =
                    context.getString(R.string.tile_sync_my_yeti)
        }

        return view
    }

    override fun handleClick(activity: BaseActivity) {
        // Navigation goes through the event bus rather than starting the activity directly from
        // the tile.
        eventBus.post(StartActivityEvent(activity, SplashActivity::class.java))
    }

    companion object {
        const val TILE_TYPE = "yeti"
    }

}
