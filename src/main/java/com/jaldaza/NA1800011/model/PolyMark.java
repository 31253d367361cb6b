/*
 * Stores one latitude/longitude pair as two doubles and makes it parcelable, so lists of these
 * points can be nested inside Polygon.
 */
package com.jaldaza.NA1800011.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PolyMark implements Parcelable {
    public double lat;
    public double lng;

    public PolyMark(){
    }

    protected PolyMark(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
    }

    public static final Creator<PolyMark> CREATOR = new Creator<PolyMark>() {
        @Override
        public PolyMark createFromParcel(Parcel in) {
            return new PolyMark(in);
        }

        @Override
        public PolyMark[] newArray(int size) {
            return new PolyMark[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // lat is written before lng, matching the read order in the Parcel constructor. Swapping
        // only one side would transpose the coordinates.
        dest.writeDouble(lat);
        dest.writeDouble(lng);
    }
}
