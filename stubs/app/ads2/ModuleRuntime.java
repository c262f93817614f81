// Stand-in for Google Mobile Ads' `ModuleRuntime` (not in the tree, not served).
package app.ads2;

public class ModuleRuntime {
}
