// Stand-in for Google Mobile Ads' `Manager` (not in the tree, not served).
package app.ads2;

public class Manager<T1, T2> {
}
