/*
 * Renders the choices of a single-answer question as tappable rows and tracks which one is picked.
 * Selection lives in each Choices object's isSelected flag. A tap toggles the tapped choice,
 * clears the flag on the other choices, stores the picked id in answer_number and then redraws
 * every row, so each bind restyles its row from the flag. The owning fragment reads the result
 * through getAnswer_number, or reads the shared list through getmValues.
 */
package com.jaldaza.NA1800011.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment;
import com.jaldaza.NA1800011.model.Choices;

import java.util.ArrayList;

public class Type1ListAdapter extends RecyclerView.Adapter<Type1ListAdapter.ViewHolder> {

    private ArrayList<Choices> mValues;
    private AncateMiseDetailFragment fragment;
    /**
     * Id of the chosen answer, or 0 while nothing is picked; it starts at 0.
     */
    private int answer_number;
    /**
     * When true, a selected row's text is white instead of the button color.
     */
    private boolean isBlack;
    private int selectedPos = RecyclerView.NO_POSITION;  // 初期の選択済みの位置（未選択）
    private int count;

    public Type1ListAdapter(ArrayList<Choices> mValues, AncateMiseDetailFragment fragment, boolean isBlack) {
        this.mValues = mValues;
        this.fragment = fragment;
        this.isBlack = isBlack;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_select_answer1, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Choices item = mValues.get(position);
        holder.check_on_text.setText(item.select_item);

        // A drawable is fetched on each bind and set as the row background before it is styled
        // below.
        Drawable shape = ResourcesCompat.getDrawable(fragment.getResources(), R.drawable.shape_rounded_corners_off, null);
        holder.is_check.setBackground(shape);

        int color = fragment.getResources().getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR);
        // Same hue as the button color at alpha 30 of 255, about 12% opacity, used to tint a
        // selected row.
        int colorWithAlpha = Color.argb(30, Color.red(color), Color.green(color), Color.blue(color));
        // getCurrent returns the drawable that is actually drawn; the cast requires the resource
        // to be a shape drawable.
        GradientDrawable current = (GradientDrawable)shape.getCurrent();

        // Styling depends only on the flag, so each branch sets the text color, stroke and
        // typeface that the other branch may have changed on a recycled row.
        if(item.isSelected) {
            shape.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(colorWithAlpha, BlendModeCompat.SRC_ATOP));
            current.setStroke(2,  fragment.getResources().getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR));
            holder.check_on_text.setTypeface(Typeface.DEFAULT_BOLD);
            if (isBlack){
                holder.check_on_text.setTextColor(fragment.getResources().getColor(R.color.white));
            }else {
                holder.check_on_text.setTextColor(fragment.getResources().getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR));
            }

        }else {
            holder.check_on_text.setTextColor(fragment.getResources().getColor(R.color.EQSELECT_TEXT_COLOR));
            current.setStroke(2, fragment.getResources().getColor(R.color.EQSELECT_LINE_COLOR));
            holder.is_check.setBackground(current);
            holder.check_on_text.setTypeface(Typeface.DEFAULT);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.isSelected = !item.isSelected;
                // Clears every other choice so that one selection at most remains; a choice with
                // the same id as the tapped one is left as it is.
                for (int i = 0 ; i < mValues.size();i++){
                    if (item.id != mValues.get(i).id){
                        mValues.get(i).isSelected = false;
                    }
                }

                // Example: tapping id 3 selects it and sets 3; tapping id 3 again deselects it and
                // resets to 0; tapping id 5 after 3 clears 3 and sets 5.
                if (item.isSelected){
                    answer_number = item.id;
                }else {
                    answer_number = 0;
                }
                // A full refresh is used because one tap can change two rows, the old choice and
                // the new one.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Reflects taps only: choices that arrive already marked selected still give 0 until a row is
     * tapped.
     */
    public int getAnswer_number() {
        return answer_number;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout is_check;
        private TextView check_on_text;

        public ViewHolder(View itemView) {
            super(itemView);
            is_check = itemView.findViewById(R.id.is_check);
            check_on_text = itemView.findViewById(R.id.check_on_text);
        }
    }

    /**
     * Returns the same list the adapter uses, so the isSelected flags read there are the live
     * selection.
     */
    public ArrayList<Choices> getmValues() {
        return mValues;
    }
}
