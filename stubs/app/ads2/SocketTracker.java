// Stand-in for Google Mobile Ads' `SocketTracker` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class SocketTracker {
    public int receiveBufferSize;

    public List sockets;
}
