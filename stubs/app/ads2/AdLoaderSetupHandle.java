// Stand-in for Google Mobile Ads' `AdLoaderSetupHandle` (not in the tree, not served).
package app.ads2;

public class AdLoaderSetupHandle {
}
