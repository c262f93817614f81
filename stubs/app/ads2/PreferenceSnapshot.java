// Stand-in for Google Mobile Ads' preference snapshot (not in the tree, not served).
package app.ads2;

public class PreferenceSnapshot {
}
