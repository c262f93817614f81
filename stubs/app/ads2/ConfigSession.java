// Stand-in for Google Mobile Ads' config session (not in the tree, not served).
package app.ads2;

public class ConfigSession {
}
