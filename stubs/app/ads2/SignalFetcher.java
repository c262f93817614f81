// Stand-in for Google Mobile Ads' signal source interface (not in the tree, not served).
package app.ads2;

public interface SignalFetcher {
    AdFuture fetch();
}
