// Stand-in for androidx.versionedparcelable's ParcelImpl (served only as an AAR): a Parcelable
// that carries another Parcelable through a Parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final Parcelable parcel;

    public ParcelImpl(Parcel in) {
        this.parcel = in.readParcelable(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(parcel, flags);
    }
}
