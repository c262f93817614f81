// Stand-in for Google Mobile Ads' `SessionConfig` (not in the tree, not served).
package app.ads2;

public class SessionConfig {
}
