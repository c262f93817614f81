// Stand-in for Google Mobile Ads' signals service (not in the tree, not served).
package app.ads2;

public class SignalsService {
}
