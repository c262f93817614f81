// Stand-in for Tink's keyset message (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.List;

public class KeysetProto {
    public int getPrimaryKeyId() {
        return 0;
    }

    public List<KeyProto> getKeyList() {
        return Collections.emptyList();
    }
}
