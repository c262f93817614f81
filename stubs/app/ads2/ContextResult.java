// Stand-in for Google Mobile Ads' context signal (not in the tree, not served).
package app.ads2;

public class ContextResult {
}
