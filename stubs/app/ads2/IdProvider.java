// Stand-in for Google Mobile Ads' `IdProvider` (not in the tree, not served).
package app.ads2;

public class IdProvider {
}
