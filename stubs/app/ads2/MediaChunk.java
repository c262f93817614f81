// Stand-in for Google Mobile Ads' `MediaChunk` (not in the tree, not served).
package app.ads2;

public class MediaChunk {
}
