// Stand-in for Google Mobile Ads' `RemoteConsumer` (not in the tree, not served).
package app.ads2;

public interface RemoteConsumer {
}
