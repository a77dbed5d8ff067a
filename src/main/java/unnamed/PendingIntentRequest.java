/*
 * Parcelable holder of an IntentSender, a fill-in Intent and two flag ints. The parcel constructor
 * must read the fields in the order writeToParcel writes them: sender, fill-in intent, flags mask,
 * flags values.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentRequest implements Parcelable {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new ParcelableCreator(2);
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    public PendingIntentRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // getClass dereferences the sender that was read, so a null sender throws
        // NullPointerException. The Intent is not checked and may be null.
        parcelable.getClass();
        IntentSender intentSender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        this.sender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = readInt;
        this.flagsValues = readInt2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
