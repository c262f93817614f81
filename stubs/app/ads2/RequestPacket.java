// Stand-in for Google Mobile Ads' queued signal packet (not in the tree, not served).
package app.ads2;

public class RequestPacket {
    public RequestPacket(long time, String key, String json, int flag) {
    }
}
