package com.melroria.framework.common.ui.account

/**
 * Used to define a profile.
 *
 * Combines the CommonProfileAccountRecord, ReliantProfileAccountRecord
 *   and NrgProfileAccountRecord interfaces.
 */
interface ProfileAccountRecord : CommonProfileAccountRecord, ReliantProfileAccountRecord, NrgProfileAccountRecord
