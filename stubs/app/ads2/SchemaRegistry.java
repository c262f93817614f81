// Stand-in for Google Mobile Ads' `SchemaRegistry` (not in the tree, not served).
package app.ads2;

public class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public ParseSchema schemaFor(Class arg0) {
        return null;
    }
}
