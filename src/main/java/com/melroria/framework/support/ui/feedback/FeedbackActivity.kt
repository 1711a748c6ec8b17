/*
 * Hosts the feedback flow: onCreate reads the trigger type and survey source from the launching
 * intent's extras, builds a FeedbackWheelockFragment from them and adds it into the body
 * container.
 */
package com.melroria.framework.support.ui.feedback

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melroria.framework.support.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)

        // triggerType stays null when the extra is absent, while surveySource falls back to an
        // empty string.
        val triggerType = intent?.extras?.getString("TRIGGER_TYPE_NAME")
        val surveySource = intent?.extras?.getString("SURVEY_SOURCE") ?: ""
        val destinationFragment: Fragment = FeedbackWheelockFragment.newInstance(triggerType, surveySource)

        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved.
        supportFragmentManager.beginTransaction().add(R.id.body, destinationFragment).commitAllowingStateLoss()
    }

    /**
     * Supplies no page descriptor for the activity itself.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }
}
