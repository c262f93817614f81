// Stand-in for Google Mobile Ads' `Serializer` (not in the tree, not served).
package app.ads2;

public class Serializer {
}
