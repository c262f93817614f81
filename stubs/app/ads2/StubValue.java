// Stand-in for Google Mobile Ads' selection override `StubValue` (not in the tree, not served).
package app.ads2;

public class StubValue {
}
