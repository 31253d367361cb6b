/*
 * Lets the user enter a share code and switches between a code-entry panel and a coupon panel
 * depending on the outcome. Tapping the auth button puts the typed text into the activity-scoped
 * ShareCodeViewModel. The first observer set up in onCreate passes a matching value to
 * ShareCodeModel. When a ShareCodeAuthTask result arrives in onApiResult, its success flag goes
 * into the view model, and the second observer toggles the two panels.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.databinding.FragmentShareBinding;
import com.jaldaza.NA1800011.model.ShareCodeModel;
import com.jaldaza.NA1800011.task.ShareCodeAuthTask;
import com.jaldaza.NA1800011.viewmodel.ShareCodeViewModel;
import com.misepuriframework.enums.Function;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;

public class ShareBFragment extends OnMainFragment {

    private ShareCodeViewModel shareCodeViewModel;
    private ShareCodeModel shareCodeModel = new ShareCodeModel();

    private FragmentShareBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the main activity rather than this fragment, so the code and the coupon flag
        // last as long as the activity. Anything else that asks the same activity for this view
        // model sees the same values.
        shareCodeViewModel = new ViewModelProvider(getMainActivity()).get(ShareCodeViewModel.class);
        Observer<String> shareCodeObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only forwards a value equal to what the edit box holds right now. A stale value
                // redelivered when the observer becomes active is not sent again unless the box
                // still contains it.
                if (s.equals(binding.shareCodeEditbox.getText().toString())) {
                    shareCodeModel.setString(getBaseActivity(), s);
                }
            }
        };
        shareCodeViewModel.getShareCodeLivedata().observe(this, shareCodeObserver);

        Observer<Boolean> isShareCouponGetObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true shows the coupon panel and hides code entry, and false does the reverse, so
                // exactly one of the two is visible.
                if (aBoolean){
                    binding.shareCouponLayout.setVisibility(View.VISIBLE);
                    binding.shareCodeLayout.setVisibility(View.GONE);
                }
                else{
                    binding.shareCouponLayout.setVisibility(View.GONE);
                    binding.shareCodeLayout.setVisibility(View.VISIBLE);
                }

            }
        };
        shareCodeViewModel.getIsShareCouponGet().observe(this,isShareCouponGetObserver);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentShareBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.shareCodeAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box never reaches the view model and only shows the error. setValue
                // notifies observers even when the text equals the previous value, so pressing the
                // button again resends the same code.
                if (!binding.shareCodeEditbox.getText().toString().equals("")){
                    shareCodeViewModel.getShareCodeLivedata().setValue(binding.shareCodeEditbox.getText().toString());
                }else{
                    binding.shareCodeError.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.shareCouponConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFunction(Function.COUPON);
            }
        });

        binding.shareCouponClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFunction(Function.HOME);
            }
        });
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof ShareCodeAuthTask){
            ShareCodeAuthTask shareCodeAuthTask = (ShareCodeAuthTask) task;
            // Routing the result through the view model lets the observer in onCreate do the panel
            // switch instead of this method.
            shareCodeViewModel.getIsShareCouponGet().setValue(shareCodeAuthTask.isSuccess());

            if (shareCodeAuthTask.isSuccess()){
                getConfig().isShareCouponCodeSent = true;
                binding.shareCodeError.setVisibility(View.GONE);
            }else{
                binding.shareCodeError.setVisibility(View.VISIBLE);
            }
        }
    }
}
