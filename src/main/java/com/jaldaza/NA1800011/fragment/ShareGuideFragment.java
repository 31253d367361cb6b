/*
 * Inflates the share guide layout into the shared holder and returns its root; it adds no
 * listeners or requests.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.NA1800011.databinding.FragmentShareGuideBinding;
import com.misepuriframework.fragment.OnMainFragment;

/**
 * The share guide screen, shown as its layout is.
 */
public class ShareGuideFragment extends OnMainFragment<FragmentShareGuideBinding> {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setViewHolder fills holder, which the next line reads, so the order matters.
        setViewHolder(FragmentShareGuideBinding.inflate(inflater, container, false));
        return holder.getRoot();
    }
}
