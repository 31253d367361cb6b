/*
 * Hosts one function fragment at a time in main_content, above a grid of tabs for the functions
 * marked offered. onCreate fills the offered list in enum order, and the tab adapter reads it by
 * position. A tab click and a fragment's own gotoFunction both end in gotoFunction(Function,
 * Bundle), which builds a fresh fragment, swaps it in at once and sets the toolbar title. For an
 * OnMainFragment, onFragmentTranstionComplete is posted to run after the swap.
 */
package com.misepuriframework.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.ActivityMainBinding;
import com.jaldaza.NA1800011.databinding.TabBinding;
import com.misepuriframework.enums.Function;
import com.misepuriframework.fragment.OnMainFragment;

import java.util.ArrayList;

/**
 * The launcher: a toolbar, the function on screen in main_content, and the tab list of the
 * functions that the app offers.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;
    /**
     * Filled once in onCreate before the adapter is set; adapter positions index straight into it.
     */
    private final ArrayList<Function> offered = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        for (Function function : Function.values()) {
            if (function.offered) {
                offered.add(function);
            }
        }
        // Five columns, so the nine offered functions take two rows, five then four.
        binding.tabs.setLayoutManager(new GridLayoutManager(this, 5));
        binding.tabs.setAdapter(new TabAdapter());
        // Only on a first start; after recreation the fragment manager restores the fragment on
        // screen, and replacing it here would drop its state.
        if (savedInstanceState == null) {
            gotoFunction(Function.HOME);
        }
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    public void gotoFunction(Function function) {
        gotoFunction(function, null);
    }

    /**
     * Swaps the function's fragment into main_content; the bundle becomes its arguments.
     */
    public void gotoFunction(Function function, Bundle bundle) {
        final Fragment fragment;
        try {
            // Needs a public no-argument constructor; any failure is rethrown unchecked, so a bad
            // fragmentClass fails at navigation time.
            fragment = function.fragmentClass.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        fragment.setArguments(bundle);
        // commitNow applies the replace before returning, so the fragment is added when the title
        // is set; it throws if called after the activity saved its state.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContent, fragment).commitNow();
        binding.toolbarTitle.setText(function.label);
        if (fragment instanceof OnMainFragment) {
            // Posting defers the callback to a later main-loop turn; isAdded skips it if another
            // gotoFunction replaced this fragment meanwhile.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (fragment.isAdded()) {
                        ((OnMainFragment<?>) fragment).onFragmentTranstionComplete();
                    }
                }
            });
        }
    }

    /**
     * Adapter for the tab grid, one cell per entry of offered.
     */
    private class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TabBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final Function function = offered.get(position);
            holder.binding.tabText.setText(function.label);
            holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Choosing the tab already on screen still builds and swaps in a fresh
                    // fragment.
                    gotoFunction(function);
                }
            });
        }

        @Override
        public int getItemCount() {
            return offered.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TabBinding binding;

            ViewHolder(TabBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
