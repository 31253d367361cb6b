package com.misepuriframework.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A member the user can talk with; id is the member_id that talk/read takes.
 */
public class TalkMember implements Parcelable {
    public int id;
    public String image;
    public String name;
    public int unread_count;

    public TalkMember() {

    }

    /**
     * Reads must follow the write order in writeToParcel exactly.
     */
    protected TalkMember(Parcel in) {
        // Null strings survive, because writeString and readString carry null.
        id = in.readInt();
        image = in.readString();
        name = in.readString();
        unread_count = in.readInt();
    }

    public static final Creator<TalkMember> CREATOR = new Creator<TalkMember>() {
        @Override
        public TalkMember createFromParcel(Parcel in) {
            return new TalkMember(in);
        }

        @Override
        public TalkMember[] newArray(int size) {
            return new TalkMember[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read in the constructor at the same position.
        dest.writeInt(id);
        dest.writeString(image);
        dest.writeString(name);
        dest.writeInt(unread_count);
    }
}
