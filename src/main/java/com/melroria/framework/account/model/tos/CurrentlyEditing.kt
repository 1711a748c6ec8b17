/*
 * Two-value enum distinguishing the OffDate and OnDate editing states.
 */
package com.melroria.framework.account.model.tos

enum class CurrentlyEditing{
    OffDate, OnDate
}
