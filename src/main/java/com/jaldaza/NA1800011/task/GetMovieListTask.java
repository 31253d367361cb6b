/*
 * Requests one page of videos and maps each entry into a Movie by hand. The constructor sends the
 * liked filter, the page size as limit and the page number, and keeps the filter value.
 * mainProcess walks the result array and copies fields by key. It takes the thumbnail url from a
 * nested object and deserializes the nested url_video object into Movie.Info with Gson.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.Movie;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetMovieListTask extends JSONTask {

    private ArrayList<Movie> movieArrayList;
    private int isLikedTrue;

    public GetMovieListTask(ApiListener listener, int is_liked_true, int per_page, int page){
        super(listener);
        isLikedTrue = is_liked_true;
        segment("video");
        segment("get_list_video");
        param("is_liked_true", is_liked_true);
        param("limit", per_page);
        param("page", page);
    }

    @Override
    protected void mainProcess() throws Exception {

        Gson gson = new Gson();
        // The list is rebuilt on each parse, so an empty array gives an empty list, not null.
        movieArrayList = new ArrayList<>();

        JSONArray jsonArray = getDataArray();
        for (int i = 0 ; i < jsonArray.length();i++){

            // The org.json getters throw JSONException on a missing or mistyped key, and
            // mainProcess passes that exception on.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            Movie movie = new Movie();
            movie.setId(jsonObject.getInt("id"));
            movie.setTitle(jsonObject.getString("title"));
            movie.setDetail(jsonObject.getString("detail"));
            movie.setPublished(jsonObject.getString("published"));
            JSONObject thumbnailObject = jsonObject.getJSONObject("thumbnail");
            movie.setThumbnail(thumbnailObject.getString("url"));
            movie.setVideo_id(jsonObject.getString("video_id"));
            // isLike copies the request filter, not a response field. A task built with 1 marks
            // every Movie 1, while like comes from each item's liked value.
            movie.setIsLike(isLikedTrue);
            movie.setLike(jsonObject.getInt("liked"));
            movie.setShare_word(jsonObject.getString("share_word"));
            movie.setTime(jsonObject.getString("time"));
            movie.setInfo(gson.fromJson(jsonObject.getJSONObject("url_video").toString(), Movie.Info.class));

            movieArrayList.add(movie);
        }
    }

    public ArrayList<Movie> getMovieArrayList(){
        return movieArrayList;
    }
}
