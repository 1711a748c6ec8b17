/*
 * Turns each supported icon into the text and font weight needed to draw it with the Font Awesome
 * font in Compose. A caller passes an enum value to getIconProperties. That function picks the
 * glyph's code point as a one-character string and asks the private getFontWeight to turn an
 * IconStyle into a FontWeight. The resulting Pair is meant to be drawn as text at that weight.
 * Some icons share a code point, so only the weight sets them apart. Nothing is cached or shared
 * between calls; every lookup is a pure mapping from the enum value.
 */
package com.elrinex.northeast.ui.theme

import androidx.compose.ui.text.font.FontWeight

/**
 * Used to display an icon from the Font Awesome font. This is the
 * class to extend if we have any more Icons that we need to support.
 */
enum class FontAwesomeIcon {
    /**
     * Every constant must have its own branch in getIconProperties, and that branch, not the
     * Regular, Solid or Light suffix in the name, decides the weight actually used.
     */
    AngleDownRegular,
    AngleUpRegular,
    ArrowRightRegular,
    ArrowLeftRegular,
    ArrowRepeatRegular,
    ArrowsUpFromBracketRegular,
    ArrowsUpRightFromSquareRegular,
    BellRegular,
    BoltRegular,
    CarRegular,
    ChargingStationRegular,
    CommentDotsRegular,
    ChartMixedRegular,
    CheckRegular,
    CircleCheckRegular,
    CircleCheckSolid,
    CircleExclamationRegular,
    CircleEllipsisRegular,
    CircleInfoRegular,
    CircleUserRegular,
    CircleRegular,
    CircleSolid,
    CopyRegular,
    EmailRegular,
    FanRegular,
    FilePdfRegular,
    FireRegular, 
    FireFlameSimpleRegular,
    GearRegular,
    HouseRegular,
    HeadsetRegular,
    LeafRegular,
    LightbulbLight,
    LinkRegular,
    LocationRegular,
    MinusRegular,
    MoneyBillRegular,
    PhoneRegular,
    PlugCircleBoltRegular,
    PlugCircleCheckRegular,
    PlugCircleExclamationRegular,
    PlugCircleXmarkRegular,
    PlusRegular,
    PowerOffRegular,
    SnowflakeRegular,
    SquareLeftRegular,
    SquareRightRegular,
    SunRegular,
    TemperatureHighRegular,
    TraingleExclamationRegular,
    XmarkRegular;

    /**
     * The functions here read no instance state and are called on the type, for example
     * FontAwesomeIcon.getIconProperties(icon), rather than on an enum value.
     */
    companion object {


        /**
         * Returns a pair of the Unicode character and font weight for the buttons. Font
         * weights map to Font Awesome font weight.
         */
        fun getIconProperties(fontAwesomeIcon: FontAwesomeIcon): Pair<String, FontWeight> {
            return when (fontAwesomeIcon) {
                FontAwesomeIcon.AngleDownRegular ->
                    Pair("\uf107", getFontWeight(IconStyle.Regular)) // angle-down
                FontAwesomeIcon.AngleUpRegular ->
                    Pair("\uf106", getFontWeight(IconStyle.Regular)) // angle-up
                FontAwesomeIcon.ArrowRightRegular ->
                    Pair("\uf061", getFontWeight(IconStyle.Regular)) // arrow-right
                FontAwesomeIcon.ArrowLeftRegular ->
                    Pair("\uf060", getFontWeight(IconStyle.Regular)) // arrow-left
                FontAwesomeIcon.ArrowRepeatRegular ->
                    Pair("\uf364", getFontWeight(IconStyle.Regular)) // arrow-repeat
                FontAwesomeIcon.ArrowsUpFromBracketRegular ->
                    Pair("\uE09A", getFontWeight(IconStyle.Regular)) // arrows-up-from-bracket
                FontAwesomeIcon.ArrowsUpRightFromSquareRegular ->
                    Pair("\uf08e", getFontWeight(IconStyle.Regular)) // arrows-up-right-from-square
                FontAwesomeIcon.BellRegular ->
                    Pair("\uf0f3", getFontWeight(IconStyle.Regular)) // bell
                FontAwesomeIcon.BoltRegular ->
                    Pair("\uf0e7", getFontWeight(IconStyle.Regular)) // bolt
                FontAwesomeIcon.CarRegular ->
                    Pair("\uf1b9", getFontWeight(IconStyle.Regular)) // car
                FontAwesomeIcon.ChargingStationRegular ->
                    Pair("\uf5e7", getFontWeight(IconStyle.Regular)) // charging-station
                FontAwesomeIcon.CommentDotsRegular ->
                    Pair("\uf4ad", getFontWeight(IconStyle.Regular)) // comment-dots
                FontAwesomeIcon.ChartMixedRegular ->
                    Pair("\uf643", getFontWeight(IconStyle.Regular)) // chart-mixed
                FontAwesomeIcon.CheckRegular ->
                    Pair("\uf00c", getFontWeight(IconStyle.Regular)) // check
                FontAwesomeIcon.CircleCheckRegular ->
                    Pair("\uf058", getFontWeight(IconStyle.Regular)) // circle-check
                // This uses the same code point as CircleCheckRegular; only the weight differs,
                // W900 here against W400 there.
                FontAwesomeIcon.CircleCheckSolid ->
                    Pair("\uf058", getFontWeight(IconStyle.Solid))
                FontAwesomeIcon.CircleExclamationRegular ->
                    Pair("\uf06a", getFontWeight(IconStyle.Regular)) // circle-exclamation
                FontAwesomeIcon.CircleEllipsisRegular ->
                    Pair("\ue10a", getFontWeight(IconStyle.Regular)) // circle-ellipsis
                FontAwesomeIcon.CircleInfoRegular ->
                    Pair("\uf05a", getFontWeight(IconStyle.Regular)) // circle-info
                FontAwesomeIcon.CircleUserRegular ->
                    Pair("\uf2bd", getFontWeight(IconStyle.Regular)) // circle-user
                FontAwesomeIcon.CircleRegular ->
                    Pair("\uf111", getFontWeight(IconStyle.Light)) // circle
                // This shares its code point with CircleRegular, and the Solid style gives W900.
                FontAwesomeIcon.CircleSolid ->
                    Pair("\uf111", getFontWeight(IconStyle.Solid)) // circle
                FontAwesomeIcon.CopyRegular ->
                    Pair("\uf0c5", getFontWeight(IconStyle.Regular)) // copy
                FontAwesomeIcon.EmailRegular ->
                    Pair("\uf0e0", getFontWeight(IconStyle.Regular)) // envelope
                FontAwesomeIcon.FanRegular ->
                    Pair("\uf863", getFontWeight(IconStyle.Regular)) // fan
                FontAwesomeIcon.FilePdfRegular ->
                    Pair("\uf1c1", getFontWeight(IconStyle.Regular)) // file-pdf
                FontAwesomeIcon.FireRegular ->
                    Pair("\uf46a", getFontWeight(IconStyle.Regular)) // fire
                FontAwesomeIcon.FireFlameSimpleRegular ->
                    Pair("\uf46a", getFontWeight(IconStyle.Regular)) // same glyph as fire
                FontAwesomeIcon.GearRegular ->
                    Pair("\uf013", getFontWeight(IconStyle.Regular)) // gear
                FontAwesomeIcon.HouseRegular ->
                    Pair("\uf015", getFontWeight(IconStyle.Regular)) // house
                FontAwesomeIcon.HeadsetRegular ->
                    Pair("\uf590", getFontWeight(IconStyle.Regular)) // headset
                FontAwesomeIcon.LeafRegular ->
                    Pair("\uf06c", getFontWeight(IconStyle.Regular)) // leaf
                // The Light style maps to FontWeight.W300 in getFontWeight.
                FontAwesomeIcon.LightbulbLight ->
                    Pair("\uf0eb", getFontWeight(IconStyle.Light)) // lightbulb
                FontAwesomeIcon.LinkRegular ->
                    Pair("\uf0c1", getFontWeight(IconStyle.Regular)) // link
                FontAwesomeIcon.LocationRegular ->
                    Pair("\uf3c5", getFontWeight(IconStyle.Regular)) // location
                FontAwesomeIcon.MinusRegular ->
                    Pair("\uf068", getFontWeight(IconStyle.Regular)) // minus
                FontAwesomeIcon.MoneyBillRegular ->
                    Pair("\uf0d6", getFontWeight(IconStyle.Light)) // money-bill
                FontAwesomeIcon.PhoneRegular ->
                    Pair("\uf095", getFontWeight(IconStyle.Regular)) // phone
                FontAwesomeIcon.PlugCircleBoltRegular ->
                    Pair("\ue55b", getFontWeight(IconStyle.Regular)) // plug-circle-bolt
                FontAwesomeIcon.PlugCircleCheckRegular ->
                    Pair("\ue55c", getFontWeight(IconStyle.Regular)) // plug-circle-check
                FontAwesomeIcon.PlugCircleExclamationRegular ->
                    Pair("\ue55d", getFontWeight(IconStyle.Regular)) // plug-circle-exclamation
                FontAwesomeIcon.PlugCircleXmarkRegular ->
                    Pair("\ue560", getFontWeight(IconStyle.Regular)) // plug-circle-xmark
                // Unlike the other branches, this returns a literal plus character instead of an
                // escaped code point, so what appears is whatever glyph the font maps to that
                // character.
                FontAwesomeIcon.PlusRegular ->
                    Pair("+", getFontWeight(IconStyle.Regular)) // plus
                FontAwesomeIcon.PowerOffRegular ->
                    Pair("\uf011", getFontWeight(IconStyle.Regular)) // power-off
                FontAwesomeIcon.SnowflakeRegular ->
                    Pair("\uf2dc", getFontWeight(IconStyle.Regular)) // snowflake
                FontAwesomeIcon.SquareLeftRegular ->
                    Pair("\uf351", getFontWeight(IconStyle.Regular)) // square-arrow-left
                FontAwesomeIcon.SquareRightRegular ->
                    Pair("\uf352", getFontWeight(IconStyle.Regular)) // square-arrow-right
                FontAwesomeIcon.SunRegular ->
                    Pair("\uf185", getFontWeight(IconStyle.Regular)) // sun
                FontAwesomeIcon.TemperatureHighRegular ->
                    Pair("\uf769", getFontWeight(IconStyle.Regular)) // temperature-high
                FontAwesomeIcon.TraingleExclamationRegular ->
                    Pair("\uf071", getFontWeight(IconStyle.Regular)) // triangle-exclamation
                FontAwesomeIcon.XmarkRegular ->
                    Pair("\uf00d", getFontWeight(IconStyle.Regular)) // xmark
            }
        }

        /**
         * Maps Icon Style to a font weight based on numeric numbers assigned to off the
         * shelf fonts.
         */
        private fun getFontWeight(fontAwesomeWeight: IconStyle): FontWeight {
            // This covers all four IconStyle values with no else, so a new style needs a branch
            // here before it compiles. The weights run from W900 for Solid down to W100 for Thin.
            // For example, IconStyle.Light gives FontWeight.W300, whose numeric weight is 300.
            return when (fontAwesomeWeight) {
                IconStyle.Solid -> FontWeight.W900
                IconStyle.Regular -> FontWeight.W400
                IconStyle.Light -> FontWeight.W300
                IconStyle.Thin -> FontWeight.W100
            }
        }
    }
}
