/*
 * Shows a list of movies, one row_movie row per Movie, and opens the movie's detail screen when a
 * row is tapped. The list given to the constructor is held by reference and is read on every bind
 * and count, so changes to it show only after the adapter is notified. onBindViewHolder fills each
 * row from the Movie's fields and sets a click listener that packs the movie's data and the member
 * number into an Intent.
 */
package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.MovieDetailActivity;
import com.jaldaza.NA1800011.model.Movie;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListMovieLikedAdapter extends RecyclerView.Adapter<ListMovieLikedAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private Activity mActivity;
    private ArrayList<Movie> movieList;
    /**
     * Member number passed unchanged to the detail screen on every row click.
     */
    private String mMemberNo;
    private boolean liked_movie;

    public ListMovieLikedAdapter(Activity activity, ArrayList<Movie> movieList, String memberNo, boolean liked_movie) {
        mActivity = activity;
        this.movieList = movieList;
        this.mMemberNo = memberNo;
        this.liked_movie = liked_movie;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int rowType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_movie, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position stays within 0..size-1 only while the list is not changed without notifying the
        // adapter.
        final Movie movie = movieList.get(position);

        // Fields that are null or empty are cleared, so a recycled row does not keep the
        // previous movie's title, image or time.
        if (movie.title != null && !movie.title.isEmpty()) {
            holder.movieTitle.setText(movie.title);
        } else {
            holder.movieTitle.setText("");
        }
        if (movie.thumbnail != null && !movie.thumbnail.isEmpty()) {
            Picasso.with(mActivity).load(movie.thumbnail).into(holder.movieThumbnail);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.movieThumbnail);
            holder.movieThumbnail.setImageDrawable(null);
        }
        if (movie.time != null && !movie.time.isEmpty()) {
            holder.movieTime.setText(movie.time);
        } else {
            holder.movieTime.setText("");
        }

        // The like icon is hidden on every row, whatever the movie's like value is.
        holder.likeIcon.setVisibility(View.GONE);

        // A new listener is set on each bind so it captures this row's movie, not one the holder
        // showed before it was recycled.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MovieDetailActivity.class);
                // These keys are the hand-off to MovieDetailActivity: the video id goes under
                // movie_id and the Movie id under movie, so renaming a key on one side breaks the
                // other.
                intent.putExtra("movie_id", movie.getVideo_id());
                intent.putExtra("movie", movie.getId());
                intent.putExtra("movie_title", movie.getTitle());
                intent.putExtra("movie_content", movie.getDetail());
                intent.putExtra("movie_like", movie.getLike());
                intent.putExtra("share_word", movie.getShare_word());
                intent.putExtra("member_no", mMemberNo);
                mActivity.startActivity(intent);
                // Called right after startActivity so the slide animation applies to this
                // transition.
                mActivity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            }
        });
    }

    @Override
    public int getItemCount() {
        return movieList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView movieThumbnail, likeIcon;
        TextView movieTitle;
        TextView movieTime;

        public ViewHolder(View view) {
            super(view);
            movieThumbnail = view.findViewById(R.id.movieThumbnail);
            movieTitle = view.findViewById(R.id.movieTitle);
            movieTime = view.findViewById(R.id.movieTime);
            likeIcon = view.findViewById(R.id.likeIcon);
        }
    }
}
