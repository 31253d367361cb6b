/*
 * Binds the history confirmation layout: a FrameLayout root with thirteen children, namely text
 * views, an image, five separate star images and two FrameLayouts. The inflate overloads build the
 * tree and delegate to bind. Bind checks every child in a fixed order and constructs the instance
 * only when none is missing; otherwise it throws with the first missing field's name. Callers read
 * the views from the final fields afterwards.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentHistoryConfirmationBinding implements ViewBinding {
    /**
     * Typed FrameLayout, matching the cast bind applies to its argument.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomTextView confirmCategory;

    @NonNull
    public final CustomTextView confirmCategoryTitle;

    @NonNull
    public final CustomTextView confirmCreatedDate;

    @NonNull
    public final ImageView confirmImage;

    @NonNull
    public final CustomTextView confirmItemName;

    @NonNull
    public final CustomTextView confirmMemo;

    /**
     * A FrameLayout rather than a Button. The same holds for fixItBack below.
     */
    @NonNull
    public final FrameLayout confirmRegistration;

    /**
     * The five star images are separate fields, not an array, so callers address each one by name.
     * Bind checks them one by one in order 1 to 5.
     */
    @NonNull
    public final ImageView confirmStar1;

    @NonNull
    public final ImageView confirmStar2;

    @NonNull
    public final ImageView confirmStar3;

    @NonNull
    public final ImageView confirmStar4;

    @NonNull
    public final ImageView confirmStar5;

    @NonNull
    public final FrameLayout fixItBack;

    /**
     * Private, so every instance passes through bind's null checks first. The constructor stores
     * the fourteen references without checking them.
     */
    private FragmentHistoryConfirmationBinding(@NonNull FrameLayout rootView,
            @NonNull CustomTextView confirmCategory, @NonNull CustomTextView confirmCategoryTitle,
            @NonNull CustomTextView confirmCreatedDate, @NonNull ImageView confirmImage,
            @NonNull CustomTextView confirmItemName, @NonNull CustomTextView confirmMemo,
            @NonNull FrameLayout confirmRegistration, @NonNull ImageView confirmStar1,
            @NonNull ImageView confirmStar2, @NonNull ImageView confirmStar3,
            @NonNull ImageView confirmStar4, @NonNull ImageView confirmStar5,
            @NonNull FrameLayout fixItBack) {
        this.rootView = rootView;
        this.confirmCategory = confirmCategory;
        this.confirmCategoryTitle = confirmCategoryTitle;
        this.confirmCreatedDate = confirmCreatedDate;
        this.confirmImage = confirmImage;
        this.confirmItemName = confirmItemName;
        this.confirmMemo = confirmMemo;
        this.confirmRegistration = confirmRegistration;
        this.confirmStar1 = confirmStar1;
        this.confirmStar2 = confirmStar2;
        this.confirmStar3 = confirmStar3;
        this.confirmStar4 = confirmStar4;
        this.confirmStar5 = confirmStar5;
        this.fixItBack = fixItBack;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout given to bind, the same object on every call.
        return rootView;
    }

    @NonNull
    public static FragmentHistoryConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent and no attachment, leaving the root without parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded, so the inflater returns this layout's root
        // and bind can use it directly. A supplied parent only shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_history_confirmation, parent, false);
        if (attachToParent) {
            // Attaching precedes bind, so if a child is missing, the view is already inside the
            // parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryConfirmationBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        String missingId;
        // Each null result breaks to the throw after the block. All thirteen lookups must succeed
        // before the constructor is called.
        missingId: {
            missingId = "confirmCategory";
            // The generic findViewById result is cast on assignment, so a view under this ID that
            // is not a CustomTextView throws ClassCastException here instead of being reported as
            // missing.
            CustomTextView confirmCategory = rootView.findViewById(R.id.confirm_category);
            if (confirmCategory == null) {
                break missingId;
            }

            missingId = "confirmCategoryTitle";
            CustomTextView confirmCategoryTitle = rootView.findViewById(R.id.confirm_category_title);
            if (confirmCategoryTitle == null) {
                break missingId;
            }

            missingId = "confirmCreatedDate";
            CustomTextView confirmCreatedDate = rootView.findViewById(R.id.confirm_created_date);
            if (confirmCreatedDate == null) {
                break missingId;
            }

            missingId = "confirmImage";
            ImageView confirmImage = rootView.findViewById(R.id.confirm_image);
            if (confirmImage == null) {
                break missingId;
            }

            missingId = "confirmItemName";
            CustomTextView confirmItemName = rootView.findViewById(R.id.confirm_item_name);
            if (confirmItemName == null) {
                break missingId;
            }

            missingId = "confirmMemo";
            CustomTextView confirmMemo = rootView.findViewById(R.id.confirm_memo);
            if (confirmMemo == null) {
                break missingId;
            }

            missingId = "confirmRegistration";
            FrameLayout confirmRegistration = rootView.findViewById(R.id.confirm_registration);
            if (confirmRegistration == null) {
                break missingId;
            }

            // Stars are checked in ascending order. If confirm_star3 is the first absent view, the
            // message names "confirmStar3", and confirm_star4, confirm_star5 and fix_it_back are
            // never searched.
            missingId = "confirmStar1";
            ImageView confirmStar1 = rootView.findViewById(R.id.confirm_star1);
            if (confirmStar1 == null) {
                break missingId;
            }

            missingId = "confirmStar2";
            ImageView confirmStar2 = rootView.findViewById(R.id.confirm_star2);
            if (confirmStar2 == null) {
                break missingId;
            }

            missingId = "confirmStar3";
            ImageView confirmStar3 = rootView.findViewById(R.id.confirm_star3);
            if (confirmStar3 == null) {
                break missingId;
            }

            missingId = "confirmStar4";
            ImageView confirmStar4 = rootView.findViewById(R.id.confirm_star4);
            if (confirmStar4 == null) {
                break missingId;
            }

            missingId = "confirmStar5";
            ImageView confirmStar5 = rootView.findViewById(R.id.confirm_star5);
            if (confirmStar5 == null) {
                break missingId;
            }

            missingId = "fixItBack";
            FrameLayout fixItBack = rootView.findViewById(R.id.fix_it_back);
            if (fixItBack == null) {
                break missingId;
            }

            // Casting to FrameLayout happens last. A root of another class fails here even though
            // every child was found.
            return new FragmentHistoryConfirmationBinding((FrameLayout) rootView, confirmCategory,
                    confirmCategoryTitle, confirmCreatedDate, confirmImage, confirmItemName,
                    confirmMemo, confirmRegistration, confirmStar1, confirmStar2, confirmStar3,
                    confirmStar4, confirmStar5, fixItBack);
        }
        // The message uses the field name, not the resource ID. A missing confirm_created_date
        // appears as "Missing required view with ID: confirmCreatedDate".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
