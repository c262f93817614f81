// Stand-in for Google Mobile Ads' `FieldType` (not in the tree, not served).
package app.ads2;

public class FieldType {
    public static FieldType FIELD;

    public static FieldType INSTANCE;

    public static FieldType enumDescriptorFunction;
}
