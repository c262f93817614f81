// Stand-in for Google Mobile Ads' `MessageSchemaInfo` (not in the tree, not served).
package app.ads2;

public class MessageSchemaInfo {
    public MessageSchemaInfo(ProtoConfigMessage arg0, String arg1, Object[] arg2) {
    }
}
