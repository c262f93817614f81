// Stand-in for Google Mobile Ads' `RemoteFunction` (not in the tree, not served).
package app.ads2;

public class RemoteFunction {
}
