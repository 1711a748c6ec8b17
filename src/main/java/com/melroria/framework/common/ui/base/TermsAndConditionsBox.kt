/*
 * A compound view that pairs an agreement check box with a terms text, both inflated from a view
 * binding into this ConstraintLayout. Styled attributes are read once, at construction, to set the
 * text and, if given, to tint or replace the check box graphic. A tap anywhere on the layout
 * toggles the box. Callers read or set the checked state, and register a change listener, through
 * thin wrappers over the same check box.
 */
package com.melroria.framework.common.ui.base

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.CompoundButton

import androidx.constraintlayout.widget.ConstraintLayout

import com.melroria.framework.common.R
import com.melroria.framework.common.databinding.ViewTermsAndConditionsBoxBinding

class TermsAndConditionsBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs) {

    private val binding: ViewTermsAndConditionsBoxBinding

    /**
     * Read from the termsAndConditions attribute at construction and copied into the text view
     * only at that point, so assigning it later does not change the shown text.
     */
    var termsAndConditions: String? = null

    init {
        binding = ViewTermsAndConditionsBoxBinding.inflate(LayoutInflater.from(context), this, true)
        val array = context.obtainStyledAttributes(attrs, R.styleable.TermsAndConditionsBox, defStyle, 0)

        termsAndConditions = array.getString(R.styleable.TermsAndConditionsBox_termsAndConditions)
        try {
            val uncheckedColor = array.getColor(
                R.styleable.TermsAndConditionsBox_checkBoxUnSelectedColor,
                0,
            )
            val checkedColor = array.getColor(R.styleable.TermsAndConditionsBox_checkBoxSelectedColor, 0)
            val enableStateSelector = array.getBoolean(R.styleable.TermsAndConditionsBox_enableCustomCheckBox, false)
            // Tinting applies only when both colors are set. getColor returns the default 0 for a
            // missing attribute, so 0 counts as unset, and a single color on its own is ignored.
            if (uncheckedColor != 0 && checkedColor != 0) {
                // States are matched in order: the negated state_checked entry matches an
                // unchecked box and the plain entry matches a checked box.
                val colorStates =
                    ColorStateList(
                        arrayOf(
                            intArrayOf(-android.R.attr.state_checked), // unchecked
                            intArrayOf(android.R.attr.state_checked), // checked
                        ),
                        intArrayOf(
                            uncheckedColor,
                            checkedColor,
                        ),
                    )
                binding.cbAgree.buttonTintList = colorStates
            }

            if (enableStateSelector) {
                binding.cbAgree.apply {
                    // Clearing the button drawable removes the standard box graphic, so the
                    // centered foreground selector becomes the only visible indicator.
                    buttonDrawable = null
                    foregroundGravity = Gravity.CENTER
                    foreground = context.resources.getDrawable(R.drawable.check_box_selector, null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.tvTerms.text = termsAndConditions

        // The listener sits on the whole layout, so a tap on the text also toggles the box and
        // fires any listener set through onAgree.
        setOnClickListener {
            binding.cbAgree.toggle()
        }

        // Releases the TypedArray after all attributes have been read.
        array.recycle()
    }

    fun agree(state: Boolean) {
        binding.cbAgree.isChecked = state
    }

    /**
     * Replaces any earlier listener, because a CompoundButton holds only one.
     */
    fun onAgree(listener: CompoundButton.OnCheckedChangeListener) {
        binding.cbAgree.setOnCheckedChangeListener(listener)
    }

    fun isAgreed(): Boolean = binding.cbAgree.isChecked
}
