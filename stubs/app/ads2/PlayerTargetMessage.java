// Stand-in for Google Mobile Ads' bundled player's player message (not in the tree, not served).
package app.ads2;

import android.os.Looper;

public class PlayerTargetMessage {
    public PlayerTargetMessage(PlayerInternal sender, EventDispatcher target, Looper looper) {
    }
}
