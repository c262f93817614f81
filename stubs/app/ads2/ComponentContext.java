// Stand-in for Google Mobile Ads' `ComponentContext` (not in the tree, not served).
package app.ads2;

public class ComponentContext {
}
