/*
 * Shows notifications in a RecyclerView, with each row showing the formatted date, the message and
 * a delete button whose click goes to the NotificationItemHelper passed in. The adapter never
 * removes an item itself, so a deletion shows up only when the caller assigns a new list to
 * notificationItems.
 */
package com.melroria.framework.yeti.ui.home

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.Notification
import com.melroria.framework.yeti.utils.formatEventDateTime
import com.melroria.framework.yeti.utils.inflate

class NotificationAdapter(val viewAction: NotificationItemHelper) :
    RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    /**
     * Only assignment triggers notifyDataSetChanged; a list changed in place is not redrawn until
     * it is assigned again.
     */
    var notificationItems: List<Notification> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): NotificationViewHolder {
        return NotificationViewHolder(parent)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item: Notification = notificationItems[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return notificationItems.size
    }

    inner class NotificationViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.item_notification)) {

        private val date: TextView = itemView.findViewById(R.id.date)
        private val message: TextView = itemView.findViewById(R.id.message)
        private val deleteButton = itemView.findViewById<ImageView>(R.id.delete_button)

        fun bind(item: Notification) {
            date.text = item.date.formatEventDateTime()
            message.text = item.message
            // The listener is replaced on every bind, so a recycled row deletes the item it
            // currently shows, not one it showed before.
            deleteButton.setOnClickListener {
                viewAction.deleteNotification(item)
            }
        }
    }

    interface NotificationItemHelper {
        fun deleteNotification(notification: Notification)
    }
}
