/*
 * Shows one question and its answer, taken from the fragment arguments, with a close icon. Callers
 * build it through newInstance, which stores both strings in the argument bundle under the
 * companion keys. After onCreateView inflates the layout, onViewCreated reads the strings back and
 * writes them into the two text views.
 */
package com.melroria.framework.promos.ui.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.melroria.framework.promos.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnMorePromptFragment : Hilt_LearnMorePromptFragment() {
    companion object {
        fun newInstance(
            question: String,
            answer: String
        ): LearnMorePromptFragment {
            // The values go in the arguments Bundle instead of constructor parameters, so they are
            // kept when the system recreates the fragment.
            val learnMoreFragment = LearnMorePromptFragment()
            val args = Bundle()
            args.putString(LEARN_MORE_QUESTION, question)
            args.putString(LEARN_MORE_ANSWER, answer)
            learnMoreFragment.arguments = args
            return learnMoreFragment
        }

        const val LEARN_MORE_QUESTION = "LEARN_MORE_QUESTION"
        const val LEARN_MORE_ANSWER = "LEARN_MORE_ANSWER"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.learn_more_details_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument shows as empty text instead of null.
        val learnMoreQuestion = arguments?.getString(LEARN_MORE_QUESTION) ?: ""
        val learnMoreAnswer = arguments?.getString(LEARN_MORE_ANSWER) ?: ""
        // requireView() is the view that onCreateView returned; tapping the close icon calls
        // dismiss().
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.tvLearnMoreQuestion).text = learnMoreQuestion
        requireView().findViewById<TextView>(R.id.tvLearnMoreAnswer).text = learnMoreAnswer
    }
}
