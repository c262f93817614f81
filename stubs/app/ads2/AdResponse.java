// Stand-in for Google Mobile Ads' empty ad manager (not in the tree, not served).
package app.ads2;

public class AdResponse {
}
