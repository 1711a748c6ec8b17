/*
 * Contributes both introduction screens to a Set<IntroScreen> multibinding, so other modules can
 * add their screens to the same set.
 */
package com.melroria.framework.dashboard;

import com.melroria.framework.common.ui.intro.IntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeDemoIntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroScreen;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.HashSet;
import java.util.Set;

@dagger.Module
public class ReliantDashboardLibraryModule {
    @Provides
    @ElementsIntoSet
    Set<IntroScreen> providesIntroScreens(DeLearnMoreIntroScreen deLearnMoreIntroScreen,
                                       DeDemoIntroScreen deDemoIntroScreen) {

        // HashSet keeps no insertion order, so consumers cannot rely on the learn-more screen
        // coming before the demo screen.
        Set<IntroScreen> result = new HashSet<>();
        result.add(deLearnMoreIntroScreen);
        result.add(deDemoIntroScreen);
        return result;
    }
}
