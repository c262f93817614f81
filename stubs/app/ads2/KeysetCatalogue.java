// Stand-in for Tink's registry config entries (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.List;

public class KeysetCatalogue {
    public static KeysetCatalogue catalogue;

    public List<KeysetTypeUrl> getKeyTypes() {
        return Collections.emptyList();
    }
}
