// Stand-in for Google Mobile Ads' `ExtensionDescriptor` (not in the tree, not served).
package app.ads2;

public class ExtensionDescriptor<T, U> {
}
