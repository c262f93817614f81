// Stand-in for Google Mobile Ads' `SchemaBase` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class SchemaBase {
    public void clearExtensions(Object arg0) {
    }

    public Object findExtensionByNumber(ExtensionRegistry arg0, MessageType arg1, int arg2) {
        return null;
    }

    public ExtensionBox findExtensions(Object arg0) {
        return null;
    }

    public ExtensionBox getExtensions(Object arg0) {
        return null;
    }

    public boolean isExtensionContainer(MessageType arg0) {
        return false;
    }

    public Object newExtensionBuilder() throws IOException {
        return null;
    }

    public void parseExtensions() throws IOException {
    }

    public void writeExtensions() throws IOException {
    }
}
