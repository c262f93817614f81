// Stand-in for Google Mobile Ads' `SharedStateProvider` (not in the tree, not served).
package app.ads2;

public class SharedStateProvider {
    public SharedState holder;
}
