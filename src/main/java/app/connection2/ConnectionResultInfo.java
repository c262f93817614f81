/*
 * Pairs a required ConnectionResult with an int error code; a null result is rejected at
 * construction with a NullPointerException.
 */
package app.connection2;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class ConnectionResultInfo {
    public final ConnectionResult connectionResult;
    public final int errorCode;

    public ConnectionResultInfo(ConnectionResult connectionResult, int i) {
        Objects.requireNonNull(connectionResult, "null reference");
        this.connectionResult = connectionResult;
        this.errorCode = i;
    }
}
