/*
 * Carries one coupon between screens as a Parcelable. The Parcel constructor and writeToParcel
 * must walk the ten fields in the same order and with the same int or String kind, or every later
 * field is read from the wrong place.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One of the member's coupons; remaining_num 0 means unlimited, due_date is "yyyy-MM-dd HH:mm:ss" when is_due_date is 1.
 */
public class Coupon implements Parcelable {
    public int id;
    public String name;
    public String coupon_image;
    public String coupon_no;
    public String discount_detail;
    public String details;
    public int is_new;
    public int remaining_num;
    public int is_due_date;
    public String due_date;

    public Coupon() {

    }

    /**
     * Reads id, name, coupon_image, coupon_no, discount_detail, details, is_new, remaining_num,
     * is_due_date and due_date, mirroring writeToParcel. A field added to one method must be added
     * to the other at the same position.
     */
    protected Coupon(Parcel in) {
        id = in.readInt();
        name = in.readString();
        coupon_image = in.readString();
        coupon_no = in.readString();
        discount_detail = in.readString();
        details = in.readString();
        is_new = in.readInt();
        remaining_num = in.readInt();
        is_due_date = in.readInt();
        due_date = in.readString();
    }

    /**
     * Used by Android to rebuild coupons from a Parcel, such as one put into a Bundle with
     * putParcelable, and to create typed arrays of a given size.
     */
    public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel in) {
            return new Coupon(in);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * flags is ignored: every field is written the same way whatever the flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(coupon_image);
        dest.writeString(coupon_no);
        dest.writeString(discount_detail);
        dest.writeString(details);
        dest.writeInt(is_new);
        dest.writeInt(remaining_num);
        dest.writeInt(is_due_date);
        dest.writeString(due_date);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public String getCoupon_no() {
        return coupon_no;
    }

    public String getDiscount_detail() {
        return discount_detail;
    }

    public String getDetails() {
        return details;
    }

    public int getIs_new() {
        return is_new;
    }

    public int getRemaining_num() {
        return remaining_num;
    }

    public int getIs_due_date() {
        return is_due_date;
    }

    public String getDue_date() {
        return due_date;
    }
}
