// Stand-in for Google Mobile Ads' streaming ad request (not in the tree, not served).
package app.ads2;

public class StreamingRequest {
    public StreamingResult result;
}
