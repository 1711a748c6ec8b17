package com.melroria.framework.yeti.providers

/**
 * The type of an update operation that is requested:
 * PORT_UPDATE for updating ports
 * and HEARTBEATING for updating heartbeats on a device.
 */
enum class UpdateOperationType {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal values and compareTo.
     */
    HEARTBEATING,
    PORT_UPDATE
}
