// Stand-in for Google Mobile Ads' `SessionIdFactories` static providers (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionIdFactories {
    public static Provider2<String> sessionId;
}
