// Stand-in for Google Mobile Ads' `ProtoExtensions` (not in the tree, not served).
package app.ads2;

public class ProtoExtensions {
}
