/*
 * Groups a list of Menu items under a category name and subtitle, and makes the group parcelable
 * so the nested Menu objects are written and rebuilt along with it.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NewMenuCategory implements Parcelable {
    public String category;
    public String sub_title;
    public ArrayList<Menu> menu_data;
    public NewMenuCategory(){
        
    }

    protected NewMenuCategory(Parcel in) {
        category = in.readString();
        sub_title = in.readString();
        // Relies on Menu.CREATOR to rebuild each item. A null list written by writeTypedList comes
        // back as null rather than as an empty list.
        menu_data = in.createTypedArrayList(Menu.CREATOR);
    }

    public static final Creator<NewMenuCategory> CREATOR = new Creator<NewMenuCategory>() {
        @Override
        public NewMenuCategory createFromParcel(Parcel in) {
            return new NewMenuCategory(in);
        }

        @Override
        public NewMenuCategory[] newArray(int size) {
            return new NewMenuCategory[size];
        }
    };

    public String getCategory() {
        return category;
    }

    public String getSub_title() {
        return sub_title;
    }

    public ArrayList<Menu> getMenu_data() {
        return menu_data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: category, sub_title, then the list.
        dest.writeString(category);
        dest.writeString(sub_title);
        dest.writeTypedList(menu_data);
    }
}
