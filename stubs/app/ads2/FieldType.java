// Stand-in for Google Mobile Ads' `FieldType` (not in the tree, not served).
package app.ads2;

public enum FieldType {
    FIELD
}
