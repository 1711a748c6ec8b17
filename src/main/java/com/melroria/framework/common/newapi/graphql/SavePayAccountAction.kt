/*
 * Maps each save action to its one-letter flag, held in remoteFlag.
 */
package com.melroria.framework.common.newapi.graphql

enum class SavePayAccountAction(val remoteFlag: String) {
    INSERT("I"),
    DELETE("D"),
    UPDATE("U")
}
