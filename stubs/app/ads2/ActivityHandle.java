// Stand-in for Google Mobile Ads' current activity handle (not in the tree, not served).
package app.ads2;

public class ActivityHandle {
}
