/*
 * Shows a pager page of movies with paged loading inside a NestedScrollView. onResume resets to
 * page 1 and asks for 10 movies. Each result page is appended to allMovieList, and the whole
 * flattened list is put into a new adapter. A full page of 10 attaches scrollListener. When the
 * scroll reaches the bottom, the listener removes itself and requests the next page. Two static
 * helpers store and load a Movie list as JSON in shared preferences.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.ListMovieLikedAdapter;
import com.jaldaza.NA1800011.common.Checker;
import com.jaldaza.NA1800011.model.Movie;
import com.jaldaza.NA1800011.task.GetMovieListTask;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.fragment.PagerChild;
import com.misepuriframework.task.ApiTask;

import java.util.ArrayList;

import org.json.JSONArray;

public class ListMovieNewLikedFragment extends PagerChild {
    private ListMovieLikedAdapter mAdapter;
    private RecyclerView mListView;
    private MainActivity mActivity;
    private SharedPreferences mPreferences;
    private String mMemberNo;
    private TabLayout tabs;
    private boolean hasExeption = false;
    private NestedScrollView mNestedScrollView;

    /**
     * Holds one list per loaded page, in load order. It is cleared only by onResume.
     */
    private ArrayList<ArrayList<Movie>> allMovieList = new ArrayList<>();
    private ArrayList<Movie> movieList;
    private LinearLayout non_movie;
    private LinearLayout linear_layout;
    private int displayHeight;
    private int maxScrollY;
    private boolean isLoading;
    private int page;
    private boolean firstFlag;
    private boolean isSetListener;

    private NestedScrollView.OnScrollChangeListener scrollListener;

    public ListMovieNewLikedFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();

        // The listener fires when scrollY reaches the content height minus the viewport height.
        // For example, with content 3000 and viewport 1000 it fires at scrollY 2000 or more. It
        // detaches itself before requesting, so a single bottom reach starts one request.
        // onApiResult reattaches it only after another full page.
        scrollListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int endScroll = linear_layout.getHeight()-v.getHeight();
                if(endScroll <= scrollY) {
                    v.smoothScrollBy(0, 0);
                    mNestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                    // page is incremented before use, so after page 1 this asks for page 2. This
                    // request is built with the activity, while onResume's request uses the
                    // fragment.
                    new GetMovieListTask(mActivity, 1, 10, ++page).startTask();
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_movie_list, container, false);
        mPreferences = mActivity.getSharedPreferences();
        mMemberNo = mPreferences.getString("member_no", "");
        mListView = root.findViewById(R.id.listView);
        non_movie = root.findViewById(R.id.non_movie);
        mNestedScrollView = root.findViewById(R.id.all_layout);
        linear_layout = root.findViewById(R.id.linear_layout);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fresh load happens only when isNetworkConnected returns true; offline it returns
        // without loading.
        if(!Checker.isNetworkConnected(mActivity)) {
            return;
        }else {
            // Each resume starts over from page 1 with an empty page list, so pages loaded earlier
            // are dropped.
            page = 1;
            allMovieList.clear();
            new GetMovieListTask(this, 1, 10, page).startTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
    @Override
    public String getLabelTitle(Context context) {
        // This page supplies no tab label.
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onApiResult(ApiTask task) {
        if (task instanceof GetMovieListTask) {
            movieList = ((GetMovieListTask) task).getMovieArrayList();
            // An empty page shows non_movie even when earlier pages are already listed, and it
            // leaves the existing adapter in place.
            if(movieList.size() == 0){
                non_movie.setVisibility(View.VISIBLE);
            }else {
                non_movie.setVisibility(View.GONE);
                allMovieList.add(movieList);
                // All pages are flattened into one new list on each result, so the adapter always
                // holds every movie loaded since the last reset.
                ArrayList<Movie> all = new ArrayList<>();
                for (ArrayList<Movie> lists : allMovieList) {
                    for (Movie movie : lists) {
                        all.add(movie);
                    }
                }

                mAdapter = new ListMovieLikedAdapter(mActivity, all, mMemberNo,true);
                mListView.setAdapter(mAdapter);

                // Only a page of exactly 10 movies suggests more may follow; a shorter page leaves
                // the listener detached and paging stops.
                if (movieList.size() == 10) {
                    mNestedScrollView.setOnScrollChangeListener(scrollListener);
                }
            }
        }
    }
    /**
     * ArrayList<Movie> 파일 저장
     */
    public static void saveList(Context context, String listName, ArrayList<Movie> list) {
        // Each Movie is turned into a Gson JSON string and stored as one string element of a
        // JSONArray. The array's text is saved under listName in the "shareMovieData" preferences,
        // opened with mode 0 and written asynchronously by apply.
        JSONArray jArray = new JSONArray();
        Gson gson = new Gson();
        for (int i = 0; i < list.size(); i++) {
            jArray.put(gson.toJson(list.get(i)));
        }
        SharedPreferences pref = context.getSharedPreferences("shareMovieData", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(listName, jArray.toString());
        editor.apply();
    }

    /**
     * ArrayList<Movie> 파일 리스트 불러오기
     */
    public static ArrayList<Movie> loadList(Context context, String listName) {
        // A missing or empty entry gives an empty list. If parsing fails, the error is printed and
        // the movies read before the failure are still returned.
        ArrayList<Movie> list = new ArrayList<>();
        SharedPreferences pref = context.getSharedPreferences("shareMovieData", 0);
        String json = pref.getString(listName, "");
        if (!json.equals("")) {
            try {
                JSONArray jArray = new JSONArray(json);
                Gson gson = new Gson();
                for (int i = 0; i < jArray.length(); i++) {
                    list.add(gson.fromJson(jArray.get(i).toString(), Movie.class));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return list;
    }
}
