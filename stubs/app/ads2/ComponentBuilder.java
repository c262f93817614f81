// Stand-in for Google Mobile Ads' `ComponentBuilder` (not in the tree, not served).
package app.ads2;

public class ComponentBuilder {
}
