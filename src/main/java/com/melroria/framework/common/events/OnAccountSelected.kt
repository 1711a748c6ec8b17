package com.melroria.framework.common.events

import com.melroria.framework.common.ui.account.ProfileAccountRecord

/**
 * The account in session changed. hasSelectedAccountThisSession is false for the first selection
 * after a session reset.
 */
class OnAccountSelected(val selectedAccount: ProfileAccountRecord, val hasSelectedAccountThisSession: Boolean) : Event()
