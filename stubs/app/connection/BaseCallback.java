// Stand-in for Play Services' BaseGmsClient service-binding callback (not in the tree, not served).
package app.connection;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseCallback {
    public BaseCallback(MessageFormatter owner, int statusCode, Bundle resolution) {
    }

    public abstract void onFailure(ConnectionResult result);

    public abstract boolean verify();
}
