// Stand-in for Google Mobile Ads' `ServiceConfig` (not in the tree, not served).
package app.ads2;

public class ServiceConfig {
}
