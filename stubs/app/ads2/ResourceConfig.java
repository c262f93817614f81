// Stand-in for Google Mobile Ads' resource configuration message (not in the tree, not served).
package app.ads2;

public class ResourceConfig {
}
