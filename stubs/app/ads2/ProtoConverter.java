// Stand-in for Google Mobile Ads' `ProtoConverter` (not in the tree, not served).
package app.ads2;

public class ProtoConverter {
}
