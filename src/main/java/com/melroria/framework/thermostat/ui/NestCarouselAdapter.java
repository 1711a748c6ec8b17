/*
 * Pager adapter that shows a list of NestCarouselItem pages, each with two text lines. Items are
 * looked up and removed by their type value rather than by position. Every change to the list
 * calls notifyDataSetChanged so the ViewPager re-reads the count and pages. The adapter keeps its
 * own list, so setList copies the caller's items in.
 */
package com.melroria.framework.thermostat.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.thermostat.R;

import java.util.ArrayList;
import java.util.List;

public class NestCarouselAdapter extends PagerAdapter {
    private List<NestCarouselItem> mList;
    private Context mContext;

    @BindView(R.id.tvNestCarouselLineOne)
    TextView mLineOne;

    @BindView(R.id.tvNestCarouselLineTwo)
    TextView mLineTwo;

    public NestCarouselAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    public List<NestCarouselItem> getList() {
        return mList;
    }

    /**
     * Returns the first item whose type matches, or null when none does or the list is empty.
     */
    public NestCarouselItem getItem(int nestModeType) {
        for (NestCarouselItem item : mList)
            if (item.getType() == nestModeType)
                return item;

        return null;
    }

    public void setList(List<NestCarouselItem> list) {
        // Clears and refills the same list object, so a list earlier returned by getList sees the
        // new items.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void addItem(int position, NestCarouselItem item) {
        mList.add(position, item);
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item with a matching type. Later duplicates stay in the list.
     */
    public void removeItem(int nestModeType) {
        for (NestCarouselItem item : mList)
            if (item.getType() == nestModeType) {
                mList.remove(item);
                // Stopping right after remove avoids continuing a for-each loop over a list that
                // has just changed, which would throw ConcurrentModificationException.
                break;
            }

        // Called even when nothing matched, so the pager is refreshed either way.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        NestCarouselItem modeItem = mList.get(position);
        View view =
                LayoutInflater.from(mContext).inflate(
                        R.layout.nest_carousel_item_layout, container, false);
        container.addView(view);

        // Binds this adapter's own mLineOne and mLineTwo fields to the page just inflated, so the
        // two setText calls below reach this page's text views.
        ButterKnife.bind(this, view);

        mLineOne.setText(modeItem.getLineOne());
        mLineTwo.setText(modeItem.getLineTwo());

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem returned for this position.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are matched by identity because instantiateItem returns the inflated view itself
        // as the page key.
        return view == object;
    }
}
