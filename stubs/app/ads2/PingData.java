// Stand-in for Google Mobile Ads' CUI ping data (not in the tree, not served).
package app.ads2;

public class PingData {
    public boolean enabled;

    public long timeUs;

    public int count;

    public int pingType;

    public int retryCount;

    public String payloadKey;

    public String message;

    public String requestId;

    public String deviceModel;
}
