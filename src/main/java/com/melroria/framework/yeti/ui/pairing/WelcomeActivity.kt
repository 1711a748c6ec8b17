/*
 * Shows the welcome screen by hosting WelcomeFragment. It implements StartPairingHelper by passing
 * calls to StartPairingHelperImpl, so the fragment can launch pairing through its host.
 */
package com.melroria.framework.yeti.ui.pairing

import android.os.Bundle
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.yeti.R

class WelcomeActivity : BaseActivity(), StartPairingHelper by StartPairingHelperImpl {
    override fun getAnalyticsPageName(): Nothing? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yeti_welcome)

        if(savedInstanceState == null) { // On configuration change don't create the fragment
            // The fragment goes into fragment_container of activity_yeti_welcome. After
            // recreation, the fragment manager restores it.
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, WelcomeFragment.newInstance())
                    .commit()
        }
    }
}
