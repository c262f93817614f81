// Stand-in for Google Mobile Ads' `SchemaInfo` (not in the tree, not served).
package app.ads2;

public class SchemaInfo extends MessageType {
    public SchemaInfo(ConfigMessage arg0, String arg1, Object[] arg2) {
    }

    public Object getDefaultState() {
        return null;
    }
}
