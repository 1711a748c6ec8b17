/*
 * Shows an explanation screen for one usage unit, which is passed as an enum in the launch bundle.
 * The Args holder reads the required unit from the activity's extras. The analytics page name, the
 * title text and the description text all come from that unit. The close button finishes the
 * activity.
 */
package com.melroria.framework.usage.ui.charts

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.melroria.framework.common.helpers.BundleArgsHolder
import com.melroria.framework.common.helpers.RequiredEnumBundleArg
import com.melroria.framework.common.helpers.activityArgs
import com.melroria.framework.usage.R
import com.melroria.framework.usage.ui.charts.model.UsageUnit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UsageUnitInfoActivity : Hilt_UsageUnitInfoActivity() {
    val args: Args by activityArgs(::Args)
    class Args(bundle: Bundle = Bundle()) : BundleArgsHolder<Args>(bundle) {
        // Any failure while building the enum argument wrapper is rethrown as
        // IllegalArgumentException with a fixed message.
        var unit: UsageUnit by bundleArgs.registerArg<RequiredEnumBundleArg<UsageUnit>>(false) {
            try {
                RequiredEnumBundleArg(bundleArgs, UsageUnit::class.java)
            } catch (e: Exception) {
                throw IllegalArgumentException("This type cannot be found from a Bundle. Valid types are primitives, Parcelable objects, or Kotlinx Serializable objects")
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor {
        // The when covers all four units with no else, so adding a unit to UsageUnit needs a new
        // page name here.
        return when(args.unit){
            UsageUnit.KWH -> AnalyticsPageNames.usageElectricityWhatIsAKWh
            UsageUnit.THM -> AnalyticsPageNames.usageNaturalGasWhatIsAThm
            UsageUnit.CCF -> AnalyticsPageNames.usageNaturalGasWhatIsCCF
            UsageUnit.MCF -> AnalyticsPageNames.usageNaturalGasWhatIsMCF
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_usage_unit_info)

        findViewById<ImageView>(R.id.close_button).setOnClickListener {
            finish()
        }

        // Both texts come from resource ids on the enum; for example, KWH shows unit_kwh_title and
        // unit_kwh_description.
        findViewById<TextView>(R.id.tv_unit_title).setText(args.unit.titleRes)
        findViewById<TextView>(R.id.tv_unit_description).setText(args.unit.descriptionRes)

    }
}
