/*
 * Gives pairing fragments access to the host activity's header and to a shared, writable
 * connection type.
 */
package com.melroria.framework.yeti.ui.pairing

import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.yeti.model.ConnectionType

interface PairingHelper {
    val headerView: HeaderView

    var pairingConnectionType: ConnectionType
}
