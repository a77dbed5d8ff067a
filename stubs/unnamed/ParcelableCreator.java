// Stand-in for androidx activity's Parcelable.Creator lambdas; kind 2 = IntentSenderRequest (PendingIntentRequest).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * kind is ignored, so every creator reads an IntentSenderRequest.
     */
    public ParcelableCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new PendingIntentRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new PendingIntentRequest[size];
    }
}
