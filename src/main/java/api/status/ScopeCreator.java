package api.status;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = oxv.fK.return_(parcel);
        String name = null;
        int scopeVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (((char) header)) {
                case '\u0001':
                    scopeVersion = oxv.fK.while_(parcel, header);
                    break;
                case '\u0002':
                    name = oxv.fK.goto_(parcel, header);
                    break;
                default:
                    oxv.fK.public_(parcel, header);
                    break;
            }
        }
        oxv.fK.const_(parcel, end);
        return new Scope(scopeVersion, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
