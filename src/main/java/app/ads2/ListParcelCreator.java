package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcde;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class ListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        boolean flag = false;
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    flag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    list = SafeParcelReader.readStringList(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.assertFullyRead(parcel, end);
        return new zzcde(flag, list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcde[i];
    }
}
