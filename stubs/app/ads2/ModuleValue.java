// Stand-in for Google Mobile Ads' `ModuleValue` (not in the tree, not served).
package app.ads2;

public class ModuleValue {
}
