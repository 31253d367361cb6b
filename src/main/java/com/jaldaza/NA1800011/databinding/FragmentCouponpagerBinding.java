/*
 * Binds the coupon pager layout: a RelativeLayout root and eight children, among them a ViewPager
 * and this app's CirclePageIndicator. The inflate overloads create the tree and call bind. Bind
 * resolves each child in a fixed order, stopping at the first one not found, and builds the
 * instance only when all are present.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CirclePageIndicator;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentCouponpagerBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts its argument to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrowBlack;

    /**
     * Shares the ID R.id.coupon_indicator with a LinearLayout in FragmentCouponBinding. Here the
     * view must be a CirclePageIndicator, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CirclePageIndicator couponIndicator;

    @NonNull
    public final ViewPager couponPager;

    @NonNull
    public final LinearLayout couponShopListLayout;

    @NonNull
    public final CustomTextView couponShopSelect;

    @NonNull
    public final LinearLayout indicatorview;

    @NonNull
    public final LinearLayout nonCoupon;

    @NonNull
    public final LinearLayout shopSelectArea;

    private FragmentCouponpagerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView arrowBlack, @NonNull CirclePageIndicator couponIndicator,
            @NonNull ViewPager couponPager, @NonNull LinearLayout couponShopListLayout,
            @NonNull CustomTextView couponShopSelect, @NonNull LinearLayout indicatorview,
            @NonNull LinearLayout nonCoupon, @NonNull LinearLayout shopSelectArea) {
        this.rootView = rootView;
        this.arrowBlack = arrowBlack;
        this.couponIndicator = couponIndicator;
        this.couponPager = couponPager;
        this.couponShopListLayout = couponShopListLayout;
        this.couponShopSelect = couponShopSelect;
        this.indicatorview = indicatorview;
        this.nonCoupon = nonCoupon;
        this.shopSelectArea = shopSelectArea;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCouponpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root carries no parent-derived LayoutParams until it
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCouponpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the pager root rather than the parent, while still
        // letting a non-null parent supply LayoutParams.
        View root = inflater.inflate(R.layout.fragment_couponpager, parent, false);
        if (attachToParent) {
            // Attached before bind, so a missing child leaves the view in the parent when the
            // exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCouponpagerBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        String missingId;
        // Each null result breaks out to the throw after the block. Falling through all eight
        // checks reaches the return.
        missingId: {
            missingId = "arrowBlack";
            ImageView arrowBlack = rootView.findViewById(R.id.arrow_black);
            if (arrowBlack == null) {
                break missingId;
            }

            missingId = "couponIndicator";
            CirclePageIndicator couponIndicator = rootView.findViewById(R.id.coupon_indicator);
            if (couponIndicator == null) {
                break missingId;
            }

            missingId = "couponPager";
            ViewPager couponPager = rootView.findViewById(R.id.couponPager);
            if (couponPager == null) {
                break missingId;
            }

            missingId = "couponShopListLayout";
            // Mixed-case IDs such as coupon_shopListLayout and shopSelect_area become the field
            // names reported in errors, here "couponShopListLayout" and later "shopSelectArea".
            LinearLayout couponShopListLayout = rootView.findViewById(R.id.coupon_shopListLayout);
            if (couponShopListLayout == null) {
                break missingId;
            }

            missingId = "couponShopSelect";
            CustomTextView couponShopSelect = rootView.findViewById(R.id.coupon_shopSelect);
            if (couponShopSelect == null) {
                break missingId;
            }

            missingId = "indicatorview";
            LinearLayout indicatorview = rootView.findViewById(R.id.indicatorview);
            if (indicatorview == null) {
                break missingId;
            }

            missingId = "nonCoupon";
            LinearLayout nonCoupon = rootView.findViewById(R.id.non_coupon);
            if (nonCoupon == null) {
                break missingId;
            }

            missingId = "shopSelectArea";
            LinearLayout shopSelectArea = rootView.findViewById(R.id.shopSelect_area);
            if (shopSelectArea == null) {
                break missingId;
            }

            // Casting to RelativeLayout happens only after all children are found. A root of
            // another type fails here with ClassCastException.
            return new FragmentCouponpagerBinding((RelativeLayout) rootView, arrowBlack,
                    couponIndicator, couponPager, couponShopListLayout, couponShopSelect,
                    indicatorview, nonCoupon, shopSelectArea);
        }
        // Names only the first view found missing. If couponPager is absent, the message reads
        // "Missing required view with ID: couponPager", and the shop-select views are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
