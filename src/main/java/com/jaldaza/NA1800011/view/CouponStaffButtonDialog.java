/*
 * Builds the coupon confirmation dialog from DialogCouponStaffButtonBinding and wires its close
 * and use buttons in the constructor. Each setter returns the dialog, so a caller can chain them
 * to fill shop name, number, title, content, limits and terms and to attach a listener before
 * calling show. The OK handler reads the listener at click time, so setting it after show still
 * works.
 */
package com.jaldaza.NA1800011.view;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.jaldaza.NA1800011.databinding.DialogCouponStaffButtonBinding;
import com.misepuriframework.activity.MainActivity;

/**
 * Shows a coupon for the staff to confirm; its OK button hands the coupon id to the listener, then closes.
 */
public class CouponStaffButtonDialog extends Dialog {

    /** Told of the OK press with the dialog and the coupon id. */
    public interface OnClickListener {
        void onClick(Object o, int num);
    }

    private final DialogCouponStaffButtonBinding binding;
    private final int couponId;
    /**
     * Null until setOnClickListener is called; while it is null, the OK button only closes the
     * dialog.
     */
    private OnClickListener listener;

    public CouponStaffButtonDialog(MainActivity activity, int couponId) {
        super(activity);
        this.couponId = couponId;
        // Must come before setContentView, because Android throws when a window feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogCouponStaffButtonBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener runs first and the dialog then closes whether or not a listener is set; the
        // close button never calls the listener.
        binding.useCoupnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(CouponStaffButtonDialog.this, CouponStaffButtonDialog.this.couponId);
                }
                dismiss();
            }
        });
    }

    public CouponStaffButtonDialog setShopName(String shopName) {
        binding.couponStaffShopName.setText(shopName);
        return this;
    }

    public CouponStaffButtonDialog setCouponNumber(String couponNumber) {
        binding.couponStaffNumber.setText(couponNumber);
        return this;
    }

    public CouponStaffButtonDialog setCouponTitle(String title) {
        binding.couponStaffTitle.setText(title);
        return this;
    }

    public CouponStaffButtonDialog setCouponContent(String content) {
        binding.couponStaffContent.setText(content);
        return this;
    }

    /**
     * Takes a View visibility constant such as View.GONE and applies it to the whole shop name
     * row, not only its text.
     */
    public CouponStaffButtonDialog setShopNameVisibility(int visibility) {
        binding.couponStaffShopNameLayout.setVisibility(visibility);
        return this;
    }

    public CouponStaffButtonDialog setLimit_count(String limitCount) {
        binding.couponStaffLimitCount.setText(limitCount);
        return this;
    }

    public CouponStaffButtonDialog setLimit_date(String limitDate) {
        binding.couponStaffLimitDate.setText(limitDate);
        return this;
    }

    public CouponStaffButtonDialog setTerms(String terms) {
        binding.couponStaffTerms.setText(terms);
        return this;
    }

    public CouponStaffButtonDialog setOnClickListener(OnClickListener listener) {
        this.listener = listener;
        return this;
    }
}
