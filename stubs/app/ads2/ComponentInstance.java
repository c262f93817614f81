// Stand-in for Google Mobile Ads' `ComponentInstance` (not in the tree, not served).
package app.ads2;

public class ComponentInstance {
}
