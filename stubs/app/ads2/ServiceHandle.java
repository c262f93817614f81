// Stand-in for Google Mobile Ads' `ServiceHandle` (not in the tree, not served).
package app.ads2;

public class ServiceHandle {
}
