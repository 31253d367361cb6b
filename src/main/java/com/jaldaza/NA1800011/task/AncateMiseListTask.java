package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Questionnaire;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

/**
 * Fetches the questionnaires the member has not answered yet, each with the coupon it sends.
 */
public class AncateMiseListTask extends JSONTask {
    /**
     * Starts empty, so the getter gives an empty list when no questionnaire array comes back.
     */
    private ArrayList<Questionnaire> questionnaireArrayList = new ArrayList<>();

    public AncateMiseListTask(ApiListener listener){
        super(listener);
        segment("questionnaire");
        segment("get_list");
    }

    @Override
    protected void mainProcess() throws Exception {
        Gson gson = new Gson();
        // Without a questionnaire array in the response the list stays empty, never null.
        if(has("questionnaire")) {
            ArrayList<Questionnaire> list = gson.fromJson(getDataObject().getJSONArray("questionnaire").toString(), new TypeToken<ArrayList<Questionnaire>>() {}.getType());
            // This keeps the list non-null even if Gson returns null.
            questionnaireArrayList = list != null ? list : new ArrayList<>();
        }
    }

    /**
     * Empty until mainProcess has run and found the array.
     */
    public ArrayList<Questionnaire> getQuestionnaireArrayList(){return questionnaireArrayList;}
}
