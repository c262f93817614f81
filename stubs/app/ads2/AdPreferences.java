// Stand-in for Google Mobile Ads' ad preferences (not in the tree, not served).
package app.ads2;

public class AdPreferences {
}
