// Stand-in for Google Mobile Ads' `DequeProviders` (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import playcore.Provider2;

public class DequeProviders implements Provider2<ArrayDeque<AdRequestInfo>> {
    public static final DequeProviders INSTANCE = new DequeProviders();

    public ArrayDeque<AdRequestInfo> get() {
        return null;
    }
}
