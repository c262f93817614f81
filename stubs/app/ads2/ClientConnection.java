// Stand-in for Google Mobile Ads' `ClientConnection` (not in the tree, not served).
package app.ads2;

public class ClientConnection {
    public Object client;

    public Object lock;

    public Object service;
}
