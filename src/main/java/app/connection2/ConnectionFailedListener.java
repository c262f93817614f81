package app.connection2;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback for a connection attempt that ended with a failure result.
 */
public interface ConnectionFailedListener {
    void onConnectionFailed(@NonNull ConnectionResult result);
}
