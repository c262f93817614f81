// Stand-in for Firebase's instance-ID sync task (not in the tree, not served).
package app.messaging;

import android.content.Context;

public class MessagingClient {
    public boolean isConnected() {
        return false;
    }

    public Context getContext() {
        return null;
    }
}
