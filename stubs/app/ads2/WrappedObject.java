// Stand-in for Google Mobile Ads' `WrappedObject` (not in the tree, not served).
package app.ads2;

public class WrappedObject {
}
