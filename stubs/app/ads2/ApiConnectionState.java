// Stand-in for Google Mobile Ads' `ApiConnectionState` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ApiConnectionState {
    public static ContextBinder signalsReady;

    public static SuppliedFactory supplied;

    public static ConnectionState DEFAULT_STATE;

    public static Provider2 factory;
}
