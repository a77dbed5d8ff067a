// Stand-in for androidx ActivityResult: result code and data intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR field, unlike ActivityResult, so this cannot be read back from a Parcel.
 */
public final class ParcelableType implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ParcelableType(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
