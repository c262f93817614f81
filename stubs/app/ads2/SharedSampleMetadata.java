// Stand-in for Google Mobile Ads' shared sample metadata `SharedSampleMetadata` (not in the tree, not served).
package app.ads2;

public class SharedSampleMetadata {
    public Request format;
}
