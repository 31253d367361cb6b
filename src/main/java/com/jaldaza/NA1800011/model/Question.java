package com.jaldaza.NA1800011.model;

import java.util.ArrayList;

/**
 * One question of a questionnaire, filled by Gson. type is 1 for a single choice and 2 for a
 * multiple choice; is_required is 1 when at least one choice must be picked.
 */
public class Question {
    /**
     * These are the server's type values. Answer copies them into its own type field.
     */
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_MULTIPLE = 2;

    public int id;
    public int type;
    public String title;
    public int is_required;
    public ArrayList<Choices> choices;

    public Question() {

    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Never null: a question sent without choices gives an empty list.
     */
    public ArrayList<Choices> getChoices() {
        // The list is created only once and kept, so later calls return the same list.
        if (choices == null) {
            choices = new ArrayList<>();
        }
        return choices;
    }
}
