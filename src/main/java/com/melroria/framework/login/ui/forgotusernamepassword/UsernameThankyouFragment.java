/*
 * Shows the username thank-you screen that ForgotUsername adds after a reminder request. It
 * inflates the layout, binds the views, and sets the title and HTML detail text. Continue finishes
 * the host activity, and the header button posts a support request on the host activity's
 * eventBus.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.events.OnRequestSupportEvent;
import com.melroria.framework.common.ui.base.BaseFragment;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;

public class UsernameThankyouFragment extends BaseFragment implements OnHeaderButtonClickedListener {

    @BindView(R2.id.tv_username_reset_ack_desc_detail) TextView tvResetDetail;
    @BindView(R2.id.incHeaderView) HeaderView mHeaderView;
    @BindView(R2.id.button_continue) Button btnContinue;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getForgotUsernameAssistanceScreen();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view itself.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.username_thankyou_fragment, container, false);

        ButterKnife.bind(this, view);
        mHeaderView.setListener(this);
        // Finishes the host activity, so the screen this fragment was added over closes too.
        btnContinue.setOnClickListener(v -> getActivity().finish());
        tvResetDetail.setText(Html.fromHtml(getResources().getString(R.string.username_reset_ack_email_desc_detail)));
        mHeaderView.setTitle(getString(R.string.thank_you));
        return view;

    }

    /**
     * Posts to the host activity's event bus.
     */
    @Override
    public void onHeaderButtonClicked(String value) {
        // baseActivity, which this class does not declare, is passed into the event.
        getBaseActivity().eventBus.post(new OnRequestSupportEvent(baseActivity));
    }
}
