/*
 * The first movie tab. Creating the view starts one movie list request and keeps it in task.
 * onApiResult ignores every result but that request's. It then gives the movies, with the member
 * number from the shared preferences, to GetListMovieAdapter.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.GetListMovieAdapter;
import com.jaldaza.NA1800011.databinding.FragmentMovieListBinding;
import com.jaldaza.NA1800011.task.GetMovieListTask;
import com.misepuriframework.fragment.PagerChild;
import com.misepuriframework.task.ApiTask;

/**
 * All movies in one page, each with its like star.
 */
public class ListMovieAllFragment extends PagerChild {

    /** The most movies the one page asks for. */
    private static final int LIMIT = 100;

    private FragmentMovieListBinding binding;
    private GetMovieListTask task;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMovieListBinding.inflate(inflater, container, false);
        // A new request is made each time the view is created; it is kept so that onApiResult can
        // tell its own answer from others.
        task = new GetMovieListTask(this, 0, LIMIT, 1);
        task.startTask();
        return binding.getRoot();
    }

    @Override
    public String getLabelTitle(Context context) {
        return context.getString(R.string.movie_tab_all);
    }

    @Override
    public void onApiResult(ApiTask task) {
        // Only its own request: the pager also hands on the liked page's results.
        if (task != this.task || getView() == null || this.task.getMovieArrayList() == null) {
            return;
        }
        // The member number falls back to an empty string when none is stored.
        String memberNo = getBaseActivity().getSharedPreferences().getString("member_no", "");
        binding.listView.setAdapter(new GetListMovieAdapter(this.task.getMovieArrayList(), getActivity(), memberNo));
    }
}
