// Stand-in for Play Services' BaseGmsClient service-binding callback (not in the tree, not served).
package app.connection;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseCallback {
    public final MessageFormatter owner;
    public final int statusCode;
    public final Bundle resolution;

    public BaseCallback(MessageFormatter owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onFailure(ConnectionResult result);

    public abstract boolean verify();
}
