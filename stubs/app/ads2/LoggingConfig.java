// Stand-in for Google Mobile Ads' `LoggingConfig` (not in the tree, not served).
package app.ads2;

public class LoggingConfig {
}
