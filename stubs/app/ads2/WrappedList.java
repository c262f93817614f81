// Stand-in for Google Mobile Ads' `WrappedList` (not in the tree, not served).
package app.ads2;

public class WrappedList extends ValueCollection {
}
