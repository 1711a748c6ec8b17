/*
 * Maps a selected string back to the matching item and forwards that item to an optional listener.
 */
package com.melroria.framework.common.helpers

private class SelectionDialogCallback<T>(
    private val items: List<T>,
    private val itemText: (T) -> Any?,
    private val onSelectionChanged: ((T) -> Unit)?
) : (String) -> Unit {
    override fun invoke(selected: String) {
        // The first item whose itemText equals the string wins; no match or a null listener does
        // nothing.
        items.find { (itemText(it) == selected) }?.let { onSelectionChanged?.invoke(it) }
    }
}
