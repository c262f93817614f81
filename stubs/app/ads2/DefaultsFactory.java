// Stand-in for Google Mobile Ads' `DefaultsFactory` (not in the tree, not served).
package app.ads2;

public class DefaultsFactory {
}
