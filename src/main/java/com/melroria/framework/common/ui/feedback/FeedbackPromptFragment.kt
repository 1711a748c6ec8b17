/*
 * A Hilt-injected fragment that asks the user to give feedback. It is created through newInstance,
 * which stores a trigger type name and a close-parent flag in its arguments. After the view is
 * created, the close icon and the decline button only dismiss the fragment. Accept posts an
 * OnFeedbackOpenEvent on the injected event bus, carrying the resolved trigger type and a
 * system-initiated source. After posting, it either finishes the hosting activity or dismisses
 * itself, depending on the flag.
 */
package com.melroria.framework.common.ui.feedback

import analytics.enums.SurveySource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import com.melroria.framework.common.R
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.events.OnFeedbackOpenEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.utils.UIUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class FeedbackPromptFragment : Hilt_FeedbackPromptFragment() {

    companion object {

        /**
         * Argument keys shared by newInstance, which writes them, and onViewCreated, which reads
         * them.
         */
        const val CLOSE_PARENT = "CLOSE_PARENT"
        const val TRIGGER_TYPE_NAME = "TRIGGER_TYPE_NAME"

        /**
         * triggerTypeName should be the name of a FeedbackTriggerType constant; any other value
         * later falls back to MANUAL.
         */
        @JvmStatic
        fun newInstance(triggerTypeName: String, closeParent: Boolean): FeedbackPromptFragment {
            return FeedbackPromptFragment().apply {
                arguments = Bundle().apply {
                    putString(TRIGGER_TYPE_NAME, triggerTypeName)
                    putBoolean(CLOSE_PARENT, closeParent)
                }
            }
        }
    }

    @Inject
    lateinit var region: Region

    @Inject
    lateinit var eventBus: EventBus

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.feedback_prompt_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments default to keeping the parent open and to an empty trigger name.
        val closeParent = arguments?.getBoolean(CLOSE_PARENT) ?: false
        val triggerTypeName = arguments?.getString(TRIGGER_TYPE_NAME) ?: ""

        // valueOf throws for an unknown or empty name, such as "" when no arguments were given, so
        // those cases resolve to MANUAL instead of propagating the exception.
        val triggerType = try {
            FeedbackTriggerType.valueOf(triggerTypeName)
        } catch (e: Exception) {
            FeedbackTriggerType.MANUAL
        }

        this.view!!.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            dismiss()
        }

        this.view!!.findViewById<Button>(R.id.btnDeclined)?.setOnClickListener {
            dismiss()
        }

        // If no activity can be resolved from the context, accept does nothing: no event is posted
        // and the fragment is not dismissed.
        this.view!!.findViewById<Button>(R.id.btnAccept)?.setOnClickListener {
            UIUtils.getActivity(this.requireContext())?.let {
                eventBus.post(
                    OnFeedbackOpenEvent(
                        it,
                        triggerType,
                        SurveySource.SystemInitiated,
                    ),
                )
                // With closeParent set, the whole activity is finished, which takes this fragment
                // with it; otherwise only the prompt is dismissed.
                if (closeParent) {
                    it.finish()
                } else {
                    dismiss()
                }
            }
        }
    }
}
