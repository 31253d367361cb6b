package com.jaldaza.NA1800011.activity;

import android.os.Bundle;
import android.view.View;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.ActivityMovieDetailBinding;
import com.misepuriframework.activity.BaseActivity;

/**
 * A movie's title, text and like star, from the extras the movie adapters put.
 */
public class MovieDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMovieDetailBinding binding = ActivityMovieDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Missing title or text extras leave those views empty, and a missing movie_like reads as
        // 0, the off star.
        binding.movieTitle.setText(getIntent().getStringExtra("movie_title"));
        binding.movieDetail.setText(getIntent().getStringExtra("movie_content"));
        // movie_like is the movie's own liked state: 1 liked, 0 not.
        binding.movieStar.setImageResource(getIntent().getIntExtra("movie_like", 0) == 0
                ? R.drawable.smallstar_off : R.drawable.smallstar_on);
        // Close only finishes this activity, returning to the screen that started it.
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
