/*
 * Converts GetServiceRequest to and from the SafeParcel field format. writeToParcel writes tagged
 * fields inside an object header, and createFromParcel walks the tags until the header's end
 * position, filling locals that go to the constructor in one call. Each field id must map to the
 * same member on both sides.
 */
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs to close the
        // object, so the two calls must bracket every field write.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, request.goto_);
        SafeParcelWriter.writeInt(parcel, 2, request.this_);
        SafeParcelWriter.writeInt(parcel, 3, request.break_);
        SafeParcelWriter.writeString(parcel, 4, request.do__2);
        SafeParcelWriter.writeIBinder(parcel, 5, request.do__4);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.do__5, flags);
        SafeParcelWriter.writeBundle(parcel, 7, request.do__6);
        SafeParcelWriter.writeParcelable(parcel, 8, request.do__3, flags);
        // Field ids run 1 to 8 and 10 to 15; id 9 is never written, and a reader meeting it would
        // skip it as unknown.
        SafeParcelWriter.writeTypedArray(parcel, 10, request.do__7, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.if__2, flags);
        SafeParcelWriter.writeBoolean(parcel, 12, request.do__8);
        SafeParcelWriter.writeInt(parcel, 13, request.catch_);
        SafeParcelWriter.writeBoolean(parcel, 14, request.if__3);
        SafeParcelWriter.writeString(parcel, 15, request.if__4);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader yields the end position of this object; the loop below stops there.
        int readHeader = SafeParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for objects, 0 for ints, false
        // for booleans.
        Scope[] scopes = null;
        Bundle bundle = null;
        Account account = null;
        Feature[] features = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        IBinder binder = null;
        String firstString = null;
        Feature[] otherFeatures = null;
        boolean firstFlag = false;
        int fourthInt = 0;
        boolean secondFlag = false;
        String secondString = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The cast keeps only the low 16 bits of the header word as the field id, so a header
            // whose low half is 0x0004 dispatches to case 4 and reads a string; the full word is
            // still passed on to the reader.
            switch ((char) readInt) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    thirdInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    firstString = SafeParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    binder = SafeParcelReader.readStrongBinder(parcel, readInt);
                    break;
                case 6:
                    scopes = SafeParcelReader.readTypedArray(parcel, readInt, Scope.CREATOR);
                    break;
                case 7:
                    bundle = SafeParcelReader.readBundle(parcel, readInt);
                    break;
                case 8:
                    account = SafeParcelReader.readParcelable(parcel, readInt, Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                case 11:
                    otherFeatures = SafeParcelReader.readTypedArray(parcel, readInt, Feature.CREATOR);
                    break;
                case 12:
                    firstFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 13:
                    fourthInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    secondFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    secondString = SafeParcelReader.readString(parcel, readInt);
                    break;
                // Unknown ids, including 9, are skipped rather than rejected, so a parcel with
                // extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Fails if reading ended anywhere other than the header's end position.
        SafeParcelReader.assertFullyRead(parcel, readHeader);
        // Constructor arguments follow field ids 1 to 15 in order, without 9.
        return new GetServiceRequest(firstInt, secondInt, thirdInt, firstString, binder, scopes, bundle, account, features, otherFeatures, firstFlag, fourthInt, secondFlag, secondString);
    }

    /**
     * Sized array for Parcelable.Creator; its entries start null.
     */
    @Override
    public final Object[] newArray(int i) {
        return new GetServiceRequest[i];
    }
}
