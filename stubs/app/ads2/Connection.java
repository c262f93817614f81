// Stand-in for Google Mobile Ads' JavaScript engine connection (not in the tree, not served).
package app.ads2;

public interface Connection {
    boolean isConnected();
}
