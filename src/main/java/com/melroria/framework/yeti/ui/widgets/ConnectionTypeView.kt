/*
 * Shows the current connection state as a colored banner with two text lines and an optional icon,
 * and forwards taps to a listener. Setting connectionType restyles the view through updateView,
 * which uses changeTextAndColor for the two labels. Each constructor inflates the same layout and
 * installs the same click handler.
 */
package com.melroria.framework.yeti.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.model.ConnectionType

class ConnectionTypeView : FrameLayout {
    /**
     * The initializer writes the backing field without running the setter, so the view keeps its
     * layout defaults until connectionType is first assigned.
     */
    var connectionType : ConnectionType = ConnectionType.DISCONNECTED
        set(value) {
            field = value
            updateView()
        }
    /**
     * With no listener set, taps do nothing.
     */
    var clickListener : ConnectionTypeClickListener? = null

    constructor(context : Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_connection_type, this, true)
        // The listener is read at tap time, so it can be assigned after construction.
        setOnClickListener {
            clickListener?.onConnectionTypeClicked()
        }

    }

    constructor(context : Context, attrs : AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_connection_type, this, true)
        setOnClickListener {
            clickListener?.onConnectionTypeClicked()
        }
    }

    constructor(context : Context, attrs : AttributeSet, defStyleAttr : Int) : super(
            context,
            attrs,
            defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_connection_type, this, true)
        setOnClickListener {
            clickListener?.onConnectionTypeClicked()
        }
    }

    private fun updateView() {
        // A new helper is created on each update to read theme colors from the current context.
        val helper = ThemeHelper(context, "ConnectionTypeView")
        when (connectionType) {
            ConnectionType.DISCONNECTED -> {
                setBackgroundColor(helper.translucentDarkGray)
                changeTextAndColor(R.string.disconnected,
                                   R.string.tap_reconnect,
                                   helper.black)
                // The icon is hidden only here, so the connected branches below must set it
                // visible again after a disconnect.
                findViewById<ImageView>(R.id.connection_type_image).visibility = View.GONE
            }
            ConnectionType.AWS_CONNECTION -> {
                setBackgroundColor(helper.colorPrimary)
                changeTextAndColor(R.string.aws_connected,
                                   R.string.tap_direct_connect,
                                   helper.white)
                // The icon resource and its visibility are both set each time, since a switch
                // between the connected states swaps the image.
                findViewById<ImageView>(R.id.connection_type_image).setImageResource(R.drawable.ic_aws_connected)
                findViewById<ImageView>(R.id.connection_type_image).visibility = View.VISIBLE
            }
            ConnectionType.DIRECT_CONNECTION -> {
                setBackgroundColor(helper.colorPrimary)
                changeTextAndColor(R.string.direct_connected,
                                   R.string.tap_aws_connect,
                                   helper.white)
                findViewById<ImageView>(R.id.connection_type_image).setImageResource(R.drawable.ic_direct_connected)
                findViewById<ImageView>(R.id.connection_type_image).visibility = View.VISIBLE

            }
        }

    }

    /**
     * Both labels get the same color so they stay readable on the background chosen by the caller.
     */
    private fun changeTextAndColor(
            connectionTextId: Int,
            tapTextId: Int,
            color: Int
                                  )
    {
        findViewById<TextView>(R.id.connection_type).text =
                resources.getText(connectionTextId)
        findViewById<TextView>(R.id.tap_connect).text =
                resources.getText(tapTextId)
        findViewById<TextView>(R.id.connection_type).setTextColor(color)
        findViewById<TextView>(R.id.tap_connect).setTextColor(color)
    }
}
