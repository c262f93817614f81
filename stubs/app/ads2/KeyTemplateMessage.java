// Stand-in for Tink's `KeyTemplate` proto message (not in the tree, not served).
package app.ads2;

public class KeyTemplateMessage {
    /**
     * Null here, whereas protobuf's getDefaultInstance always returns the shared empty message.
     */
    public static KeyTemplateMessage getDefaultInstance() {
        return null;
    }
}
