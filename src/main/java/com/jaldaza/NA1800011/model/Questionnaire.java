/*
 * Carries one questionnaire record and its coupon details as public fields with getters and
 * setters, and can be sent through an Android Parcel. The Parcel constructor and writeToParcel
 * must list the fields in one shared order. That order differs from the declaration order for the
 * last two string fields.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Questionnaire implements Parcelable{
    public int id;
    public String title;
    public String explanation;
    /**
     * Kept as an int, not a boolean, and parcelled with writeInt and readInt, so any integer value
     * survives unchanged.
     */
    public int is_coupon_send;
    public String name;
    public String coupon_no;
    public String descount_detail;
    public String coupon_image;
    public String details;
    public int limit_num;
    public String expiration_date;
    public String use_shop;
    public String answer_expiration_date;

    /**
     * Leaves the ints at 0 and the strings at null. Null strings survive a round trip, because
     * writeString and readString carry null.
     */
    public Questionnaire() {

    }

    /**
     * The field order here is id, title, explanation, is_coupon_send, name, coupon_no,
     * descount_detail, coupon_image, details, limit_num, expiration_date, answer_expiration_date,
     * use_shop. writeToParcel uses the same sequence.
     */
    protected Questionnaire(Parcel in) {
        id = in.readInt();
        title = in.readString();
        explanation = in.readString();
        is_coupon_send = in.readInt();
        name = in.readString();
        coupon_no = in.readString();
        descount_detail = in.readString();
        coupon_image = in.readString();
        details = in.readString();
        limit_num = in.readInt();
        expiration_date = in.readString();
        // answer_expiration_date is read before use_shop even though it is declared after it. The
        // writer uses the same order, so the two values line up.
        answer_expiration_date = in.readString();
        use_shop = in.readString();
    }

    /**
     * Used by Android to rebuild instances from a Parcel and to allocate arrays of them when a
     * list or array of questionnaires is unparcelled.
     */
    public static final Creator<Questionnaire> CREATOR = new Creator<Questionnaire>() {
        @Override
        public Questionnaire createFromParcel(Parcel in) {
            return new Questionnaire(in);
        }

        @Override
        public Questionnaire[] newArray(int size) {
            return new Questionnaire[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public int getIs_coupon_send() {
        return is_coupon_send;
    }

    public void setIs_coupon_send(int is_coupon_send) {
        this.is_coupon_send = is_coupon_send;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoupon_no() {
        return coupon_no;
    }

    public void setCoupon_no(String coupon_no) {
        this.coupon_no = coupon_no;
    }

    public String getDescount_detail() {
        return descount_detail;
    }

    public void setDescount_detail(String descount_detail) {
        this.descount_detail = descount_detail;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getLimit_num() {
        return limit_num;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }

    public String getExpiration_date() {
        return expiration_date;
    }

    public void setExpiration_date(String expiration_date) {
        this.expiration_date = expiration_date;
    }

    public String getUse_shop() {
        return use_shop;
    }

    public void setUse_shop(String use_shop) {
        this.use_shop = use_shop;
    }

    public String getAnswer_expiration_date() {
        return answer_expiration_date;
    }

    public void setAnswer_expiration_date(String answer_expiration_date) {
        this.answer_expiration_date = answer_expiration_date;
    }

    /**
     * 0 means no file descriptors are among the parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(explanation);
        dest.writeInt(is_coupon_send);
        dest.writeString(name);
        dest.writeString(coupon_no);
        dest.writeString(descount_detail);
        dest.writeString(coupon_image);
        dest.writeString(details);
        dest.writeInt(limit_num);
        dest.writeString(expiration_date);
        // Must stay before use_shop to mirror the read order in the Parcel constructor. Reversing
        // only one side would swap the two values.
        dest.writeString(answer_expiration_date);
        dest.writeString(use_shop);
    }
}
