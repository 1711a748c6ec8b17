/*
 * Shows a thank-you screen after a password reset request. It inflates its layout, binds the three
 * views, and sets the header title and an HTML-formatted detail text. Continue finishes the host
 * activity, and the header button posts a support-request event on the default event bus.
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
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseFragment;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;

public class PasswordThankyouFragment extends BaseFragment implements OnHeaderButtonClickedListener {

    @BindView(R2.id.tv_passwd_reset_ack_desc_detail) TextView tvResetDetail;
    @BindView(R2.id.incHeaderView) HeaderView mHeaderView;
    @BindView(R2.id.button_continue) Button btnContinue;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getForgotPasswordAssistanceScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.password_thankyou_fragment, container, false);

        // Must come before the lines below, which all use the bound fields.
        ButterKnife.bind(this, view);
        mHeaderView.setListener(this);

        btnContinue.setOnClickListener(mContinueListener);
        // Html.fromHtml renders the markup in the string resource as styled text.
        tvResetDetail.setText(Html.fromHtml(getResources().getString(R.string.passwd_reset_ack_email_desc_detail)));
        mHeaderView.setTitle(getString(R.string.thank_you));
        return view;
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    View.OnClickListener mContinueListener = view -> getActivity().finish();

    @Override
    public void onHeaderButtonClicked(String value) {
        // Posts on the shared default bus and passes baseActivity into the event.
        EventBus.getDefault().post(new OnRequestSupportEvent(baseActivity));
    }
}
