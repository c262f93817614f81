package api.status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = oxv.fK.return_(parcel);
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (((char) header)) {
                case '\u0001':
                    statusCode = oxv.fK.while_(parcel, header);
                    break;
                case '\u0002':
                    statusMessage = oxv.fK.goto_(parcel, header);
                    break;
                case '\u0003':
                    pendingIntent = oxv.fK.else_(parcel, header, PendingIntent.CREATOR);
                    break;
                case '\u0004':
                    connectionResult = oxv.fK.else_(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 1000:
                    versionCode = oxv.fK.while_(parcel, header);
                    break;
                default:
                    oxv.fK.public_(parcel, header);
                    break;
            }
        }
        oxv.fK.const_(parcel, end);
        return new Status(versionCode, statusCode, statusMessage, pendingIntent,
                connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
