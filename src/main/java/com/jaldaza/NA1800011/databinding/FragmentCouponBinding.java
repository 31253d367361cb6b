/*
 * Binds the coupon layout by resolving its LinearLayout root and twelve children into final
 * fields; several children use this app's CustomTextView and CouponImageView classes. Inflate
 * builds the view tree and delegates to bind. Bind looks each child up in a fixed order and either
 * constructs the instance or throws with the name of the first view it could not find. Callers
 * then read widgets straight from the fields.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CouponImageView;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentCouponBinding implements ViewBinding {
    /**
     * Typed LinearLayout to match the cast applied in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout couponBase;

    @NonNull
    public final CustomTextView couponContent;

    /**
     * Declared as CouponImageView, so the view under R.id.coupon_image must be that class or a
     * subclass. Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CouponImageView couponImage;

    /**
     * A LinearLayout here. The same R.id.coupon_indicator is bound as a CirclePageIndicator in
     * FragmentCouponpagerBinding, which works because each binding searches only its own view
     * tree.
     */
    @NonNull
    public final LinearLayout couponIndicator;

    @NonNull
    public final ImageView couponNew;

    @NonNull
    public final CustomTextView couponNo;

    @NonNull
    public final LinearLayout couponNoLayout;

    @NonNull
    public final CustomTextView couponTitle;

    @NonNull
    public final CustomTextView limitCount;

    @NonNull
    public final CustomTextView limitDate;

    @NonNull
    public final CustomTextView termsOfUse;

    /**
     * The field name matches its resource ID exactly, so an error about this view shows
     * "useCoupnButton" with the spelling unchanged.
     */
    @NonNull
    public final FrameLayout useCoupnButton;

    /**
     * Private, so instances come only from bind, after every reference has been checked for null.
     */
    private FragmentCouponBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout couponBase, @NonNull CustomTextView couponContent,
            @NonNull CouponImageView couponImage, @NonNull LinearLayout couponIndicator,
            @NonNull ImageView couponNew, @NonNull CustomTextView couponNo,
            @NonNull LinearLayout couponNoLayout, @NonNull CustomTextView couponTitle,
            @NonNull CustomTextView limitCount, @NonNull CustomTextView limitDate,
            @NonNull CustomTextView termsOfUse, @NonNull FrameLayout useCoupnButton) {
        this.rootView = rootView;
        this.couponBase = couponBase;
        this.couponContent = couponContent;
        this.couponImage = couponImage;
        this.couponIndicator = couponIndicator;
        this.couponNew = couponNew;
        this.couponNo = couponNo;
        this.couponNoLayout = couponNoLayout;
        this.couponTitle = couponTitle;
        this.limitCount = limitCount;
        this.limitDate = limitDate;
        this.termsOfUse = termsOfUse;
        this.useCoupnButton = useCoupnButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root gets LayoutParams only once some
        // container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded here, so the inflater always returns the coupon root
        // itself. The parent, if present, is used only to create the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
        if (attachToParent) {
            // Adding happens before binding. A bind failure therefore leaves the inflated view
            // inside the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCouponBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        String missingId;
        // Any null lookup breaks to the throw below. The constructor call is reachable only when
        // all twelve views were found.
        missingId: {
            missingId = "couponBase";
            LinearLayout couponBase = rootView.findViewById(R.id.coupon_base);
            if (couponBase == null) {
                break missingId;
            }

            missingId = "couponContent";
            CustomTextView couponContent = rootView.findViewById(R.id.coupon_content);
            if (couponContent == null) {
                break missingId;
            }

            missingId = "couponImage";
            CouponImageView couponImage = rootView.findViewById(R.id.coupon_image);
            if (couponImage == null) {
                break missingId;
            }

            missingId = "couponIndicator";
            LinearLayout couponIndicator = rootView.findViewById(R.id.coupon_indicator);
            if (couponIndicator == null) {
                break missingId;
            }

            missingId = "couponNew";
            ImageView couponNew = rootView.findViewById(R.id.coupon_new);
            if (couponNew == null) {
                break missingId;
            }

            missingId = "couponNo";
            CustomTextView couponNo = rootView.findViewById(R.id.coupon_no);
            if (couponNo == null) {
                break missingId;
            }

            missingId = "couponNoLayout";
            LinearLayout couponNoLayout = rootView.findViewById(R.id.coupon_no_layout);
            if (couponNoLayout == null) {
                break missingId;
            }

            missingId = "couponTitle";
            CustomTextView couponTitle = rootView.findViewById(R.id.coupon_title);
            if (couponTitle == null) {
                break missingId;
            }

            missingId = "limitCount";
            CustomTextView limitCount = rootView.findViewById(R.id.limit_count);
            if (limitCount == null) {
                break missingId;
            }

            missingId = "limitDate";
            CustomTextView limitDate = rootView.findViewById(R.id.limit_date);
            if (limitDate == null) {
                break missingId;
            }

            missingId = "termsOfUse";
            CustomTextView termsOfUse = rootView.findViewById(R.id.terms_of_use);
            if (termsOfUse == null) {
                break missingId;
            }

            missingId = "useCoupnButton";
            // Unlike the snake_case IDs above, this one is camel-case. Elsewhere the message uses
            // the converted field name, for example "couponNoLayout" for coupon_no_layout.
            FrameLayout useCoupnButton = rootView.findViewById(R.id.useCoupnButton);
            if (useCoupnButton == null) {
                break missingId;
            }

            // Casts the argument to LinearLayout; a root of another class throws
            // ClassCastException here after every lookup has passed.
            return new FragmentCouponBinding((LinearLayout) rootView, couponBase, couponContent,
                    couponImage, couponIndicator, couponNew, couponNo, couponNoLayout, couponTitle,
                    limitCount, limitDate, termsOfUse, useCoupnButton);
        }
        // If coupon_base is absent, no further lookups run and the message ends in "couponBase". A
        // later gap, such as a missing limit_date with all earlier views present, yields
        // "limitDate".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
