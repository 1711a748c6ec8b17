/*
 * Shows the learn-more introduction as swipeable pages. In onCreateView, the injected set of
 * LearnMoreDialogStep objects is copied into a list and sorted by getOrder. In onViewCreated, a
 * pager adapter is attached over that list, and the tab indicator is linked to the pager. The set
 * must be injected before onCreateView runs, because the adapter reads the sorted list. The
 * dismiss button calls closeIntro.
 */
package com.melroria.framework.dashboard.ui.introduction;

import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.dashboard.databinding.DeIntroDemoLearnMoreDialogBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class DeLearnMoreIntroFragment extends Hilt_DeLearnMoreIntroFragment {

  private DeIntroDemoLearnMoreDialogBinding binding;
  private List<LearnMoreDialogStep> learnMoreDialogStepsList;

  @Inject
  Set<LearnMoreDialogStep> learnMoreDialogSteps;

  @Override
  protected PageDescriptor getAnalyticsPageName() {
    return null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DeIntroDemoLearnMoreDialogBinding.inflate(inflater, container, false);
    final View root = binding.getRoot();
    // A Set has no reliable order, so it is copied into a list that can be sorted and indexed by
    // page position.
    learnMoreDialogStepsList = new ArrayList<>(learnMoreDialogSteps);

    // Sorts in ascending order of getOrder. For example, steps with orders 3, 1 and 2 become pages
    // 0, 1 and 2 in the order 1, 2, 3.
    Collections.sort(learnMoreDialogStepsList, (o1, o2) -> o1.getOrder() - o2.getOrder());

    return root;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the binding so the fragment holds no reference to the destroyed view hierarchy. Views
    // must not be touched through binding after this point.
    binding = null;
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    final LearnMorePagerAdapter learnMorePagerAdapter = new LearnMorePagerAdapter(getChildFragmentManager());

    binding.viewPager.setAdapter(learnMorePagerAdapter);
    // Passing true lets the tabs follow later changes to the pager's adapter.
    binding.tabLayout.setupWithViewPager(binding.viewPager, true);

    binding.btnDismiss.setOnClickListener(view1 -> closeIntro());
  }

  private class LearnMorePagerAdapter extends FragmentPagerAdapter {
    LearnMorePagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int pos) throws RuntimeException {
      // Each page is a fresh instance of the step's class at this position
      try {
        // The step object in the set is not used as the page. Only its class is used, so each step
        // class needs a no-argument constructor that newInstance can call. If the class is not a
        // Fragment, the cast fails, and the catch below logs the failure and rethrows it as
        // IllegalArgumentException.
        return (Fragment) learnMoreDialogStepsList.get(pos).getClass().newInstance();
      } catch (Exception error) {
        AppLogger.trackException(error);
        throw new IllegalArgumentException("Could not find LearnMoreDialogStep at position " + pos);
      }
    }

    @Override
    public int getCount() {
      return learnMoreDialogStepsList.size();
    }
  }
}
