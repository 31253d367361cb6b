/*
 * Checks the movie function, whose ViewPager2 holds an all-movies page at 0 and a
 * ListMovieNewLikedFragment page at 1 for liked movies. Expected titles and like flags are read
 * with Gson from the stub server's data.json resource, so the assertions follow that data.
 * openPage switches MOVIE to a page and returns the resumed child fragment's view. titles reads
 * the attached rows, and star reads the drawable resource of a star icon. Other tests use a
 * throwaway server with no movies, the detail activity built from a row's intent, and a save and
 * load of a movie list.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldaza.NA1800011.activity.MovieDetailActivity;
import com.jaldaza.NA1800011.fragment.ListMovieNewLikedFragment;
import com.jaldaza.NA1800011.model.Movie;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;
import com.misepuriframework.task.JSONTask;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import apistub.ApiServer;

/**
 * The movie function: the liked list with its paging, the all-movies list and the detail.
 */
public class MovieTest extends AppTestCase {

    /** The stub's videos, in its order. */
    private static List<JsonObject> videos(boolean likedOnly) {
        // data.json is loaded as a resource beside the ApiServer class, and each entry of its
        // "videos" array is kept in order.
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : JsonParser.parseReader(new InputStreamReader(ApiServer.class.getResourceAsStream(
                "data.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("videos")) {
            // A liked value of 1 counts as liked. With likedOnly false, every entry is kept.
            if (!likedOnly || e.getAsJsonObject().get("liked").getAsInt() == 1) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** Opens MOVIE on the given page and returns that page's view. */
    private static View openPage(MainActivity activity, int page) {
        activity.gotoFunction(Function.MOVIE);
        // idle lets the MOVIE fragment and its pager exist before the page is set.
        idle();
        ((ViewPager2) activity.findViewById(R.id.moviepager)).setCurrentItem(page, false);
        // This idle lets the page's fragment reach resumed.
        idle();
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.mainContent)
                .getChildFragmentManager().getFragments()) {
            // Page 1 needs a ListMovieNewLikedFragment and any other page needs another fragment
            // type. Being resumed picks the page on screen.
            if ((f instanceof ListMovieNewLikedFragment) == (page == 1) && f.isResumed()) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + page);
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // getChildCount counts only attached rows, so titles covers the rows that are laid
            // out.
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.movieTitle)).getText().toString());
        }
        return out;
    }

    private static int star(ImageView view) {
        // The Robolectric shadow reports the resource id the drawable was created from, which is
        // compared with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void likedPageLoadsTenThenTheRestOnScroll() {
        MainActivity activity = startMain();
        View page = openPage(activity, 1);
        RecyclerView list = page.findViewById(R.id.listView);
        // The first load of the liked page shows ten rows.
        waitFor(() -> list.getChildCount() == 10);
        List<String> liked = new ArrayList<>();
        for (JsonObject v : videos(true)) {
            liked.add(v.get("title").getAsString());
        }
        assertEquals(liked.subList(0, 10), titles(list));
        // The liked page hides each row's like icon.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.likeIcon).getVisibility());

        NestedScrollView scroll = page.findViewById(R.id.all_layout);
        // The wait lasts until the content is taller than the scroll view, so scrolling to its end
        // actually moves.
        waitFor(() -> scroll.getChildAt(0).getHeight() > scroll.getHeight());
        // Scrolling to the bottom loads the next page of liked movies, which brings the list to
        // all 13 liked titles in the stub order.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        waitFor(() -> list.getChildCount() == 13);
        assertEquals(liked, titles(list));

        // Leaving the page and coming back reloads from the first page, not on top of the old ones.
        ViewPager2 pager = activity.findViewById(R.id.moviepager);
        pager.setCurrentItem(0, false);
        idle();
        pager.setCurrentItem(1, false);
        // Coming back shows ten rows again rather than 23.
        waitFor(() -> list.getChildCount() == 10);
    }

    @Test
    public void noneLikedShowsTheEmptyState() throws Exception {
        // Port 0 picks a free port. The handler answers every path with an empty data list.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            byte[] body = "{\"status\":\"ok\",\"data\":[]}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        empty.start();
        // This overrides the address set by startServer, so the app talks to the empty server. The
        // usual stub server is still stopped after the test.
        System.setProperty(JSONTask.API_BASE_PROPERTY, "http://127.0.0.1:" + empty.getAddress().getPort() + "/");
        try {
            View page = openPage(startMain(), 1);
            // With no liked movies, the page shows its no-movie view with the empty text.
            waitFor(() -> page.findViewById(R.id.non_movie).getVisibility() == View.VISIBLE);
            assertTrue(texts(page).contains("お気に入りの動画はありません"));
        } finally {
            // stop(0) closes the server without waiting for exchanges to finish.
            empty.stop(0);
        }
    }

    @Test
    public void allPageStarsFollowEachLike() {
        RecyclerView list = openPage(startMain(), 0).findViewById(R.id.listView);
        List<JsonObject> all = videos(false);
        // Every movie of the stub data appears as a row on the all-movies page.
        waitFor(() -> list.getChildCount() == all.size());
        for (int i = 0; i < all.size(); i++) {
            ImageView icon = list.getChildAt(i).findViewById(R.id.likeIcon);
            assertEquals(View.VISIBLE, icon.getVisibility());
            // Each row's star is on for a liked movie and off otherwise.
            assertEquals(all.get(i).get("liked").getAsInt() == 1 ? R.drawable.smallstar_on
                    : R.drawable.smallstar_off, star(icon));
        }
    }

    @Test
    public void rowOpensTheDetailWithTheMovie() {
        MainActivity activity = startMain();
        // The member number is stored before the page opens, so the detail intent carries it.
        activity.getSharedPreferences().edit().putString("member_no", "M100").commit();
        RecyclerView list = openPage(activity, 1).findViewById(R.id.listView);
        waitFor(() -> list.getChildCount() > 0);
        // Clicking a row starts MovieDetailActivity with the movie's fields as extras.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        JsonObject first = videos(true).get(0);
        assertEquals(first.get("video_id").getAsString(), intent.getStringExtra("movie_id"));
        assertEquals(first.get("id").getAsInt(), intent.getIntExtra("movie", -1));
        assertEquals(first.get("detail").getAsString(), intent.getStringExtra("movie_content"));
        // movie_like is 1 because the row comes from the liked page.
        assertEquals(1, intent.getIntExtra("movie_like", -1));
        assertEquals(first.get("share_word").getAsString(), intent.getStringExtra("share_word"));
        assertEquals("M100", intent.getStringExtra("member_no"));

        // The detail is built from the same intent, so it shows what the extras hold.
        MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class, intent).setup().get();
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(List.of(first.get("title").getAsString(), first.get("detail").getAsString())));
        assertEquals(R.drawable.smallstar_on, star(detail.findViewById(R.id.movie_star)));
        detail.findViewById(R.id.close).performClick();
        // The close button finishes the detail activity.
        assertTrue(detail.isFinishing());

        // A movie that is not liked shows its star off.
        intent.putExtra("movie_like", 0);
        // A second detail is built with movie_like set to 0.
        detail = Robolectric.buildActivity(MovieDetailActivity.class, intent).setup().get();
        assertEquals(R.drawable.smallstar_off, star(detail.findViewById(R.id.movie_star)));
    }

    @Test
    public void savedListLoadsBack() {
        MainActivity activity = startMain();
        ArrayList<Movie> movies = new ArrayList<>();
        // Two movies with ids 1 and 2 are built, each with an Info and a URL.
        for (int i = 1; i <= 2; i++) {
            Movie movie = new Movie();
            movie.setId(i);
            movie.setTitle("動画" + i);
            movie.setInfo(new Movie.Info());
            movie.getInfo().url = "https://video.example.com/" + i + ".mp4";
            movies.add(movie);
        }
        // saveList stores the list under the key "liked", and loadList reads it back.
        ListMovieNewLikedFragment.saveList(activity, "liked", movies);
        Gson gson = new Gson();
        // The lists are compared through their Gson JSON, so field values are matched rather than
        // object identity.
        assertEquals(gson.toJson(movies), gson.toJson(ListMovieNewLikedFragment.loadList(activity, "liked")));
        // A key never saved gives an empty list, not null.
        assertTrue(ListMovieNewLikedFragment.loadList(activity, "unknown").isEmpty());
    }
}
