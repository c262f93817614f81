// Stand-in for Google Mobile Ads' `ProtoValue` (not in the tree, not served).
package app.ads2;

public class ProtoValue {
}
