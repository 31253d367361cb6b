/*
 * Binds the history layout: a FrameLayout root with four children, including this app's
 * AddFloatingActionButton and ExpandableHeightListView. Inflate creates the tree and hands it to
 * bind. Bind either returns an instance with all four references set or throws with the name of
 * the first missing one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.AddFloatingActionButton;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AddFloatingActionButton addbutton;

    @NonNull
    public final LinearLayout historyBase;

    /**
     * Must be an ExpandableHeightListView or a subclass; a plain ListView under R.id.history_list
     * would make bind throw ClassCastException.
     */
    @NonNull
    public final ExpandableHeightListView historyList;

    @NonNull
    public final LinearLayout historyNodata;

    private FragmentHistoryBinding(@NonNull FrameLayout rootView,
            @NonNull AddFloatingActionButton addbutton, @NonNull LinearLayout historyBase,
            @NonNull ExpandableHeightListView historyList, @NonNull LinearLayout historyNodata) {
        this.rootView = rootView;
        this.addbutton = addbutton;
        this.historyBase = historyBase;
        this.historyList = historyList;
        this.historyNodata = historyNodata;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The root's LayoutParams are created only when some container
        // later adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater returns the history root, not the parent, so bind always
        // receives this layout's root.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (attachToParent) {
            // Added before binding, so the view stays in the parent even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        String missingId;
        missingId: {
            missingId = "addbutton";
            AddFloatingActionButton addbutton = rootView.findViewById(R.id.addbutton);
            if (addbutton == null) {
                break missingId;
            }

            missingId = "historyBase";
            // The ID history_Base has an upper-case B, but the reported field name is
            // "historyBase".
            LinearLayout historyBase = rootView.findViewById(R.id.history_Base);
            if (historyBase == null) {
                break missingId;
            }

            missingId = "historyList";
            ExpandableHeightListView historyList = rootView.findViewById(R.id.history_list);
            if (historyList == null) {
                break missingId;
            }

            missingId = "historyNodata";
            LinearLayout historyNodata = rootView.findViewById(R.id.history_nodata);
            if (historyNodata == null) {
                break missingId;
            }

            // The cast to FrameLayout runs after all four lookups succeed.
            return new FragmentHistoryBinding((FrameLayout) rootView, addbutton, historyBase,
                    historyList, historyNodata);
        }
        // For example, if addbutton and history_Base are found but history_list is not, the
        // message ends in "historyList" and history_nodata is not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
