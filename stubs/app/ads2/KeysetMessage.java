// Stand-in for Tink's keyset message (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.List;

public class KeysetMessage {
    /**
     * Ignores the bytes and returns an empty keyset, whereas Tink's Keyset.parseFrom decodes them
     * and throws on malformed input.
     */
    public static KeysetMessage parseFrom(byte[] arg0, ExtensionLookup arg1) {
        return new KeysetMessage();
    }

    public List<KeyEntry> getKeys() {
        return Collections.emptyList();
    }

    public int getKeyCount() {
        return 0;
    }
}
