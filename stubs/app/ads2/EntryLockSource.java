// Stand-in for Google Mobile Ads' renderer signal source (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EntryLockSource {
    public static Provider2<RendererSignal> defaultLock;
}
