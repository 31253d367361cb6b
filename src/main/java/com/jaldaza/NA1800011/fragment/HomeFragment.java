/*
 * The home screen inflates its layout into the shared holder. When the transition completes, it
 * picks one of two share dialogs from the isShareCouponCodeSent flag in the config.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.NA1800011.databinding.FragmentHomeBinding;
import com.jaldaza.NA1800011.dialog.ShareADialog;
import com.jaldaza.NA1800011.dialog.ShareBDialog;
import com.misepuriframework.fragment.OnMainFragment;

/**
 * The home screen; once shown it opens ShareBDialog until a share code was sent, then ShareADialog.
 */
public class HomeFragment extends OnMainFragment<FragmentHomeBinding> {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The holder must be set before its root is returned, since holder is filled by this call.
        setViewHolder(FragmentHomeBinding.inflate(inflater, container, false));
        return holder.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // The flag is read again at every completed transition, so the dialog choice follows the
        // latest config each time the screen is shown.
        if (getConfig().isShareCouponCodeSent) {
            new ShareADialog(getMainActivity(), this).show();
        } else {
            new ShareBDialog(getMainActivity(), this).show();
        }
    }
}
