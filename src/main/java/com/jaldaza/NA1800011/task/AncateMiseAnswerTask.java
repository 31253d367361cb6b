/*
 * Submits the answers to one questionnaire and exposes the fields of the reply. The constructor
 * adds the questionnaire and answer_questionnaire segments, the questionnaire id, and the whole
 * answer list as a single Gson JSON string. mainProcess parses nothing extra, so each getter reads
 * its value by key straight from the JSON result through the JSONTask helpers.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.Answer;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.JSONTask;

import java.util.ArrayList;

public class AncateMiseAnswerTask extends JSONTask {

    public AncateMiseAnswerTask(ApiListener listener, int survey_id, ArrayList<Answer> answer_list){
        super(listener);
        segment("questionnaire");
        segment("answer_questionnaire");
        param("questionnaire_id", survey_id);
        Gson gson = new Gson();
        // The list is sent as one parameter holding a JSON array string, not as separate fields
        // per answer.
        param("answer", gson.toJson(answer_list));
    }

    @Override
    protected void mainProcess() throws Exception {
    }

    public boolean isSuccess(){
        // The flag is true only when the value is exactly 1, so 0 or any other number counts as
        // failure.
        return (getInt("is_success") == 1);
    }
    public String getErrorMsg(){
        return getString("error_message");
    }
    public boolean isCouponSend(){
        return (getInt("is_coupon_send") == 1);
    }
    public String getName(){
        return getString("name");
    }
    public String getCouponImage(){
        return getString("coupon_image");
    }
    public String getCouponNo(){
        return getString("coupon_no");
    }
    public String getDisCountDetail(){
        return getString("descount_detail");
    }
    public String getdetails(){
        return getString("details");
    }
    public int getLimitNum(){
        return getInt("limit_num");
    }
    public String getExpirationDate(){
        return getString("expiration_date");
    }

}
