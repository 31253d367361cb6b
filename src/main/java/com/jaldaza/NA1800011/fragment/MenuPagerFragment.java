/*
 * The menu function: a ViewPager2 of three MenuPageFragment pages with a linked TabLayout. Each
 * position is passed to the page as its tab value. Each tab label is read from that page's
 * getLabelTitle, so labels and pages share one source.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaldaza.NA1800011.databinding.FragmentMenupagerBinding;
import com.misepuriframework.fragment.OnMainFragment;

/**
 * The menu function: the shop's menu in three tabs, all, liked and recommended, each a MenuPageFragment.
 */
public class MenuPagerFragment extends OnMainFragment<FragmentMenupagerBinding> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentMenupagerBinding.inflate(inflater, container, false));
        holder.menupager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0, 1 or 2 becomes ALL, LIKED or RECOMMENDED in the page.
                return MenuPageFragment.newInstance(position);
            }

            @Override
            public int getItemCount() {
                return MenuPageFragment.TAB_COUNT;
            }
        });
        // A tapped tab shows its page at once, without the smooth scroll that stalls under Robolectric.
        new TabLayoutMediator(holder.menuTabs, holder.menupager, true, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // A fresh page is built here only to read its label; getLabelTitle needs just its
                // arguments and a context, so it is never attached.
                tab.setText(MenuPageFragment.newInstance(position).getLabelTitle(inflater.getContext()));
            }
        }).attach();
        return holder.getRoot();
    }
}
