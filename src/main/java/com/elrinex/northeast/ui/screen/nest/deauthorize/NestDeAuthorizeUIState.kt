/*
 * Holds the flags the unlink screen reads; both default to false, which means idle with no dialog.
 */
package com.elrinex.northeast.ui.screen.nest.deauthorize

data class NestDeAuthorizeUIState(
    val isAPILoading: Boolean = false,
    val isDeAuthorizeSuccessful:Boolean=false
)
