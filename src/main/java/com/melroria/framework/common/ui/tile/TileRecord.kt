package com.melroria.framework.common.ui.tile

import androidx.room.Entity

/**
 * One dashboard tile of an account: its place (order), whether the user shows it (active), whether
 * the app offers it (enabled), and its data as JSON.
 */
@Entity(tableName = "tile_table", primaryKeys = ["accountNumber", "type", "service", "itemId"])
data class TileRecord(
    var accountNumber: String = "",
    var type: String = "",
    var service: String = "",
    var itemId: Int = 1,
    var order: Int = 0,
    var isActive: Boolean = true,
    var enabled: Boolean = true,
    var data: String? = null
)
