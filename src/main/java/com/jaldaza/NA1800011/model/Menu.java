package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One menu item of a shop. price_num is the plain yen amount (1200 for 1,200円) and is_soldout is
 * 1 when sold out, 0 otherwise.
 */
public class Menu implements Parcelable {
    public int id;
    public String title;
    public int price_num;
    public String image;
    /**
     * TakedeliMenuDetailFragment compares this with 1, so any other value shows as not sold out.
     */
    public int is_soldout;

    public Menu() {

    }

    /**
     * Reads must follow the write order in writeToParcel exactly: id, title, price_num, image, then
     * is_soldout. NewMenuCategory parcels its menus through these two methods.
     */
    protected Menu(Parcel in) {
        id = in.readInt();
        title = in.readString();
        price_num = in.readInt();
        image = in.readString();
        is_soldout = in.readInt();
    }

    public static final Creator<Menu> CREATOR = new Creator<Menu>() {
        @Override
        public Menu createFromParcel(Parcel in) {
            return new Menu(in);
        }

        @Override
        public Menu[] newArray(int size) {
            return new Menu[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to this order must be made in the Parcel constructor too, or every later field is
     * read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeInt(price_num);
        dest.writeString(image);
        dest.writeInt(is_soldout);
    }
}
