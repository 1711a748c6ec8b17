/*
 * Pages through a list of devices, building one HomeFragment per device with its position; because
 * yetiDevices is a public var, it can be replaced and then every page rebuilt.
 */
package com.melroria.framework.yeti.ui.home

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.melroria.framework.yeti.model.YetiDevice

class HomePagerAdapter(fm: FragmentManager, var yetiDevices: List<YetiDevice>) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // Position stays below yetiDevices.size, which getCount reports.
        return HomeFragment.newInstance(position, yetiDevices[position])
    }

    override fun getCount(): Int {
        return yetiDevices.size
    }

    // Forces every page to be recreated when the data set changes
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
