/*
 * Collects RowItems through a small DSL and turns them into a RowItemAdapter. Rows keep the order
 * in which they were added, whether they were built from properties with buildRow or supplied
 * ready-made through row. build injects the region and the TrellisContext, then keeps only the
 * rows whose isVisible check passes for the given record.
 */
package com.melroria.framework.common.ui.rows

import android.content.Context
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.rows.impl.DefaultRowItemViewHolder
import javax.inject.Inject

class RowItemAdapterBuilder {

    private var rowItemView: RowItemView = DefaultRowItemViewHolder
    private val rowItemList: MutableList<RowItem> = mutableListOf()

    /**
     * Set only by the injection in build, so reading region or trellisContext before build throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var region: Region

    @Inject
    lateinit var trellisContext: TrellisContext


    fun rowView(rowItemView: RowItemView) {
        this.rowItemView = rowItemView
    }

    fun buildRow(builder: RowItemBuilder.() -> Unit) {
        val rowItemBuilder = RowItemBuilder()
        rowItemBuilder.builder()
        val rowItem = rowItemBuilder.build()
        rowItemList.add(rowItem)
    }

    fun row(row: () -> RowItem) {
        rowItemList.add(row())
    }


    fun rows(block: RowItemAdapterBuilder.() -> Unit) {
        block(this)
    }

    fun build(context: Context, record: ProfileAccountRecord?): RowItemAdapter {
        CommonLibraryComponent.get().inject(this)


        // Visibility is checked once here, so a change in the record needs a new adapter.
        return RowItemAdapter(
            context,
            record,
            rowItemList.filter { it.isVisible(trellisContext, record) },
            rowItemView,
            region,
            trellisContext
        )
    }
}
