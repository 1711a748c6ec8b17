/*
 * Read-only contract exposing two String values: tosWebpageLink and tosExceptionsText.
 */
package com.melroria.framework.account

interface AccountRemoteConfiguration {
    val tosWebpageLink: String
    val tosExceptionsText: String
}
