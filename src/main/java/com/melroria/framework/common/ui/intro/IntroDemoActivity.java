/*
 * Shows intro screens in a wizard. onCreate records a flow start, sets the layout and binds views.
 * It then copies the injected screen set to a list, sorts it by getOrder, keeps the screens whose
 * shouldDisplay passes for the application context, and hands them to a wizard in the content
 * container. When the wizard finishes, the activity records completion under the same flow name
 * and posts OnDismissIntro on the event bus.
 */
package com.melroria.framework.common.ui.intro;

import analytics.events.AnalyticsFlowNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.melroria.framework.common.R;
import com.melroria.framework.common.events.OnDismissIntro;
import com.melroria.framework.common.helpers.StreamSupportMigration;
import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import me.panavtec.wizard.Wizard;
import me.panavtec.wizard.WizardListener;
import me.panavtec.wizard.WizardPage;
import me.panavtec.wizard.WizardPageListener;

@AndroidEntryPoint
public class IntroDemoActivity extends Hilt_IntroDemoActivity implements WizardPageListener, WizardListener {

    @Inject
    Set<IntroScreen> mScreenSet;
    List<IntroScreen> mScreenList;
    private Wizard wizard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsTrackingManager.trackFlowStarted(AnalyticsFlowNames.INSTANCE.getIntroDemos(), false);
        setContentView(R.layout.activity_intro_demo);
        ButterKnife.bind(this);

        initDemoScreens();
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }

    private void initDemoScreens() {
        mScreenList = new ArrayList<>(mScreenSet);
        // Sorts ascending by getOrder: orders 3 and 1 give 3 - 1 = 2, so the screen with order 1
        // comes first. Equal orders keep their list order because the sort is stable.
        Collections.sort(mScreenList, (first, second) -> first.getOrder() - second.getOrder());

        // Filtering runs after sorting, so the screens that pass keep their sorted order.
        IntroScreen[] screenArray = StreamSupportMigration.filterToArray(mScreenList, screen -> screen.shouldDisplay(getApplicationContext()), IntroScreen[]::new);
        wizard = new Wizard.Builder(this, screenArray)
                .containerId(android.R.id.content)
                .pageListener(this)
                .wizardListener(this)
                .build();
        wizard.init();
    }

    @Override
    public void onWizardFinished() {
        analyticsTrackingManager.trackFlowCompleted(AnalyticsFlowNames.INSTANCE.getIntroDemos(), false);
        eventBus.post(new OnDismissIntro());
    }

    @Override
    public void onPageChanged(int currentPageIndex, WizardPage page) {

    }

    /**
     * Null until onCreate has run initDemoScreens.
     */
    public Wizard getWizard() {
        return wizard;
    }
}
