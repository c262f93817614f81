// Stand-in for Google Mobile Ads' `BaseStub` (not in the tree, not served).
package app.ads2;

public class BaseStub {
}
