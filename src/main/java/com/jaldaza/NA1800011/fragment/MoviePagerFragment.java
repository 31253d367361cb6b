/*
 * Pairs a ViewPager2 with a TabLayout for two movie lists. Position 0 is the all-movies page and
 * position 1 the liked page. TAB_TITLES gives both the page count and the tab labels.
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
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.FragmentMoviepagerBinding;
import com.misepuriframework.fragment.OnMainFragment;

/**
 * The movie function: a pager of all movies and the liked movies. FragmentStateAdapter resumes only
 * the current page, so the results the activity hands on reach that page alone.
 */
public class MoviePagerFragment extends OnMainFragment<FragmentMoviepagerBinding> {

    /**
     * The order must match createFragment: the first title labels ListMovieAllFragment and the
     * second labels ListMovieNewLikedFragment.
     */
    private static final int[] TAB_TITLES = {R.string.movie_tab_all, R.string.movie_tab_liked};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setViewHolder(FragmentMoviepagerBinding.inflate(inflater, container, false));
        holder.moviepager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 0 yields the liked page, so a longer TAB_TITLES would
                // repeat that page.
                return position == 0 ? new ListMovieAllFragment() : new ListMovieNewLikedFragment();
            }

            @Override
            public int getItemCount() {
                // The count comes from the titles array, so the number of pages and the number of
                // labels stay equal.
                return TAB_TITLES.length;
            }
        });
        new TabLayoutMediator(holder.movieTabs, holder.moviepager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The label is set from the string resource at the same position as the page.
                tab.setText(TAB_TITLES[position]);
            }
        }).attach();
        return holder.getRoot();
    }
}
