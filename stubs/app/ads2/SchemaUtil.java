// Stand-in for Google Mobile Ads' protobuf-lite schema utilities (not in the tree, not served).
package app.ads2;

public class SchemaUtil {
    public static Class<?> SCHEMA_CLASS;
}
