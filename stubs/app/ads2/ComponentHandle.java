// Stand-in for Google Mobile Ads' `ComponentHandle` (not in the tree, not served).
package app.ads2;

public class ComponentHandle {
}
