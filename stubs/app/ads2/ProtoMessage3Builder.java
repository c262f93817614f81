// Stand-in for Google Mobile Ads' `ProtoMessage3Builder` (not in the tree, not served).
package app.ads2;

public class ProtoMessage3Builder {
}
