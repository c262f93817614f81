// Stand-in for Google Mobile Ads' player socket holder (not in the tree, not served).
package app.ads2;

public class SocketHolder {
    public int receiveBufferSize;
    public java.util.Set<java.net.Socket> sockets = new java.util.HashSet<>();
}
