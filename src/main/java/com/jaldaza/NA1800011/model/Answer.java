package com.jaldaza.NA1800011.model;

import java.util.ArrayList;

/**
 * The member's answer to one question, sent as JSON by AncateMiseAnswerTask. choice_ids holds the
 * ids of the chosen Choices and is empty when nothing was chosen.
 */
public class Answer {
    public int question_id;
    public int type;
    /**
     * The list starts empty, so an unanswered question still sends an array.
     */
    public ArrayList<Integer> choice_ids = new ArrayList<>();

    public Answer() {

    }

    /**
     * Single choice (type 1), from Type1ListAdapter.getAnswer_number(); 0 means nothing chosen.
     */
    public Answer(int question_id, int answer_number) {
        this.question_id = question_id;
        this.type = Question.TYPE_SINGLE;
        // The answer number itself is stored as the choice id.
        if (answer_number != 0) {
            choice_ids.add(answer_number);
        }
    }

    /**
     * Multiple choice (type 2), from Type2ListAdapter.getType2_select(); null means nothing
     * chosen.
     */
    public Answer(int question_id, ArrayList<Integer> selected) {
        this.question_id = question_id;
        this.type = Question.TYPE_MULTIPLE;
        if (selected != null) {
            // The selected ids are copied in their given order, and duplicates are kept.
            choice_ids.addAll(selected);
        }
    }

    public int getType() {
        return type;
    }
}
