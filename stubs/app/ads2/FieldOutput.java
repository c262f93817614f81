// Stand-in for Google Mobile Ads' `FieldOutput` (not in the tree, not served).
package app.ads2;

public class FieldOutput {
}
