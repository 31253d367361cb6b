package com.jaldaza.NA1800011.model;

/**
 * One video of the movie list. GetMovieListTask fills it by hand; ListMovieNewLikedFragment also
 * stores it as JSON with Gson, so every field here must stay Gson-friendly. isLike is the
 * is_liked_true flag of the request that loaded the movie, while like is the movie's own liked
 * state (1 liked, 0 not).
 */
public class Movie {
    public int id;
    public String title;
    public String detail;
    public String published;
    public String thumbnail;
    public String video_id;
    public int isLike;
    public int like;
    public String share_word;
    public String time;
    public Info info;

    /**
     * Gson uses this no-argument constructor when reading a stored movie back, so fields start at
     * their Java defaults.
     */
    public Movie() {

    }

    /**
     * Where the video itself is played from, the url_video object of the response. type is the
     * file kind such as "mp4"; width and height are in pixels.
     */
    public static class Info {
        public String url;
        public String type;
        public int width;
        public int height;

        /**
         * Info is a static nested class, so Gson can create it without an enclosing Movie.
         */
        public Info() {

        }

    }

    /**
     * Gson reads and writes the fields directly, not through these accessors, so logic added here
     * does not reach the stored JSON.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public String getShare_word() {
        return share_word;
    }

    public void setShare_word(String share_word) {
        this.share_word = share_word;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }
}
