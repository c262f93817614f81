// Stand-in for Google Mobile Ads' `WrappedObject` (not in the tree, not served).
package wrappers;

public class WrappedObject {
}
