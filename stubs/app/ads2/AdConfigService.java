// Stand-in for Google Mobile Ads' `AdConfigService` (not in the tree, not served).
package app.ads2;

public class AdConfigService {
}
