/*
 * Read-only contract exposing the current profile's email, first name and last name.
 */
package com.melroria.framework.common.notifications

interface ProfileInfoProvider {
    val profileEmail: String
    val profileFirstName: String
    val profileLastName: String
}
