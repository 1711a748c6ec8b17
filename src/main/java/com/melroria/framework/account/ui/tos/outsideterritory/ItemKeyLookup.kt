package com.melroria.framework.account.ui.tos.outsideterritory

import com.melroria.framework.common.models.PlanItem

/** Maps a list index to the key of the item at that index. */
class ItemKeyLookup(
    private val key: (PlanItem) -> Any,
    private val items: List<PlanItem>,
) : (Int) -> Any {
    /**
     * The index must lie within items, or the list lookup throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
