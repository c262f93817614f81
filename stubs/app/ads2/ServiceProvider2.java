// Stand-in for Google Mobile Ads' `ServiceProvider2` (not in the tree, not served).
package app.ads2;

public class ServiceProvider2 {
}
