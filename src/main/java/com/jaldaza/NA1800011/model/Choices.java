/*
 * Holds one selectable option (an id, its text and a selected flag) and lets it pass through an
 * Android Parcel.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Choices implements Parcelable {
    public int id;
    public String select_item;

    public boolean isSelected;

    public Choices(){

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSelect_item() {
        return select_item;
    }

    public void setSelect_item(String select_item) {
        this.select_item = select_item;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: id, select_item, then isSelected.
     * Changing one side without the other shifts every later value.
     */
    protected Choices(Parcel in) {
        id = in.readInt();
        select_item = in.readString();

        // The flag travels as a byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        isSelected = in.readByte() != 0;
    }

    public static final Creator<Choices> CREATOR = new Creator<Choices>() {
        @Override
        public Choices createFromParcel(Parcel in) {
            return new Choices(in);
        }

        @Override
        public Choices[] newArray(int size) {
            return new Choices[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(select_item);

        dest.writeByte((byte) (isSelected ? 1 : 0));
    }
}
