/*
 * Maps each icon constant to a pair: a one-character string and the Compose FontWeight for that
 * icon's style. getIconProperties picks the string and an IconStyle for the given constant, and
 * getFontWeight turns that style into a weight, so a caller gets both from one call. The suffix of
 * each constant's name matches the style passed for it, Solid or Regular.
 */
package com.melroria.framework.common.ui.utils

import androidx.compose.ui.text.font.FontWeight

/**
 * getIconProperties uses an exhaustive when as its result, so a new constant will not compile
 * until it has a branch there.
 */
enum class FontAwesomeIcons {
    AngleDownSolid,
    AngleUpSolid,
    ArrowsRotateRegular,
    BuildingColumnsSolid,
    CalendarCheckSolid,
    CalendarClockSolid,
    CalendarXmarkSolid,
    CircleCheckSolid,
    CircleExclamationRegular,
    CircleInfoRegular,
    CircleQuestionRegular,
    CircleQuestionSolid,
    ClockNineRegular,
    CreditCardRegular,
    EllipsisVerticalRegular,
    HouseBuildingRegular,
    HouseSolid,
    PhoneSolid,
    TruckFastSolid,
    UserLargeSolid;

    companion object {
        /**
         * For example, CircleQuestionSolid returns the same string as CircleQuestionRegular,
         * paired with W900 instead of W400.
         */
        fun getIconProperties(fontAwesomeIcon: FontAwesomeIcons): Pair<String, FontWeight> {
            return when (fontAwesomeIcon) {
                AngleDownSolid -> {
                    Pair("\uf107", getFontWeight(IconStyle.Solid))
                }
                AngleUpSolid -> {
                    Pair("\uf106", getFontWeight(IconStyle.Solid))
                }
                ArrowsRotateRegular -> {
                    Pair("\uf021", getFontWeight(IconStyle.Regular))
                }
                BuildingColumnsSolid -> {
                    Pair("\uf19c", getFontWeight(IconStyle.Solid))
                }
                CalendarCheckSolid -> {
                    Pair("\uf274", getFontWeight(IconStyle.Solid))
                }

                // The when matches by value, so branch order need not follow the enum order;
                // CircleCheckSolid comes before CalendarXmarkSolid here.
                CalendarClockSolid -> {
                    Pair("\ue0d2", getFontWeight(IconStyle.Solid))
                }
                CircleCheckSolid -> {
                    Pair("\uf058", getFontWeight(IconStyle.Solid))
                }
                CalendarXmarkSolid -> {
                    Pair("\uf273", getFontWeight(IconStyle.Solid))
                }
                CircleExclamationRegular -> {
                    Pair("\uf06a", getFontWeight(IconStyle.Regular))
                }
                CircleInfoRegular -> {
                    Pair("\uf05a", getFontWeight(IconStyle.Regular))
                }
                CircleQuestionRegular -> {

                    Pair("\uf059", getFontWeight(IconStyle.Regular))
                }
                // Shares its string with CircleQuestionRegular, so only the returned weight tells
                // the two styles apart.
                CircleQuestionSolid -> {
                    Pair("\uf059", getFontWeight(IconStyle.Solid))
                }
                ClockNineRegular -> {
                    Pair("\ue34c", getFontWeight(IconStyle.Regular))
                }
                CreditCardRegular -> {
                    Pair("\uf09d", getFontWeight(IconStyle.Regular))
                }
                EllipsisVerticalRegular -> {
                    Pair("\uf142", getFontWeight(IconStyle.Regular))
                }
                HouseBuildingRegular -> {
                    Pair("\ue1b1", getFontWeight(IconStyle.Regular))
                }
                HouseSolid -> {
                    Pair("\uf015", getFontWeight(IconStyle.Solid))
                }
                PhoneSolid -> {
                    Pair("\uf095", getFontWeight(IconStyle.Solid))
                }
                TruckFastSolid -> {
                    Pair("\uf48b", getFontWeight(IconStyle.Solid))
                }
                UserLargeSolid -> {
                    Pair("\uf406", getFontWeight(IconStyle.Solid))
                }

            }
        }

        /**
         * This is also an exhaustive when, so a new IconStyle value needs a weight here. Heavier
         * styles map to higher weights, from Thin at W100 to Solid at W900.
         */
        private fun getFontWeight(fontAwesomeWeight: IconStyle): FontWeight {
            return when (fontAwesomeWeight) {
                IconStyle.Solid -> FontWeight.W900
                IconStyle.Regular -> FontWeight.W400
                IconStyle.Light -> FontWeight.W300
                IconStyle.Thin -> FontWeight.W100
            }

        }
    }

}
