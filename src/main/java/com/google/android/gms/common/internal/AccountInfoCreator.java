/*
 * Rebuilds a zat from a safe-parcel stream. It reads tagged fields up to the object's end, maps
 * field numbers 1 to 4 onto two ints, an Account and a GoogleSignInAccount, and skips unknown
 * fields.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.zat;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int reason = 0;
        Account account = null;
        int mask = 0;
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field number.
            switch ((char) header) {
                case 1:
                    reason = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Nested objects are built through their own CREATOR.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    mask = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields that never appear keep their defaults of 0 or null. A repeated field keeps the
        // last value read, and values reach the constructor in field-number order.
        return new zat(reason, account, mask, googleSignInAccount);
    }
    @Override
    public final Object[] newArray(int size) {
        return new zat[size];
    }
}
