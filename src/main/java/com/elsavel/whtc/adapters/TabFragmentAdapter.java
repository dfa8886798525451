/*
 * Serves a list of fragments to a ViewPager as pages, with optional tab titles. The fragment list
 * is the one the caller passed in. addFragmentList swaps it for another list and refreshes the
 * pager.
 */
package com.elsavel.whtc.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {


    public List<Fragment> fragments;
    /**
     * Null when the two-argument constructor is used, and then getPageTitle returns an empty
     * string.
     */
    public List<String> titles;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    /**
     * Clears the old list before replacing it with a different one. Because the constructor stored
     * the caller's list, this also empties the caller's list.
     */
    public void addFragmentList(List<Fragment> fragments) {
        if (this.fragments != fragments) {
            this.fragments.clear();
        }
        this.fragments = null;
        // The new list is stored as given, so later changes the caller makes to it affect the
        // pages.
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count is the current list size, so the fragment list must not be null.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null) {
            // When titles is set, it needs an entry for every page position.
            return titles.get(position);
        } else {
            return "";
        }
    }
}
