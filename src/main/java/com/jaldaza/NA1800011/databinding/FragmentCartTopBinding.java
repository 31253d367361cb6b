/*
 * Inflates the cart layout and gives typed access to its root ConstraintLayout and eighteen child
 * views, so callers reach each widget through a field instead of repeated ID lookups. Both inflate
 * overloads end in bind. Bind resolves every child once, in the order the fields are declared, and
 * either returns a fully populated instance or throws with the name of the first absent view.
 * Instances hold only view references and are never changed after construction.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class FragmentCartTopBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. Its type is ConstraintLayout because bind casts
     * the view it receives to that class before calling the constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout allLayout;

    @NonNull
    public final TextView howTo;

    @NonNull
    public final LinearLayout labelGroup;

    @NonNull
    public final TextView menuCount;

    @NonNull
    public final RecyclerView menuList;

    @NonNull
    public final TextView nodataLayout;

    @NonNull
    public final Button orderButton;

    @NonNull
    public final TextView pointSum;

    @NonNull
    public final TextView priceAdd;

    @NonNull
    public final TextView priceAddFree;

    @NonNull
    public final TextView priceAddLab;

    @NonNull
    public final TextView priceAllSum;

    @NonNull
    public final LinearLayout priceGroup;

    @NonNull
    public final TextView priceMin;

    @NonNull
    public final TextView priceSmallSum;

    @NonNull
    public final TextView priceSmallSumLab;

    @NonNull
    public final ConstraintLayout sumLayout;

    @NonNull
    public final TextView title;

    /**
     * Only bind can call this private constructor, so no instance can exist with a null view. It
     * stores the references as given and does no checks of its own.
     */
    private FragmentCartTopBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout allLayout, @NonNull TextView howTo,
            @NonNull LinearLayout labelGroup, @NonNull TextView menuCount,
            @NonNull RecyclerView menuList, @NonNull TextView nodataLayout,
            @NonNull Button orderButton, @NonNull TextView pointSum, @NonNull TextView priceAdd,
            @NonNull TextView priceAddFree, @NonNull TextView priceAddLab,
            @NonNull TextView priceAllSum, @NonNull LinearLayout priceGroup,
            @NonNull TextView priceMin, @NonNull TextView priceSmallSum,
            @NonNull TextView priceSmallSumLab, @NonNull ConstraintLayout sumLayout,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.allLayout = allLayout;
        this.howTo = howTo;
        this.labelGroup = labelGroup;
        this.menuCount = menuCount;
        this.menuList = menuList;
        this.nodataLayout = nodataLayout;
        this.orderButton = orderButton;
        this.pointSum = pointSum;
        this.priceAdd = priceAdd;
        this.priceAddFree = priceAddFree;
        this.priceAddLab = priceAddLab;
        this.priceAllSum = priceAllSum;
        this.priceGroup = priceGroup;
        this.priceMin = priceMin;
        this.priceSmallSum = priceSmallSum;
        this.priceSmallSumLab = priceSmallSumLab;
        this.sumLayout = sumLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object on every call, namely the view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentCartTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attachment. With no parent, the inflater has nothing to
        // build LayoutParams from, so the root's layout size attributes do not take effect until
        // it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCartTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attachToParent is true. The parent still supplies LayoutParams
        // for the root, but the inflater returns the layout's own root rather than the parent,
        // which is what bind needs to receive.
        View root = inflater.inflate(R.layout.fragment_cart_top, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws, the partly usable view
            // is already in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCartTopBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        String missingId;
        // Labeled block: each failed lookup breaks out to the throw after the block. Only the path
        // where all eighteen lookups succeed reaches the return inside it.
        missingId: {
            missingId = "allLayout";
            // findViewById searches rootView and its descendants. Its generic result is cast to
            // the declared local type on assignment, so a view with this ID but of another class
            // throws ClassCastException here instead of being reported as missing.
            ConstraintLayout allLayout = rootView.findViewById(R.id.all_layout);
            if (allLayout == null) {
                break missingId;
            }

            missingId = "howTo";
            TextView howTo = rootView.findViewById(R.id.how_to);
            if (howTo == null) {
                break missingId;
            }

            missingId = "labelGroup";
            LinearLayout labelGroup = rootView.findViewById(R.id.label_group);
            if (labelGroup == null) {
                break missingId;
            }

            missingId = "menuCount";
            TextView menuCount = rootView.findViewById(R.id.menu_count);
            if (menuCount == null) {
                break missingId;
            }

            missingId = "menuList";
            RecyclerView menuList = rootView.findViewById(R.id.menu_list);
            if (menuList == null) {
                break missingId;
            }

            missingId = "nodataLayout";
            TextView nodataLayout = rootView.findViewById(R.id.nodata_layout);
            if (nodataLayout == null) {
                break missingId;
            }

            missingId = "orderButton";
            Button orderButton = rootView.findViewById(R.id.order_button);
            if (orderButton == null) {
                break missingId;
            }

            missingId = "pointSum";
            TextView pointSum = rootView.findViewById(R.id.point_sum);
            if (pointSum == null) {
                break missingId;
            }

            missingId = "priceAdd";
            TextView priceAdd = rootView.findViewById(R.id.price_add);
            if (priceAdd == null) {
                break missingId;
            }

            missingId = "priceAddFree";
            TextView priceAddFree = rootView.findViewById(R.id.price_add_free);
            if (priceAddFree == null) {
                break missingId;
            }

            missingId = "priceAddLab";
            TextView priceAddLab = rootView.findViewById(R.id.price_add_lab);
            if (priceAddLab == null) {
                break missingId;
            }

            missingId = "priceAllSum";
            TextView priceAllSum = rootView.findViewById(R.id.price_all_sum);
            if (priceAllSum == null) {
                break missingId;
            }

            missingId = "priceGroup";
            LinearLayout priceGroup = rootView.findViewById(R.id.price_group);
            if (priceGroup == null) {
                break missingId;
            }

            missingId = "priceMin";
            TextView priceMin = rootView.findViewById(R.id.price_min);
            if (priceMin == null) {
                break missingId;
            }

            missingId = "priceSmallSum";
            TextView priceSmallSum = rootView.findViewById(R.id.price_small_sum);
            if (priceSmallSum == null) {
                break missingId;
            }

            missingId = "priceSmallSumLab";
            TextView priceSmallSumLab = rootView.findViewById(R.id.price_small_sum_lab);
            if (priceSmallSumLab == null) {
                break missingId;
            }

            missingId = "sumLayout";
            ConstraintLayout sumLayout = rootView.findViewById(R.id.sum_layout);
            if (sumLayout == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The cast requires bind's argument to be a ConstraintLayout. It runs only after all
            // lookups pass, so a wrong root type throws ClassCastException, not the missing-view
            // error.
            return new FragmentCartTopBinding((ConstraintLayout) rootView, allLayout, howTo,
                    labelGroup, menuCount, menuList, nodataLayout, orderButton, pointSum, priceAdd,
                    priceAddFree, priceAddLab, priceAllSum, priceGroup, priceMin, priceSmallSum,
                    priceSmallSumLab, sumLayout, title);
        }
        // The message carries the field name, not the resource name. If all_layout is found but
        // how_to is not, missingId was last set to "howTo", giving "Missing required view with ID:
        // howTo". Only the first absent view is named; later views are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
