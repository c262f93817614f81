// Stand-in for Firebase's older `FirebaseInstanceId` statics (not in the tree, not served).
package app.ads2;

import app.messaging.InstanceIdStore;
import app.messaging.MessagingClient;

public class LegacyInstanceId {
    public static InstanceIdStore do__2;

    public static void try_(MessagingClient arg0, long arg1) {
    }
}
