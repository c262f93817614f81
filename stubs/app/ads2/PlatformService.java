// Stand-in for Google Mobile Ads' platform service (not in the tree, not served).
package app.ads2;

public class PlatformService {
}
