// Stand-in for Google Mobile Ads' `NativeListAccess` (not in the tree, not served).
package app.ads2;

public class NativeListAccess {
}
