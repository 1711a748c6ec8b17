/*
 * Turns each icon name into the text and font weight needed to draw it as a glyph from an icon
 * font. A caller passes an entry to getIconProperties, which picks a fixed character string for
 * that entry and asks getFontWeight for the weight that matches the entry's IconStyle. The style
 * is carried only by the weight, so the same character can appear under two entries, as with the
 * two leaf icons. Nothing is cached or shared; each call builds a new Pair.
 */
package com.elrinex.shared.ui.theme

import androidx.compose.ui.text.font.FontWeight

/**
 * The suffix of each entry name matches the IconStyle that its branch in getIconProperties passes
 * to getFontWeight, so for example CheckRegular is drawn at W400 and CircleLight at W300.
 */
enum class FontAwesomeIcon {
    AngleDownSolid,
    AngleUpSolid,
    ArrowRightRegular,
    ArrowLeftRegular,
    ArrowsRotateSolid,
    ArrowsUpFromBracketSolid,
    ArrowsUpRightFromSquareRegular,
    BellSolid,
    BoltSolid,
    CarSolid,
    ChargingStationLight,
    ChatSolid,
    ChartMixedSolid,
    CheckRegular,
    CircleCheckSolid,
    CircleExclamationSolid,
    CircleInfoSolid,
    CircleQuestionRegular,
    CircleUserSolid,
    CircleLight,
    CopyRegular,
    EmailSolid,
    FanSolid,
    FilePdfSolid,
    FireSolid,
    FireFlameSimpleSolid,
    GearRegular,
    HouseSolid,
    HeadsetSolid,
    LeafLight,
    LeafSolid,
    LightbulbSolid,
    LinkSolid,
    LocationDotSolid,
    MinusRegular,
    MoneyBillLight,
    PhoneSolid,
    PlugCircleBoltSolid,
    PlugCircleCheckSolid,
    PlugCircleExclamationSolid,
    PlugCircleXmarkSolid,
    PlusRegular,
    PowerOffSolid,
    SnowflakeSolid,
    SquareLeftSolid,
    SquareRightSolid,
    SunSolid,
    TemperatureHighSolid,
    TriangleExclamationSolid,
    XmarkRegular;

    companion object {
        /**
         * Returns the character string as first and the weight as second. The when lists every
         * entry with no else branch, so adding an entry without a matching branch stops
         * compilation rather than failing at run time. For example, ChargingStationLight yields
         * its escaped code point paired with IconStyle.Light, which getFontWeight turns into W300.
         */
        fun getIconProperties(fontAwesomeIcon: FontAwesomeIcon): Pair<String, FontWeight> {
            return when (fontAwesomeIcon) {
                    AngleDownSolid -> Pair("\uf107", getFontWeight(IconStyle.Solid))
                    AngleUpSolid -> Pair("\uf106", getFontWeight(IconStyle.Solid))
                    ArrowRightRegular -> Pair("\uf061", getFontWeight(IconStyle.Regular))
                    ArrowLeftRegular -> Pair("\uf060", getFontWeight(IconStyle.Regular))
                    ArrowsRotateSolid -> Pair("\uf021", getFontWeight(IconStyle.Solid))
                    ArrowsUpFromBracketSolid -> Pair("\ue09a", getFontWeight(IconStyle.Solid))
                    ArrowsUpRightFromSquareRegular -> Pair("\uf08e", getFontWeight(IconStyle.Regular))
                    BellSolid -> Pair("\uf0f3", getFontWeight(IconStyle.Solid))
                    BoltSolid -> Pair("\uf0e7", getFontWeight(IconStyle.Solid))
                    CarSolid -> Pair("\uf1b9", getFontWeight(IconStyle.Solid))
                    ChargingStationLight -> Pair("\uf5e7", getFontWeight(IconStyle.Light))
                    ChatSolid -> Pair("\uf086", getFontWeight(IconStyle.Solid))
                    ChartMixedSolid -> Pair("\uf643", getFontWeight(IconStyle.Solid))
                    CheckRegular -> Pair("\uf00c", getFontWeight(IconStyle.Regular))
                    CircleCheckSolid -> Pair("\uf058", getFontWeight(IconStyle.Solid))
                    CircleExclamationSolid -> Pair("\uf06a", getFontWeight(IconStyle.Solid))
                    CircleInfoSolid -> Pair("\uf05a", getFontWeight(IconStyle.Solid))
                    CircleQuestionRegular -> Pair("\uf059", getFontWeight(IconStyle.Regular))
                    CircleUserSolid -> Pair("\uf2bd", getFontWeight(IconStyle.Solid))
                    CircleLight -> Pair("\uf111", getFontWeight(IconStyle.Light))
                    CopyRegular -> Pair("\uf0c5", getFontWeight(IconStyle.Regular))
                    EmailSolid -> Pair("\uf0e0", getFontWeight(IconStyle.Solid))
                    FanSolid -> Pair("\uf863", getFontWeight(IconStyle.Solid))
                    FilePdfSolid -> Pair("\uf1c1", getFontWeight(IconStyle.Solid))
                    FireSolid -> Pair("\uf06d", getFontWeight(IconStyle.Solid))
                    FireFlameSimpleSolid -> Pair("\uf46a", getFontWeight(IconStyle.Solid))
                    GearRegular -> Pair("\uf013", getFontWeight(IconStyle.Regular))
                    HouseSolid -> Pair("\uf015", getFontWeight(IconStyle.Solid))
                    HeadsetSolid -> Pair("\uf590", getFontWeight(IconStyle.Solid))
                    LeafLight -> Pair("\uf06c", getFontWeight(IconStyle.Light))
                    // Same code point as LeafLight; only the weight differs, W900 here against
                    // W300 for the light entry.
                    LeafSolid -> Pair("\uf06c", getFontWeight(IconStyle.Solid))
                    LightbulbSolid -> Pair("\uf0eb", getFontWeight(IconStyle.Solid))
                    LinkSolid -> Pair("\uf0c1", getFontWeight(IconStyle.Solid))
                    LocationDotSolid -> Pair("\uf3c5", getFontWeight(IconStyle.Solid))
                    MinusRegular -> Pair("\uf068", getFontWeight(IconStyle.Regular))
                    MoneyBillLight -> Pair("\uf0d6", getFontWeight(IconStyle.Light))
                    PhoneSolid -> Pair("\uf095", getFontWeight(IconStyle.Solid))
                    PlugCircleBoltSolid -> Pair("\ue55b", getFontWeight(IconStyle.Solid))
                    PlugCircleCheckSolid -> Pair("\ue55c", getFontWeight(IconStyle.Solid))
                    PlugCircleExclamationSolid -> Pair("\ue55d", getFontWeight(IconStyle.Solid))
                    PlugCircleXmarkSolid -> Pair("\ue560", getFontWeight(IconStyle.Solid))
                    // Unlike every other branch, this one returns the literal plus sign rather
                    // than an escaped code point, so it renders whatever glyph the font holds for
                    // that ordinary character.
                    PlusRegular -> Pair("+", getFontWeight(IconStyle.Regular))
                    PowerOffSolid -> Pair("\uf011", getFontWeight(IconStyle.Solid))
                    SnowflakeSolid -> Pair("\uf2dc", getFontWeight(IconStyle.Solid))
                    SquareLeftSolid -> Pair("\uf351", getFontWeight(IconStyle.Solid))
                    SquareRightSolid -> Pair("\uf352", getFontWeight(IconStyle.Solid))
                    SunSolid -> Pair("\uf185", getFontWeight(IconStyle.Solid))
                    TemperatureHighSolid -> Pair("\uf769", getFontWeight(IconStyle.Solid))
                    TriangleExclamationSolid -> Pair("\uf071", getFontWeight(IconStyle.Solid))
                    XmarkRegular -> Pair("\uf00d", getFontWeight(IconStyle.Regular))
                }
        }
        /**
         * Private helper used only by getIconProperties. Its when covers each IconStyle with no
         * else branch, so a new style value needs a weight here before the code compiles; the
         * returned weight is the only way these icons express their style.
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
