/*
 * Shows the questionnaire list screen. The view is inflated into an AncateMiseListViewHolder, and
 * a list request starts each time the fragment's entry transition completes. The task's result
 * comes back through onApiResult. That method either shows the empty-state view or fills the
 * holder's list with a fresh adapter.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.AncateListAdapter;
import com.jaldaza.NA1800011.model.Questionnaire;
import com.jaldaza.NA1800011.task.AncateMiseListTask;
import com.jaldaza.NA1800011.viewholder.AncateMiseListViewHolder;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;

import java.util.ArrayList;

public class AncateMiseListFragment extends OnMainFragment<AncateMiseListViewHolder> {

    private ArrayList<Questionnaire> questionnaire;
    private AncateListAdapter adapter;

    public AncateMiseListFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ancate_list, container, false);
        AncateMiseListViewHolder holder = new AncateMiseListViewHolder(this, v);
        // setViewHolder must run here so that the inherited holder field is set before onApiResult
        // touches its views.
        setViewHolder(holder);
        return v;
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // The request starts after the transition rather than in onCreateView. Each completed
        // transition fetches the list again.
        new AncateMiseListTask(getBaseActivity()).startTask();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // The base class handles the task first; only an AncateMiseListTask result is acted on
        // below.
        super.onApiResult(task);
        if(task instanceof AncateMiseListTask) {
            questionnaire = ((AncateMiseListTask) task).getQuestionnaireArrayList();
            // An empty result shows no_ancate and hides the list. Otherwise a new adapter replaces
            // any earlier one, so a repeat fetch redraws from scratch.
            if(questionnaire.size() == 0) {
                holder.no_ancate.setVisibility(View.VISIBLE);
                holder.ancate_base.setVisibility(View.GONE);
            } else {
                holder.no_ancate.setVisibility(View.GONE);
                holder.ancate_base.setVisibility(View.VISIBLE);
                adapter = new AncateListAdapter(questionnaire, getActivity(), this);
                holder.ancate_base.setAdapter(adapter);
            }
        }
    }
}
