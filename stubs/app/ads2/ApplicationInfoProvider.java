// Stand-in for Google Mobile Ads' `ApplicationInfoProvider` (not in the tree, not served).
package app.ads2;

public class ApplicationInfoProvider {
}
