// Stand-in for Google Mobile Ads' `HistoryStore` (not in the tree, not served).
package app.ads2;

public class HistoryStore {
}
