// Stand-in for Google Mobile Ads' `PersonalizationConfig` (not in the tree, not served).
package app.ads2;

public class PersonalizationConfig {
}
