/*
 * Rebuilds a zzcdc from a Parcel by walking field records until the end offset given by the
 * header. Each record starts with an int header whose low 16 bits select a case; the matching
 * ParcelFieldReader call reads the value into a local, and ids without a case are skipped. Fields
 * that never appear keep null, zero or false. After the loop, the end offset goes to
 * assertFullyRead and the locals are passed into a new zzcdc.
 */
package app.ads2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbjd;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;
import com.google.android.gms.internal.ads.zzcdc;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.ArrayList;

import parcel.ParcelFieldReader;

// Reads a zzcdc from its safe-parcel encoding, field by field.
// Each local is named after the safe-parcel field id it holds.
public final class InfoParcelCreator implements Parcelable.Creator {

    /**
     * Fields may arrive in any order. A repeated id overwrites the earlier value, because each
     * case simply assigns its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object's data. The loop reads records only while dataPosition is
        // below it, so bytes past it are left for the caller.
        int end = ParcelFieldReader.readHeader(parcel);
        // Reference-typed fields start as null and stay null when their id never appears in the
        // parcel.
        Bundle field2 = null;
        zzbfd field3 = null;
        zzbfi field4 = null;
        String field5 = null;
        ApplicationInfo field6 = null;
        PackageInfo field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        zzcjf field11 = null;
        Bundle field12 = null;
        ArrayList<String> field14 = null;
        Bundle field15 = null;
        String field21 = null;
        String field26 = null;
        ArrayList<String> field27 = null;
        String field28 = null;
        zzbnw field29 = null;
        ArrayList<String> field30 = null;
        String field33 = null;
        String field39 = null;
        String field41 = null;
        Bundle field44 = null;
        String field45 = null;
        zzbjd field46 = null;
        Bundle field48 = null;
        String field49 = null;
        String field50 = null;
        String field51 = null;
        ArrayList<Integer> field53 = null;
        String field54 = null;
        ArrayList<String> field55 = null;
        ArrayList<String> field60 = null;
        String field61 = null;
        zzbtz field63 = null;
        String field64 = null;
        Bundle field65 = null;
        // Numeric fields default to 0, 0L or 0.0f when absent.
        int field1 = 0;
        int field13 = 0;
        int field18 = 0;
        int field19 = 0;
        float field20 = 0.0f;
        long field25 = 0;
        long field31 = 0;
        float field34 = 0.0f;
        int field35 = 0;
        int field36 = 0;
        int field43 = 0;
        int field56 = 0;
        // Boolean fields default to false when absent.
        boolean field16 = false;
        boolean field37 = false;
        boolean field40 = false;
        boolean field42 = false;
        boolean field47 = false;
        boolean field52 = false;
        boolean field57 = false;
        boolean field58 = false;
        boolean field59 = false;

        while (parcel.dataPosition() < end) {
            // Each pass consumes one field header, and the chosen reader call then consumes that
            // field's payload, so the next pass starts at the next header.
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits as the field id. For example, a header
            // whose low half is 33 matches the '!' case and fills field33.
            switch ((char) readInt) {
                case 1:
                    field1 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 2:
                    // The Bundle-typed ids are 2, 12, 15, 44, 48 and 65.
                    field2 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case 3:
                    // Each nested object is decoded by the CREATOR passed for its own type. Ids 3,
                    // 4, 6, 7, 11, 29, 46 and 63 take this path.
                    field3 = ParcelFieldReader.readParcelable(parcel, readInt, zzbfd.CREATOR);
                    break;
                case 4:
                    field4 = ParcelFieldReader.readParcelable(parcel, readInt, zzbfi.CREATOR);
                    break;
                case 5:
                    field5 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelFieldReader.readParcelable(parcel, readInt, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    field7 = ParcelFieldReader.readParcelable(parcel, readInt, PackageInfo.CREATOR);
                    break;
                // Character literals are only ids written as chars: '\b' is 8, '\t' is 9, '\n' is
                // 10, '\f' is 12 and '\r' is 13.
                case '\b':
                    field8 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '\t':
                    field9 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '\n':
                    field10 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 11:
                    field11 = ParcelFieldReader.readParcelable(parcel, readInt, zzcjf.CREATOR);
                    break;
                case '\f':
                    field12 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case '\r':
                    field13 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 14:
                    // The string-list ids are 14, 27, 30, 55 and 60. Id 53 holds ints and is read
                    // by hand further down.
                    field14 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case 15:
                    field15 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case 16:
                    field16 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case 18:
                    field18 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 19:
                    field19 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 20:
                    // Floats arrive at ids 20 and 34, and longs at ids 25 and 31.
                    field20 = ParcelFieldReader.readFloat(parcel, readInt);
                    break;
                case 21:
                    field21 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 25:
                    field25 = ParcelFieldReader.readLong(parcel, readInt);
                    break;
                case 26:
                    field26 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 27:
                    field27 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case 28:
                    field28 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 29:
                    field29 = ParcelFieldReader.readParcelable(parcel, readInt, zzbnw.CREATOR);
                    break;
                case 30:
                    field30 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case 31:
                    field31 = ParcelFieldReader.readLong(parcel, readInt);
                    break;
                // From here the ids run on as punctuation, digit and letter chars: '!' is 33, '\''
                // 39, '0' 48, '5' 53, ':' 58, '?' 63, '@' 64 and 'A' 65.
                case '!':
                    field33 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '\"':
                    field34 = ParcelFieldReader.readFloat(parcel, readInt);
                    break;
                case '#':
                    field35 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case '$':
                    field36 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case '%':
                    field37 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case '\'':
                    field39 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '(':
                    field40 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case ')':
                    field41 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '*':
                    field42 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case '+':
                    field43 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case ',':
                    field44 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case '-':
                    field45 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '.':
                    field46 = ParcelFieldReader.readParcelable(parcel, readInt, zzbjd.CREATOR);
                    break;
                case '/':
                    field47 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case '0':
                    field48 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case '1':
                    field49 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '2':
                    field50 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '3':
                    field51 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '4':
                    field52 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case '5':
                    // The integer list is read by hand: the field's byte size and the payload
                    // start are taken first, then a count followed by that many ints. Example:
                    // size 12 at start 200 holds count 2 and two ints, 4+4+4 bytes.
                    int size = ParcelFieldReader.readSizeField(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    // A size of 0 means no list was written, so field53 becomes null. A list
                    // written with count 0 still takes 4 bytes and yields an empty ArrayList
                    // instead.
                    if (size != 0) {
                        ArrayList<Integer> values = new ArrayList<>();
                        int count = parcel.readInt();
                        for (int index = 0; index < count; index++) {
                            values.add(parcel.readInt());
                        }
                        field53 = values;
                    } else {
                        field53 = null;
                    }
                    // Jumps to start plus size whatever the loop read, so the next header is taken
                    // from the field's true end. In the example above, reading resumes at 212.
                    parcel.setDataPosition(dataPosition + size);
                    break;
                case '6':
                    field54 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '7':
                    field55 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case '8':
                    field56 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case '9':
                    field57 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case ':':
                    field58 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case ';':
                    field59 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case '<':
                    field60 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case '=':
                    field61 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '?':
                    field63 = ParcelFieldReader.readParcelable(parcel, readInt, zzbtz.CREATOR);
                    break;
                case '@':
                    field64 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 'A':
                    field65 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                default:
                    // Ids with no case, such as 17, 22 to 24, 32, 38 and 62, are skipped rather
                    // than rejected, so their bytes never reach a local.
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The same end offset that bounded the loop is handed to assertFullyRead, so loop and
        // check agree on the object's boundary.
        ParcelFieldReader.assertFullyRead(parcel, end);
        // Arguments must line up with the zzcdc constructor's parameter order, not with ascending
        // ids: field40 is passed between field34 and field35, so reorder only against that
        // constructor.
        return new zzcdc(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field20, field21, field25, field26, field27, field28, field29, field30, field31, field33, field34, field40, field35, field36, field37, field39, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57, field58, field59, field60, field61, field63, field64, field65);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a zzcdc array of length i, every element null until filled.
        return new zzcdc[i];
    }
}
