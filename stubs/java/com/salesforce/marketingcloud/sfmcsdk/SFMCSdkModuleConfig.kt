// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// which modules the SDK runs (here, push).
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {
    class Builder {
        private var pushModuleConfig: MarketingCloudConfig? = null

        fun setPushModuleConfig(config: MarketingCloudConfig?) = apply { pushModuleConfig = config }

        fun build(): SFMCSdkModuleConfig = SFMCSdkModuleConfig(pushModuleConfig)
    }
}
