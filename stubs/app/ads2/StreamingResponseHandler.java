// Stand-in for Google Mobile Ads' streaming response listener (not in the tree, not served).
package app.ads2;

public abstract class StreamingResponseHandler extends StreamingResponseListenerStub {
    public StreamingRequest parent;
}
