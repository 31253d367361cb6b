/*
 * Pairs an integer id with an ordered list of PolyMark points and parcels both, leaving each point
 * to PolyMark's own read and write code.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Polygon implements Parcelable {
    public int id;
    public ArrayList<PolyMark> mark;

    public Polygon(){

    }

    protected Polygon(Parcel in) {
        id = in.readInt();
        // The order of the points is kept through the parcel, and a null mark list is written and
        // read back as null.
        mark = in.createTypedArrayList(PolyMark.CREATOR);
    }

    public static final Creator<Polygon> CREATOR = new Creator<Polygon>() {
        @Override
        public Polygon createFromParcel(Parcel in) {
            return new Polygon(in);
        }

        @Override
        public Polygon[] newArray(int size) {
            return new Polygon[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeTypedList(mark);
    }
}
