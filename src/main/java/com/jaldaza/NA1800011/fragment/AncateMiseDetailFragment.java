/*
 * Runs a questionnaire as a small wizard. Once the screen transition completes, it asks for the
 * questions. For each question it builds one choice adapter, kept at the same index as the
 * question. showQuestion puts one question at a time on one of two panels, type1 or type2, chosen
 * by the adapter's class, and records its index in current, which the back and go buttons move
 * from. On the last question, go gathers an Answer from every adapter and sends them. The answer
 * result re-enables go and fills the end panel, plus a coupon block when one was issued.
 */
package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.Type1ListAdapter;
import com.jaldaza.NA1800011.adapter.Type2ListAdapter;
import com.jaldaza.NA1800011.databinding.FragmentAncateBinding;
import com.jaldaza.NA1800011.model.Answer;
import com.jaldaza.NA1800011.model.Question;
import com.jaldaza.NA1800011.task.AncateMiseAnswerTask;
import com.jaldaza.NA1800011.task.AncateMiseDetailTask;
import com.misepuriframework.fragment.OnMainFragment;
import com.misepuriframework.task.ApiTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Answers the questionnaire in the "id" argument one question at a time and shows the server's result.
 */
public class AncateMiseDetailFragment extends OnMainFragment<FragmentAncateBinding> {

    /**
     * Read from the "id" argument, or 0 when there are no arguments; both the question request and
     * the answer request carry it.
     */
    private int questionnaireId;
    /**
     * Null until the question result arrives; index i here matches index i in adapters.
     */
    private ArrayList<Question> questions;
    // One adapter per question for the life of the screen, so going back shows the earlier choice.
    private final ArrayList<RecyclerView.Adapter<?>> adapters = new ArrayList<>();
    /**
     * Index of the question on screen; showQuestion sets it, and back and go step from it.
     */
    private int current;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAncateBinding binding = FragmentAncateBinding.inflate(inflater, container, false);
        setViewHolder(binding);
        questionnaireId = getArguments() == null ? 0 : getArguments().getInt("id");

        // Both panels share this listener, which steps one question back; showQuestion hides the
        // back button on the first question.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showQuestion(current - 1);
            }
        };
        // Moves forward until the last question, then sends instead; with 3 questions, current 2
        // fails 2 < 2, so the answers go out.
        View.OnClickListener go = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current < questions.size() - 1) {
                    showQuestion(current + 1);
                } else {
                    sendAnswers();
                }
            }
        };
        // Only one panel is visible at a time, so both get the same listeners and their shared
        // current index decides the step.
        binding.type1Back.setOnClickListener(back);
        binding.type2Back.setOnClickListener(back);
        binding.type1Go.setOnClickListener(go);
        binding.type2Go.setOnClickListener(go);
        return binding.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        new AncateMiseDetailTask(getBaseActivity(), questionnaireId, 1).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof AncateMiseDetailTask) {
            questions = ((AncateMiseDetailTask) task).getQuestionArrayList();
            if (questions == null || questions.isEmpty()) {
                showEnd(getString(R.string.ancate_load_error));
                return;
            }
            // Rebuilt from scratch so that a repeated result cannot leave old adapters out of line
            // with the new questions.
            adapters.clear();
            for (Question question : questions) {
                // The adapter class picked here later decides both the panel shown and how
                // sendAnswers reads the choice.
                if (question.getType() == Question.TYPE_MULTIPLE) {
                    adapters.add(new Type2ListAdapter(question.getChoices(), this, false));
                } else {
                    adapters.add(new Type1ListAdapter(question.getChoices(), this, false));
                }
            }
            showQuestion(0);
        } else if (task instanceof AncateMiseAnswerTask) {
            AncateMiseAnswerTask answer = (AncateMiseAnswerTask) task;
            // Re-enables the buttons sendAnswers disabled, on failure as well as success.
            holder.type1Go.setEnabled(true);
            holder.type2Go.setEnabled(true);
            if (!answer.isSuccess()) {
                // The question stays on screen, so the member can go back and mend the answers.
                String message = answer.getErrorMsg();
                showEnd(message != null ? message : getString(R.string.ancate_send_error));
                return;
            }
            holder.type1.setVisibility(View.GONE);
            holder.type2.setVisibility(View.GONE);
            // showEnd hides the coupon block, so it must run before the coupon block is made
            // visible below.
            showEnd(getString(R.string.ancate_finished));
            if (answer.isCouponSend()) {
                holder.couponBase.setVisibility(View.VISIBLE);
                holder.couponTitle.setText(answer.getName());
                holder.couponContent.setText(answer.getDisCountDetail());
                // Worded as in the questionnaire list's rows.
                holder.couponRest.setText(answer.getLimitNum() == 0 ? "有効期限なし" : answer.getLimitNum() + "回");
                String date = answer.getExpirationDate();
                // A null or empty date shows the no-due-date text; otherwise the date is formatted
                // into the due-date string.
                holder.couponExpiration.setText(date == null || date.isEmpty()
                        ? getString(R.string.coupon_due_date_no) : getString(R.string.coupon_due_dete, date));
                String image = answer.getCouponImage();
                // With no image URL, couponImage is left as the layout set it.
                if (image != null && !image.isEmpty()) {
                    Picasso.with(getActivity()).load(image).into(holder.couponImage);
                }
            }
        }
    }

    /**
     * Shows the question at index with the panel of its type, its step and its own adapter.
     */
    private void showQuestion(int index) {
        current = index;
        Question question = questions.get(index);
        RecyclerView.Adapter<?> adapter = adapters.get(index);
        boolean multiple = adapter instanceof Type2ListAdapter;
        // Hides the end panel, so an error message from a failed send disappears once the member
        // navigates.
        holder.end.setVisibility(View.GONE);
        holder.type1.setVisibility(multiple ? View.GONE : View.VISIBLE);
        holder.type2.setVisibility(multiple ? View.VISIBLE : View.GONE);
        // Each view below is taken from the panel that matches the adapter type, so the two
        // layouts must offer the same set of views.
        TextView step = multiple ? holder.type2Step : holder.type1Step;
        TextView title = multiple ? holder.type2Question : holder.type1Question;
        TextView back = multiple ? holder.type2Back : holder.type1Back;
        TextView go = multiple ? holder.type2Go : holder.type1Go;
        RecyclerView recycler = multiple ? holder.type2Recycle : holder.type1Recycle;
        // The step is shown 1-based: index 1 of 4 questions passes 2 and 4 to the format.
        step.setText(getString(R.string.ancate_step, index + 1, questions.size()));
        title.setText(question.getTitle());
        back.setVisibility(index == 0 ? View.INVISIBLE : View.VISIBLE);
        go.setText(index == questions.size() - 1 ? R.string.ancate_send : R.string.ancate_next);
        // Re-attaching the kept adapter brings back the choice made earlier for this question.
        recycler.setAdapter(adapter);
    }

    /**
     * Builds one Answer per question from its adapter and sends them all.
     */
    private void sendAnswers() {
        ArrayList<Answer> answers = new ArrayList<>();
        for (int i = 0; i < questions.size(); i++) {
            RecyclerView.Adapter<?> adapter = adapters.get(i);
            // A multiple-choice adapter yields its selection through getType2_select, a
            // single-choice one through getAnswer_number; the answers keep question order.
            if (adapter instanceof Type2ListAdapter) {
                answers.add(new Answer(questions.get(i).getId(), ((Type2ListAdapter) adapter).getType2_select()));
            } else {
                answers.add(new Answer(questions.get(i).getId(), ((Type1ListAdapter) adapter).getAnswer_number()));
            }
        }
        // Disabled until the result comes, so a second tap cannot send the answers twice.
        holder.type1Go.setEnabled(false);
        holder.type2Go.setEnabled(false);
        new AncateMiseAnswerTask(getBaseActivity(), questionnaireId, answers).startTask();
    }

    /**
     * Shows the end panel with a message; the coupon block stays hidden unless a coupon came.
     */
    private void showEnd(String message) {
        // Used for load errors, send errors and success alike; only a successful send later shows
        // the coupon block again.
        holder.end.setVisibility(View.VISIBLE);
        holder.couponBase.setVisibility(View.GONE);
        holder.answerFinished.setText(message);
    }
}
