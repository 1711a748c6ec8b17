/*
 * A spek that takes a feature name from an inner spek and reports whether that feature is among
 * the app features that the common library component returns.
 */
package com.melroria.framework.common.speks

import com.copperleaf.trellis.base.BaseSpek
import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.copperleaf.trellis.visitor.visiting
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.ui.account.ProfileAccountRecord

class AppFeature(
    private val featureName: Spek<ProfileAccountRecord, String>
) : BaseSpek<ProfileAccountRecord, Boolean>(featureName) {

    override fun evaluate(visitor: SpekVisitor, candidate: ProfileAccountRecord?): Boolean {
        return visiting(visitor) {
            // The fully qualified name is needed because this class is also named AppFeature; the
            // inner spek runs with the same visitor and candidate.
            val feature = services.config.models.AppFeature.valueOf(featureName.evaluate(visitor, candidate))
            return@visiting CommonLibraryComponent.get().appFeatures().contains(feature)
        }
    }
}
