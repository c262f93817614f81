// Stand-in for Google Mobile Ads' `ConfigParser` (not in the tree, not served).
package app.ads2;

public class ConfigParser {
}
