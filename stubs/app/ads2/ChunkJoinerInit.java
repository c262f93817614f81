// Stand-in for Google Mobile Ads' `ChunkJoinerInit` (not in the tree, not served).
package app.ads2;

public class ChunkJoinerInit {
}
