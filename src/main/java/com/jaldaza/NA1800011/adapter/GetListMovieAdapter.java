/*
 * Shows a list of Movie items in rows from row_movie, each with a thumbnail loaded by Picasso, a
 * title, a time and a star icon. Tapping a row starts MovieDetailActivity with the movie's fields
 * and the member number as intent extras, sliding in from the bottom. The member number is given
 * once to the constructor and shared by all rows.
 */
package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.MovieDetailActivity;
import com.jaldaza.NA1800011.model.Movie;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GetListMovieAdapter extends RecyclerView.Adapter<GetListMovieAdapter.ViewHolder>{

    private ArrayList<Movie> movieArrayList;
    private Activity mActivity;
    /**
     * The empty default is always replaced by the constructor argument, which may itself be null.
     */
    private String mMemberNo = "";

    public GetListMovieAdapter(ArrayList<Movie> movieArrayList, Activity mActivity, String memberNo) {

        this.movieArrayList = movieArrayList;
        this.mActivity = mActivity;
        this.mMemberNo = memberNo;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View movieRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_movie, parent, false);
        return new GetListMovieAdapter.ViewHolder(movieRow);
    }

    @Override
    public void onBindViewHolder(@NonNull GetListMovieAdapter.ViewHolder holder, int position) {
        final Movie movie = movieArrayList.get(position);
        // When there is no thumbnail, any load still pending for this view is cancelled. This
        // stops a late earlier request from filling a recycled row's image after it has been
        // cleared.
        if (movie.getThumbnail() != null && !movie.getThumbnail().isEmpty()) {
            Picasso.with(mActivity)
                    .load(movie.getThumbnail())
                    .into(holder.movieThumbnail);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.movieThumbnail);
            holder.movieThumbnail.setImageDrawable(null);
        }
        // Title and time are written when present and cleared otherwise, so a recycled row bound
        // to a movie with no title or time does not keep the old ones; the thumbnail likewise.
        if (movie.getTitle() != null && !movie.getTitle().isEmpty()) {
            holder.movieTitle.setText(movie.getTitle());
        } else {
            holder.movieTitle.setText("");
        }
        if (movie.getTime() != null && !movie.getTime().isEmpty()) {
            holder.movieTime.setText(movie.getTime());
        } else {
            holder.movieTime.setText("");
        }
        // Visibility depends on getIsLike and the image on getLike, and the two are set
        // independently. The star image is therefore updated even when the icon is hidden.
        if (movie.getIsLike() == 0) {
            holder.likeIcon.setVisibility(View.VISIBLE);
        } else {
            holder.likeIcon.setVisibility(View.GONE);
        }
        // A like value of 0 picks the off star, and any other value picks the on star.
        if (movie.getLike() == 0){
            holder.likeIcon.setImageResource(R.drawable.smallstar_off);
        } else {
            holder.likeIcon.setImageResource(R.drawable.smallstar_on);
        }
        // Set on every bind, so the listener captures the movie currently in this row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MovieDetailActivity.class);
                // "movie_id" carries the video id, while "movie" carries the record id.
                // MovieDetailActivity reads these exact keys.
                intent.putExtra("movie_id", movie.getVideo_id());
                intent.putExtra("movie", movie.getId());
                intent.putExtra("movie_title", movie.getTitle());
                intent.putExtra("movie_content", movie.getDetail());
                intent.putExtra("movie_like", movie.getLike());
                intent.putExtra("share_word", movie.getShare_word());
                intent.putExtra("member_no", mMemberNo);
                mActivity.startActivity(intent);
                // Called directly after startActivity so that the slide animation applies to this
                // launch.
                mActivity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
            }
        });
    }

    @Override
    public int getItemCount() {
        return movieArrayList.size();
    }

    /**
     * Caches the row's four views when the row is inflated, so binding does not call findViewById
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView movieThumbnail;
        TextView movieTitle;
        TextView movieTime;
        ImageView likeIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            movieThumbnail = itemView.findViewById(R.id.movieThumbnail);
            movieTitle = itemView.findViewById(R.id.movieTitle);
            movieTime = itemView.findViewById(R.id.movieTime);
            likeIcon = itemView.findViewById(R.id.likeIcon);
        }
    }
}
