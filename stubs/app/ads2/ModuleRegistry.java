// Stand-in for Google Mobile Ads' `ModuleRegistry` (not in the tree, not served).
package app.ads2;

public class ModuleRegistry {
}
