/*
 * Binds a fragment_ancate_list view once and keeps its questionnaire RecyclerView and its
 * empty-state layout as final fields for the fragment to fill, show or hide.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.databinding.FragmentAncateListBinding;
import com.jaldaza.NA1800011.fragment.AncateMiseListFragment;

/**
 * The views of fragment_ancate_list: the questionnaire rows and the empty-state view.
 */
public class AncateMiseListViewHolder {

    public final LinearLayout no_ancate;
    public final RecyclerView ancate_base;

    public AncateMiseListViewHolder(AncateMiseListFragment fragment, View view) {
        // The generated bind throws if either view id is missing, so view must come from that
        // layout.
        FragmentAncateListBinding binding = FragmentAncateListBinding.bind(view);
        no_ancate = binding.noAncate;
        ancate_base = binding.ancateBase;
    }
}
