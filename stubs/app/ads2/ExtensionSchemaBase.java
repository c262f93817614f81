// Stand-in for Google Mobile Ads' `ExtensionSchemaBase` (not in the tree, not served).
package app.ads2;

public class ExtensionSchemaBase<T> {
}
