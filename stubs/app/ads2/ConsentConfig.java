// Stand-in for Google Mobile Ads' consent config (not in the tree, not served).
package app.ads2;

public class ConsentConfig {
}
