/*
 * How the device is reached: through AWS, directly, or not at all.
 */
package com.melroria.framework.yeti.model

enum class ConnectionType {
    AWS_CONNECTION,
    DIRECT_CONNECTION,
    DISCONNECTED
}
