/*
 * A Hilt-injected layout whose visibility depends on a spek string, read from the spek attribute
 * and evaluated against the logged-in user's profile record. Construction inflates the layout and
 * reads the attribute through BaseViewDelegate, then starts the evaluation on the hosting
 * activity's lifecycle scope. When there is no spek, or the view is shown in the layout editor, it
 * is simply made visible.
 */
package com.melroria.framework.common.ui.header

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.melroria.framework.common.R
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseViewDelegate

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.rx2.await

import javax.inject.Inject

@AndroidEntryPoint
class ConditionalLayout
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
        ) : Hilt_ConditionalLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var trellisContext: TrellisContext
    @Inject
    lateinit var userSession: UserSession

    // Filled by the attribute block passed to BaseViewDelegate in init; a missing attribute gives
    // an empty string.
    lateinit var spek: String

    init {
        BaseViewDelegate.init(
            this,
            attrs,
            defStyleAttr,
            R.layout.conditional_layout,
            R.styleable.ConditionalLayout,
        ) {
            spek = getString(R.styleable.ConditionalLayout_spek) ?: ""
        }
        initializeView()
    }

    private fun initializeView() {
        if (!isInEditMode && spek.isNotEmpty()) {
            // launchWhenStarted suspends the block while the activity is below STARTED. Until the
            // evaluation finishes, the view keeps whatever visibility it already has.
            baseActivity.lifecycleScope.launchWhenStarted {
                var profileAccountRecord: ProfileAccountRecord? = null
                // A logged-out user is evaluated with a null record; for a logged-in user the code
                // waits for the profile Rx Single to emit.
                if (userSession.isLoggedIn) {
                    profileAccountRecord = userSession.profileAccountRecordSingle.await()
                }
                val displayContent = trellisContext.evaluateSpek(spek, profileAccountRecord) {
                    true
                }
                // For example, a spek that evaluates to false sets GONE, so the view takes no
                // layout space.
                visibility =
                    if (displayContent) View.VISIBLE else View.GONE
            }
        } else {
            visibility = View.VISIBLE
        }
    }
}
