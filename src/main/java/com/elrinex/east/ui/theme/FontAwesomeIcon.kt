/*
 * Maps each icon constant to a one-character string and a FontWeight, so a caller can draw the
 * icon as text in a font that has these glyphs. getIconProperties is the only public entry point.
 * It looks up the string for the constant, then asks the private getFontWeight to turn the
 * constant's IconStyle into a weight. Each constant's name ends in its style (Solid, Regular or
 * Light), and every branch passes the IconStyle that matches that suffix.
 */
package com.elrinex.east.ui.theme

import androidx.compose.ui.text.font.FontWeight

/**
 * The suffix of each constant is part of its contract: getIconProperties gives a Solid entry
 * weight 900, a Regular entry 400 and a Light entry 300.
 */
enum class FontAwesomeIcon {
    AngleDownSolid,
    AngleUpSolid,
    ArrowRightRegular,
    ArrowLeftRegular,
    ArrowsRotateSolid,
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
    CircleUserSolid,
    CircleLight,
    CopyRegular,
    EmailSolid,
    FilePdfSolid,
    FireSolid,
    FireFlameSimpleSolid,
    GearRegular,
    HouseSolid,
    HeadsetSolid,
    LeafLight,
    LightbulbSolid,
    LocationDotSolid,
    MoneyBillLight,
    PhoneSolid,
    PlugCircleBoltSolid,
    PlugCircleCheckSolid,
    PlugCircleExclamationSolid,
    PlugCircleXmarkSolid,
    SnowflakeSolid,
    SquareLeftSolid,
    SquareRightSolid,
    SunSolid,
    TemperatureHighSolid,
    XmarkRegular;

    companion object {
        fun getIconProperties(fontAwesomeIcon: FontAwesomeIcon): Pair<String, FontWeight> {
            val unicodeWithWeight = when (fontAwesomeIcon) {
                AngleDownSolid -> Pair("\uf107", getFontWeight(IconStyle.Solid))
                AngleUpSolid -> Pair("\uf106", getFontWeight(IconStyle.Solid))
                ArrowRightRegular -> Pair("\uf061", getFontWeight(IconStyle.Regular))
                ArrowLeftRegular -> Pair("\uf060", getFontWeight(IconStyle.Regular))
                ArrowsRotateSolid -> Pair("\uf021", getFontWeight(IconStyle.Solid))
                ArrowsUpRightFromSquareRegular -> Pair("\uf08e", getFontWeight(IconStyle.Regular))
                BellSolid -> Pair("\uf0f3", getFontWeight(IconStyle.Solid))
                BoltSolid -> Pair("\uf0e7", getFontWeight(IconStyle.Solid))
                CarSolid -> Pair("\uf1b9", getFontWeight(IconStyle.Solid))
                // A Light entry resolves to W300, so it draws thinner than the Solid entries on
                // either side of it.
                ChargingStationLight -> Pair("\uf5e7", getFontWeight(IconStyle.Light))
                ChatSolid -> Pair("\uf086", getFontWeight(IconStyle.Solid))
                ChartMixedSolid -> Pair("\uf643", getFontWeight(IconStyle.Solid))
                CheckRegular -> Pair("\uf00c", getFontWeight(IconStyle.Regular))
                CircleCheckSolid -> Pair("\uf058", getFontWeight(IconStyle.Solid))
                CircleExclamationSolid -> Pair("\uf06a", getFontWeight(IconStyle.Solid))
                CircleInfoSolid -> Pair("\uf05a", getFontWeight(IconStyle.Solid))
                CircleUserSolid -> Pair("\uf2bd", getFontWeight(IconStyle.Solid))
                CircleLight -> Pair("\uf111", getFontWeight(IconStyle.Light))
                CopyRegular -> Pair("\uf0c5", getFontWeight(IconStyle.Regular))
                EmailSolid -> Pair("\uf0e0", getFontWeight(IconStyle.Solid))
                FilePdfSolid -> Pair("\uf1c1", getFontWeight(IconStyle.Solid))
                FireSolid -> Pair("\uf06d", getFontWeight(IconStyle.Solid))
                FireFlameSimpleSolid -> Pair("\uf46a", getFontWeight(IconStyle.Solid))
                GearRegular -> Pair("\uf013", getFontWeight(IconStyle.Regular))
                HouseSolid -> Pair("\uf015", getFontWeight(IconStyle.Solid))
                HeadsetSolid -> Pair("\uf590", getFontWeight(IconStyle.Solid))
                LeafLight -> Pair("\uf06c", getFontWeight(IconStyle.Light))
                LightbulbSolid -> Pair("\uf0eb", getFontWeight(IconStyle.Solid))
                LocationDotSolid -> Pair("\uf3c5", getFontWeight(IconStyle.Solid))
                MoneyBillLight -> Pair("\uf0d6", getFontWeight(IconStyle.Light))
                PhoneSolid -> Pair("\uf095", getFontWeight(IconStyle.Solid))
                // These four entries use escapes that start with e rather than f, but they go
                // through the same Solid weight path as the rest.
                PlugCircleBoltSolid -> Pair("\ue55b", getFontWeight(IconStyle.Solid))
                PlugCircleCheckSolid -> Pair("\ue55c", getFontWeight(IconStyle.Solid))
                PlugCircleExclamationSolid -> Pair("\ue55d", getFontWeight(IconStyle.Solid))
                PlugCircleXmarkSolid -> Pair("\ue560", getFontWeight(IconStyle.Solid))
                SnowflakeSolid -> Pair("\uf2dc", getFontWeight(IconStyle.Solid))
                SquareLeftSolid -> Pair("\uf351", getFontWeight(IconStyle.Solid))
                SquareRightSolid -> Pair("\uf352", getFontWeight(IconStyle.Solid))
                SunSolid -> Pair("\uf185", getFontWeight(IconStyle.Solid))
                TemperatureHighSolid -> Pair("\uf769", getFontWeight(IconStyle.Solid))
                XmarkRegular -> Pair("\uf00d", getFontWeight(IconStyle.Regular))
            }
            return unicodeWithWeight
        }

        /**
         * Maps every IconStyle to a fixed numeric weight: Solid 900, Regular 400, Light 300 and
         * Thin 100. The when is exhaustive, so adding a new IconStyle forces a branch here.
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
