package com.melroria.framework.dashboard.ui.dashboard.tile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.common.ui.tile.TileDao
import com.melroria.framework.common.ui.tile.TileViewModel
import com.melroria.framework.dashboard.R
import com.woxthebox.draglistview.DragItemAdapter
import com.woxthebox.draglistview.DragListView

/**
 * Lists the tiles of the view model for the dashboard grid and the customize screen. Tiles that
 * cannot be dragged lead the list in the header layout, each a full row; the carousel view, when
 * set, follows them as a full row; the other tiles fill the grid one span each. Reorders are kept
 * in the adapter's list until commitListChanges writes the new order to the tile table.
 */
class DragTileViewAdapter @JvmOverloads constructor(
    private val activity: BaseActivity,
    private val tileViewModel: TileViewModel,
    private val record: ProfileAccountRecord?,
    private val includeHiddenTiles: Boolean,
    private val dragOnLongPress: Boolean,
    @LayoutRes private val headerLayoutId: Int = R.layout.top_tile_view_base_layout,
    @LayoutRes private val gridLayoutId: Int = R.layout.tile_view_base_layout,
    @IdRes private val grabHandleId: Int = R.id.tileViewBaseLayout,
) : DragItemAdapter<Tile?, DragItemAdapter.ViewHolder>(), DragListView.DragListListener, DragListView.DragListCallback {

    interface OnListChangedListener {
        fun onListChanged(fromPosition: Int, toPosition: Int)
        fun onTileClicked(tile: Tile, activity: BaseActivity)
    }

    private var listChangedListener: OnListChangedListener? = null
    /** The carousel row's view; setting it puts the row in the list, null removes it. */
    var carouselView: View?
        get() = carouselRowView
        @JvmName("putCarouselView") set(view) = setCarouselView(view)
    private var carouselRowView: View? = null

    init {
        itemList = ArrayList<Tile?>(tileViewModel.getTiles(includeHiddenTiles))
    }

    /** Reloads the tiles from the view model, keeping the carousel row. */
    fun refreshTileList() {
        itemList = ArrayList<Tile?>(tileViewModel.getTiles(includeHiddenTiles))
        setCarouselView(carouselView)
        notifyDataSetChanged()
    }

    fun onResume() {
        record?.let { current -> itemList.filterNotNull().forEach { it.onResume(current) } }
    }

    fun onPause() {
        record?.let { current -> itemList.filterNotNull().forEach { it.onPause(current) } }
    }

    fun setListChangedListener(listener: OnListChangedListener) {
        listChangedListener = listener
    }

    /** Puts the carousel as a full row right after the header tiles; a null view removes it. */
    fun setCarouselView(view: View?) {
        val current = itemList.indexOf(null)
        if (current >= 0) removeItem(current)
        carouselRowView = view
        if (view != null) addItem(itemList.count { it != null && !isDraggable(it) }, null)
    }

    private fun isDraggable(tile: Tile): Boolean = record == null || tile.canDrag(record)

    private fun isHeader(position: Int): Boolean = itemList[position]?.let { !isDraggable(it) } ?: false

    /** Header tiles and the carousel take both spans of the dashboard grid, other tiles one. */
    fun getSpanSize(position: Int): Int = if (itemList[position] == null || isHeader(position)) 2 else 1

    override fun getItemViewType(position: Int): Int = when {
        itemList[position] == null -> TYPE_CAROUSEL
        isHeader(position) -> TYPE_HEADER
        else -> TYPE_GRID
    }

    override fun getUniqueItemId(position: Int): Long =
        itemList[position]?.let { "${it.service}/${it.type}".hashCode().toLong() } ?: Long.MIN_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == TYPE_CAROUSEL) {
            val container = FrameLayout(parent.context).apply { id = R.id.carouselViewBaseLayout }
            return DragCarouselViewHolder(container)
        }
        val layout = if (viewType == TYPE_HEADER) headerLayoutId else gridLayoutId
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return DragTileViewHolder(listChangedListener, activity, view, grabHandleId, dragOnLongPress)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val tile = itemList[position]
        if (holder is DragCarouselViewHolder) {
            carouselRowView?.let { holder.setCarouselView(it) }
            return
        }
        if (tile == null || holder !is DragTileViewHolder) return
        val area = if (isHeader(position)) Tile.Area.HEADER else Tile.Area.GRID
        holder.setTile(tile)
        holder.setIcon(tile.icon)
        holder.setTitle(tile.getTitleConfig(activity, area, record))
        holder.setCheckedStatus(tile.isRequired, tile.tileRecord.isActive)
        holder.setDraggableStatus(isDraggable(tile))
        holder.showNewLabelNotification()
        holder.displayTileBadge(activity)
        if (holder.customViewContainer != null) holder.setCustomView(record?.let { tile.getCustomView(activity, area, it) })
    }

    /** Writes each tile's place in the list as its order, along with its active flag. */
    suspend fun commitListChanges(tileDao: TileDao) {
        itemList.filterNotNull().forEachIndexed { position, tile ->
            tile.tileRecord.order = position
            tileDao.update(tile.tileRecord)
        }
    }

    override fun canDragItemAtPosition(dragPosition: Int): Boolean =
        itemList[dragPosition]?.let { isDraggable(it) } ?: false

    override fun canDropItemAtPosition(dropPosition: Int): Boolean = canDragItemAtPosition(dropPosition)

    override fun onItemDragStarted(position: Int) {}

    override fun onItemDragging(itemPosition: Int, x: Float, y: Float) {}

    override fun onItemDragEnded(fromPosition: Int, toPosition: Int) {
        if (fromPosition != toPosition) listChangedListener?.onListChanged(fromPosition, toPosition)
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_GRID = 1
        private const val TYPE_CAROUSEL = 2
    }
}
