/*
 * Fetches the questions of one questionnaire. The constructor adds the questionnaire and
 * get_detail segments and the questionnaire id. The page number is stored but not sent, and
 * getPage returns it unchanged. mainProcess turns the questionnaire array into Question objects
 * with Gson.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Question;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

public class AncateMiseDetailTask extends JSONTask {
    private ArrayList<Question> ques_list;
    private int page;

    public AncateMiseDetailTask(ApiListener listener, int survey_id, int page){
        super(listener);
        this.page = page;
        segment("questionnaire");
        segment("get_detail");
        param("questionnaire_id", survey_id);
    }

    @Override
    protected void mainProcess() throws Exception {
        Gson gson = new Gson();
        // When has finds no questionnaire entry, ques_list stays null and getQuestionArrayList
        // returns null.
        if(has("questionnaire")) {
            ques_list =  gson.fromJson(getDataObject().getJSONArray("questionnaire").toString(), new TypeToken<ArrayList<Question>>() {}.getType());
        }
    }
    public ArrayList<Question> getQuestionArrayList(){return ques_list;}
    public int getPage(){return page;}
    public int getQAmount(){return getInt("question_amount");}
}
