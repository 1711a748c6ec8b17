/*
 * Pairs a device update request with the ports it concerns.
 */
package com.melroria.framework.yeti.ui.home

import com.melroria.framework.yeti.model.YetiUpdateRequest

data class PortUpdateRequest(val yetiUpdateRequest: YetiUpdateRequest, val ports: MutableList<Ports>)
