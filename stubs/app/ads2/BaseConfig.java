// Stand-in for Google Mobile Ads' `BaseConfig` (not in the tree, not served).
package app.ads2;

public class BaseConfig {
}
