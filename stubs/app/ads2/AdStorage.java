// Stand-in for Google Mobile Ads' `AdStorage` (not in the tree, not served).
package app.ads2;

public class AdStorage {
}
