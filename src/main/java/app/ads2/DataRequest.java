/*
 * Immutable description of a range to read from a uri, with its arguments checked at construction
 * and printed in a "DataSpec[...]" form.
 */
package app.ads2;

import android.net.Uri;

import java.util.Arrays;

import logs.InstallStateLogs;
import sizes.Lengths;
import strings.StringAppends;

public final class DataRequest {

    /** The source uri. */
    public final Uri uri;

    public final long position;

    public final long absolutePosition;

    /** The length of the data, or -1 if unbounded. */
    public final long length;


    public DataRequest(
            Uri uri,
            long position,
            long absolutePosition,
            long length) {
        
        // A negative position fails here, and so does any length other than -1 or a positive
        // value; for example, a length of 0 is rejected.
        ArgChecks.require(position >= 0);
        ArgChecks.require(absolutePosition >= 0);
        ArgChecks.require(length > 0 || length == -1);
        this.uri = uri;
        this.position = position;
        this.absolutePosition = absolutePosition;
        this.length = length;
    }

    @Override
    public final String toString() {
        String uriText = String.valueOf(uri);
        // Arrays.toString of a null array returns "null", so this slot always prints "null".
        String keyText = Arrays.toString((byte[]) null);
        long pos = this.position;
        long absPos = this.absolutePosition;
        long len = this.length;
        int uriLength = uriText.length();
        int keyLength = String.valueOf(keyText).length();
        StringBuilder sb = new StringBuilder(Lengths.add(uriLength, 93, keyLength, 4));
        StringAppends.appendPairs(
                sb, "DataSpec[", uriText, ", ", keyText);
        InstallStateLogs.appendLong(sb, ", ", pos, ", ");
        sb.append(absPos);
        sb.append(", ");
        sb.append(len);
        sb.append(", ");
        // The two trailing fields are fixed text, "null" and "0", whatever the request holds.
        sb.append("null");
        sb.append(", 0]");
        return sb.toString();
    }
}
