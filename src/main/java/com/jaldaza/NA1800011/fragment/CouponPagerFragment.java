package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.FragmentCouponpagerBinding;
import com.jaldaza.NA1800011.model.Coupon;
import com.jaldaza.NA1800011.task.GetCouponListTask;
import com.jaldaza.NA1800011.task.UseCouponTask;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;

import java.util.ArrayList;

/**
 * The coupon function: loads the member's coupons and pages them, one CouponFragment each.
 */
public class CouponPagerFragment extends OnMainFragment<FragmentCouponpagerBinding> {

    /** The member's shop name from the last coupon list; the staff dialog shows it. */
    public static String couponShopName;

    /** The latest list request; answers of earlier ones are dropped. */
    private GetCouponListTask loading;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setViewHolder(FragmentCouponpagerBinding.inflate(inflater, container, false));
        return holder.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load();
    }

    private void load() {
        loading = new GetCouponListTask(this);
        loading.startTask();
    }

    /**
     * Sends the use of the coupon. Its answer goes through the activity to the coupon function on
     * screen then (CouponFragment's dialog puts a new one there at once), which reloads, so the
     * last list shown is always read after the use.
     */
    public void useCoupon(Coupon coupon) {
        new UseCouponTask(getBaseActivity(), coupon.getId()).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        // The list is reloaded after every use, failed or not, so the pages match the server
        // again.
        if (task instanceof UseCouponTask) {
            UseCouponTask useTask = (UseCouponTask) task;
            // The toast needs an attached fragment for its context and fallback string.
            if (!useTask.isSuccess() && isAdded()) {
                String message = useTask.getErrorMessage();
                Toast.makeText(getActivity(), message != null ? message : getString(R.string.coupon_use_failed), Toast.LENGTH_LONG).show();
            }
            load();
        } else if (task instanceof GetCouponListTask) {
            // Also dropped once the view is gone, as the holder's views are then off screen.
            if (task == loading && isAdded() && getView() != null) {
                showCoupons((GetCouponListTask) task);
            }
        } else {
            // Only other tasks reach the base handling, because both coupon tasks are handled
            // fully here.
            super.onApiResult(task);
        }
    }

    private void showCoupons(GetCouponListTask task) {
        ArrayList<Coupon> coupons = task.getCouponArrayList();
        // Kept in the static field before the views are set, so the staff dialog shows the same
        // name. A null or empty name hides the shop row.
        couponShopName = task.getShopName();
        holder.couponShopSelect.setText(couponShopName);
        holder.couponShopListLayout.setVisibility(couponShopName == null || couponShopName.isEmpty() ? View.GONE : View.VISIBLE);
        // An empty list shows the no-coupon view in place of the pager.
        holder.nonCoupon.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
        holder.couponPager.setVisibility(coupons.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter on every load drops the old pages, and the pager starts again at the first
        // coupon.
        holder.couponPager.setAdapter(new CouponAdapter(coupons));
    }

    /** One CouponFragment per coupon, as child fragments; only the page on screen is resumed. */
    private class CouponAdapter extends FragmentStatePagerAdapter {
        private final ArrayList<Coupon> coupons;

        CouponAdapter(ArrayList<Coupon> coupons) {
            super(getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.coupons = coupons;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each page gets the total and its position, e.g. 3 coupons give positions 0 to 2,
            // each with total 3.
            return CouponFragment.newInstance(coupons.get(position), coupons.size(), position);
        }

        @Override
        public int getCount() {
            return coupons.size();
        }
    }
}
