// Stand-in for Google Mobile Ads' `ServiceSettings` (not in the tree, not served).
package app.ads2;

public class ServiceSettings {
}
