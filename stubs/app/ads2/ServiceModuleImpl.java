// Stand-in for Google Mobile Ads' `ServiceModuleImpl` (not in the tree, not served).
package app.ads2;

public class ServiceModuleImpl {
}
