/*
 * Rebuilds parcelled objects, choosing what to build by the kind fixed at construction. Kind 0
 * reads an ActivityResult in the order its writeToParcel wrote it, and every other kind wraps the
 * parcel in an androidx ParcelImpl.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(parcel, "parcel");
                int readInt = parcel.readInt();
                // The result code is read into a local first because it was written first, even
                // though the constructor takes the Intent as its first argument; the flag then
                // decides whether an Intent is read.
                return new ActivityResult(parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel), readInt);
            default:
                // Any kind other than 0 lands here, including negative values.
                return new ParcelImpl(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
